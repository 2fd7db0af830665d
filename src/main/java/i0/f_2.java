/*
 * A source of values that functions can subscribe to; Lifecycle hands out its name sources as this.
 */
package i0;

import kotlin.jvm.functions.Function1;

public interface f_2 {
    // Calls the function with every value published after this call.
    void subscribe(Function1 function);
}
