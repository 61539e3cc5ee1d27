// Stand-in for okhttp3.Request (OkHttp): alias of http.SuspendableTask.
package requests;

public class SaveRequest extends http.SuspendableTask {
    public SaveRequest(okhttp3.Request real) { super(real); }
}
