// Stand-in for androidx.compose.material3.internal.AnchoredDragFinishedSignal (Compose material3, private to its file) under its
// obfuscated name: the cancellation that ends an anchored drag.
package Q

class f_2 : java.util.concurrent.CancellationException("Anchored drag finished")
