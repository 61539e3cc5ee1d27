// Stand-in for androidx.compose.runtime.collection.MultiValueMap (Compose runtime, a value class) boxed, under its obfuscated name:
// the map from each key to its value or list of values.
package U

class a_2(@JvmField val map: p.H_2) : bridge.Wrapper {
    override fun unwrap(): Any = map.real
}
