// Stand-in for kotlinx.serialization.modules.SerialModuleImpl (kotlinx.serialization) under its obfuscated
// name: a real module in `real`; d = its serializers by base class and name, e = its default
// deserializer providers by base class.
package L4;

import java.util.Collections;
import java.util.Map;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 implements bridge.Wrapper {
    public final SerializersModule real;
    public final Map d;
    public final Map e;

    d_2(SerializersModule real) {
        this.real = real;
        this.d = field(real, "polyBase2NamedSerializers");
        this.e = field(real, "polyBase2DefaultDeserializerProvider");
    }

    public static d_2 of(SerializersModule module) { return module == null ? null : new d_2(module); }

    private static Map field(SerializersModule module, String name) {
        try {
            java.lang.reflect.Field field = module.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (Map) field.get(module);
        } catch (ReflectiveOperationException ex) {
            return Collections.emptyMap();
        }
    }

    @Override public Object unwrap() { return real; }
}
