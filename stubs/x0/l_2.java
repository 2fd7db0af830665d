/*
 * Stand-in for the Kotlin runtime's lambda base class (kotlin.jvm.internal.Lambda), which the
 * first commit extends under this shrunk name. Nothing here reads the arity, so it isn't kept.
 */
package x0;

public abstract class l_2 {
    public l_2(int arity) {
    }
}
