// Part of the library stand-ins: the obfuscated serializersModule getter (a) shared by the encoder and
// decoder stand-ins H4.*, as the code reads it.
package bridge;

public interface ModuleOwner {
    kotlinx.serialization.modules.SerializersModule getSerializersModule();

    /** serializersModule */
    default L4.d_2 a() { return L4.d_2.of(getSerializersModule()); }
}
