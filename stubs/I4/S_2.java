// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (kotlinx.serialization)
// under its obfuscated name.
package I4;

public final class S_2 {
    private S_2() {}

    /** throwSubtypeNotRegistered(subClassName, baseClass) */
    public static Void i(String subClassName, Object baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, (kotlin.reflect.KClass<?>) bridge.Bridge.out(baseClass));
    }
}
