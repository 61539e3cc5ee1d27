// Stand-in for kotlin.Unit (Kotlin stdlib) under a readable fake package; the code declares values of
// this type, so INSTANCE is the V3.y_2 wrapper of kotlin.Unit.INSTANCE.
package lang;

public interface Unit {
    V3.y_2 INSTANCE = V3.y_2.a;
}
