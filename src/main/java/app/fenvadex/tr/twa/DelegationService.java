/*
 * Subclass of N.e_2 that adds nothing of its own: onCreate only calls the superclass.
 */
package app.fenvadex.tr.twa;

import N.e_2;

public class DelegationService extends e_2 {
    @Override // N.e_2
    public void onCreate() {
        super.onCreate();
    }


}
