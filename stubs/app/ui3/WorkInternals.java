// Part of the WorkManager stand-ins: calls WorkManager internals that Kotlin code may not name.
package app.ui3;

public final class WorkInternals {
    private WorkInternals() {}

    public static Object awaitWithin(com.google.common.util.concurrent.ListenableFuture<?> future, androidx.work.ListenableWorker worker, kotlin.coroutines.Continuation cont) {
        return androidx.work.impl.WorkerWrapperKt.awaitWithin(future, worker, cont);
    }
}
