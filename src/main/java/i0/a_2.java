/*
 * A source that publishes values, through h, to the functions subscribed to it, in the order they
 * subscribed. It keeps no value, so a subscriber only sees what is published after it subscribes.
 */
package i0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class a_2 implements f_2 {
    private final List<Function1> subscribers = new CopyOnWriteArrayList<>();

    // Kotlin's default-argument form of the no-argument constructor: the mask says the one
    // argument is left at its default, so neither placeholder is read.
    public a_2(Object unused, int defaultsMask, Object marker) {
    }

    @Override
    public void subscribe(Function1 function) {
        subscribers.add(function);
    }

    public final void h(String value) {
        for (Function1 function : subscribers) {
            function.invoke(value);
        }
    }
}
