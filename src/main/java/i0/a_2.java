/*
 * A source that publishes values, through h, to the functions subscribed to it, in the order they
 * subscribed. It keeps no value, so a subscriber only sees what is published after it subscribes.
 */
package i0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 implements f_2 {
    private final List<w0.l_2> subscribers = new CopyOnWriteArrayList<>();

    // Kotlin's default-argument form of the no-argument constructor: the mask says the one
    // argument is left at its default, so neither placeholder is read.
    public a_2(Object unused, int defaultsMask, Object marker) {
    }

    @Override
    public void subscribe(w0.l_2 function) {
        subscribers.add(function);
    }

    public final void h(String value) {
        for (w0.l_2 function : subscribers) {
            function.invoke(value);
        }
    }
}
