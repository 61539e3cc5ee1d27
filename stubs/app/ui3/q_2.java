// Stand-in for WorkManager's default schedulers-creator function reference (WorkManagerImplExt) under an app-package obfuscated name; only null-checked.
package app.ui3;

public final class q_2 {
    public static final q_2 p = new q_2();

    private q_2() {}
}
