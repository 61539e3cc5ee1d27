// Stand-in for androidx.work.impl.Schedulers' log tag (WorkManager) under an app-package obfuscated name.
package app.ui3;

public final class i_2 {
    private i_2() {}

    public static final String a = androidx.work.Logger.tagWithPrefix("Schedulers");
}
