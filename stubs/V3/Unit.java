// Stand-in for kotlin.Unit (Kotlin stdlib) under a readable name: only its static instance is used,
// and it is returned straight to real code, so it is the real kotlin.Unit.INSTANCE.
package V3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {}
}
