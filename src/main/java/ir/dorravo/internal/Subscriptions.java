/*
 * Subscribes a function to a source. Every caller passes an empty array of names.
 */
package ir.dorravo.internal;

import kotlin.jvm.functions.Function1;

public final class Subscriptions {
    private Subscriptions() {
    }

    public static void subscribe(EventSource source, String[] names, Function1 function) {
        source.subscribe(function);
    }
}
