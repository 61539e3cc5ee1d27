// Stand-in for androidx.compose.material3.DrawerState (Compose material3) under a readable name; every P.i0_2 is one.
package material;

public interface DrawerState {
}
