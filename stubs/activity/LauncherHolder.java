// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (Activity Compose): alias of c.a_2.
package activity;

public class LauncherHolder extends c.a_2 {}
