/*
 * Stand-in for the Kotlin runtime's intrinsics (kotlin.jvm.internal.Intrinsics), which the first
 * commit calls under this shrunk name: e is its parameter null check.
 */
package x0;

public final class k_2 {
    private k_2() {
    }

    // Throws NullPointerException naming the parameter when the value is null.
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
