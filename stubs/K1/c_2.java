// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (Lifecycle) under its obfuscated name: alias of androidx.lifecycle.T_2.
package K1;

public interface c_2 extends androidx.lifecycle.T_2 {}
