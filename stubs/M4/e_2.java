// Stand-in for okhttp3.Callback (OkHttp) under its obfuscated name: d = onFailure, e = onResponse.
package M4;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

public interface e_2 extends okhttp3.Callback {
    void d(Q4.i_2 call, IOException e);
    void e(Q4.i_2 call, G_2 response);

    @Override default void onFailure(Call call, IOException e) { d(Q4.i_2.of(call), e); }
    @Override default void onResponse(Call call, Response response) { e(Q4.i_2.of(call), new G_2(response)); }
}
