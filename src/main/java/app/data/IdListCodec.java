// The memoIds list converter under another name: hands on to app.converters.IdListCodec.
package app.data;

import java.util.List;

public final class IdListCodec {
    public static List<String> decode(String text) {
        return app.converters.IdListCodec.decode(text);
    }
}
