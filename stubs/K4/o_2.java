// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (kotlinx.serialization) under
// its obfuscated name: a key object compared by identity.
package K4;

public final class o_2 {
}
