// Stand-in for okhttp3.internal.concurrent.TaskRunner's logger (OkHttp) under a readable fake name.
package concurrent;

public final class LogHolder {
    private LogHolder() {}

    public static final java.util.logging.Logger logger = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();
}
