// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under a readable name; every G.d_2 is one.
package shape;

public interface Shape {
}
