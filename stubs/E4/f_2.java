// Stand-in for kotlinx.serialization.SerializationException (kotlinx.serialization) under its obfuscated name.
package E4;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
