// Part of the library stand-ins: a real kotlinx.serialization SerialDescriptor seen as the stand-ins
// G4.f_2 / I4.W_2.
package bridge;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards each descriptor call to the real one; getElementDescriptor returns the real child
 * descriptor, not a wrapper, and equals compares the real descriptor with the unwrapped argument.
 */
public final class DescriptorWrapper implements I4.W_2, Wrapper {
    public final SerialDescriptor real;

    public DescriptorWrapper(SerialDescriptor real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return real.equals(Bridge.out(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
