// The memoIds list converter under an obfuscated name: hands on to app.converters.IdListCodec.
package B1;

import java.util.List;

public final class IdListCodec {
    public static List<String> decode(String text) {
        return app.converters.IdListCodec.decode(text);
    }
}
