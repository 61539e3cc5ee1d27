// Stand-in for okhttp3.RequestBody.Companion (OkHttp) under its obfuscated name.
package M4;

import java.io.File;
import okhttp3.RequestBody;

public final class D_2 {
    private D_2() {}

    /** file.asRequestBody(mediaType). */
    public static B_2 a(t_2 mediaType, File file) { return new B_2(RequestBody.create(file, mediaType == null ? null : mediaType.real)); }

    /** content.toRequestBody(mediaType). */
    public static C_2 b(String content, t_2 mediaType) { return new C_2(RequestBody.create(content, mediaType == null ? null : mediaType.real)); }
}
