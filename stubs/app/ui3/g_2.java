// Stand-in for androidx.work.impl.Scheduler (WorkManager) under an app-package obfuscated name.
package app.ui3;

public interface g_2 extends androidx.work.impl.Scheduler {}
