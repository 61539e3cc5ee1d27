// Stand-in for okhttp3.internal.concurrent.TaskRunner (OkHttp): its shared instance is the real one.
package concurrency;

public class TaskRunner {
    public static final okhttp3.internal.concurrent.TaskRunner INSTANCE = okhttp3.internal.concurrent.TaskRunner.INSTANCE;

    protected TaskRunner() {}
}
