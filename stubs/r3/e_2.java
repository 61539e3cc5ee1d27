// Stand-in for androidx.work.impl.foreground.ForegroundProcessor (WorkManager) under its obfuscated name.
package r3;

public interface e_2 extends androidx.work.impl.foreground.ForegroundProcessor {}
