/*
 * Stand-in for the Kotlin runtime's function type of one argument (kotlin.jvm.functions.Function1),
 * under the shrunk name the first commit uses.
 */
package w0;

public interface l_2 {
    Object invoke(Object value);
}
