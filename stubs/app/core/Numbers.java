// Stand-in for kotlin.jvm.internal.Intrinsics.compare(long, long) (Kotlin stdlib) under a readable name.
package app.core;

public final class Numbers {
    private Numbers() {}

    public static int compareLongs(long a, long b) {
        return Long.compare(a, b);
    }
}
