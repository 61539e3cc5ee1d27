// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (Lifecycle): alias of androidx.lifecycle.T_2.
package viewmodel;

public interface Factory extends androidx.lifecycle.T_2 {}
