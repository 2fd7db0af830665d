/*
 * Stand-in for the Kotlin runtime's function type of no arguments (kotlin.jvm.functions.Function0),
 * under the shrunk name the first commit uses; c() invokes it.
 */
package w0;

public interface a_2 {
    Object c();
}
