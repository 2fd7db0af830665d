/*
 * Subclass of the helper library's DelegationService that adds nothing of its own: onCreate only
 * calls the superclass.
 */
package app.fenvadex.tr.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override // com.google.androidbrowserhelper.trusted.DelegationService
    public void onCreate() {
        super.onCreate();
    }


}
