/*
 * Stand-in for the Kotlin runtime's lambda base class (kotlin.jvm.internal.Lambda), which the
 * first commit extends under this shrunk name; it keeps the lambda's arity.
 */
package x0;

public abstract class l_2 {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
