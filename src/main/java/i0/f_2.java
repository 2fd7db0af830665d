/*
 * A source of values that functions can subscribe to; Lifecycle hands out its name sources as this.
 */
package i0;

public interface f_2 {
    // Calls the function with every value published after this call.
    void subscribe(w0.l_2 function);
}
