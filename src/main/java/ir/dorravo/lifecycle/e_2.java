/*
 * Holds two name sources, written by h_2 and g_2 and read by AppState and Lifecycle.
 */
package ir.dorravo.lifecycle;

public final class e_2 {
    // Names of resumed activities.
    public final i0.a_2 a = new i0.a_2(null, 1, null);
    // Names of paused activities.
    public final i0.a_2 b = new i0.a_2(null, 1, null);
}
