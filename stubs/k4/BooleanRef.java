// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Kotlin stdlib) under a readable name: value = element.
package k4;

public final class BooleanRef implements java.io.Serializable {
    public boolean value;

    @Override public String toString() { return String.valueOf(value); }
}
