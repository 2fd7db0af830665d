/*
 * Stand-in for the Kotlin runtime's Unit (kotlin.Unit), under the shrunk name the first commit
 * uses: a holds the one unit value that the tasks return.
 */
package k0;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
