// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx.serialization)
// under its obfuscated name: j = getElementDescriptor.
package I4;

public interface W_2 extends G4.f_2 {
    default G4.f_2 j(int index) { return G4.f_2.of(getElementDescriptor(index)); }
}
