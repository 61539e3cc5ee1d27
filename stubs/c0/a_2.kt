// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's empty lambda (Compose runtime) under its obfuscated name: k.
package c0

object a_2 {
    @JvmField val k: Any? = http.Internals.get(Class.forName("androidx.compose.runtime.snapshots.SnapshotKt"), null, "emptyLambda")
}
