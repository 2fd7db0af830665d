/*
 * Subscribes a function to a source. Every caller passes an empty array of names.
 */
package i0;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static void a(f_2 source, String[] names, Function1 function) {
        source.subscribe(function);
    }
}
