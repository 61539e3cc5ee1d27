// Stand-in for okhttp3.internal.concurrent.TaskRunner (OkHttp) under its obfuscated name: alias of concurrency.TaskRunner.
package P4;

public class d_2 extends concurrency.TaskRunner {
    public static final okhttp3.internal.concurrent.TaskRunner i = INSTANCE;
}
