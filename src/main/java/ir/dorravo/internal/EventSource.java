/*
 * A source of values that functions can subscribe to; Lifecycle hands out its name sources as this.
 */
package ir.dorravo.internal;

import kotlin.jvm.functions.Function1;

public interface EventSource {
    // Calls the function with every value published after this call.
    void subscribe(Function1 function);
}
