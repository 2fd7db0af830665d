/*
 * A source that publishes values, through publish, to the functions subscribed to it, in the order
 * they subscribed. It keeps no value, so a subscriber only sees what is published after it
 * subscribes.
 */
package ir.dorravo.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class EventPublisher implements EventSource {
    private final List<Function1> subscribers = new CopyOnWriteArrayList<>();

    @Override
    public void subscribe(Function1 function) {
        subscribers.add(function);
    }

    public final void publish(String value) {
        for (Function1 function : subscribers) {
            function.invoke(value);
        }
    }
}
