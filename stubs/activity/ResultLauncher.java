// Stand-in for androidx.activity.result.ActivityResultLauncher (Activity): alias of c.g_2.
package activity;

public abstract class ResultLauncher extends c.g_2 {}
