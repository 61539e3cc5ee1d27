// Stand-in for the descriptor that kotlinx.serialization.json's defer { } builds (kotlinx.serialization):
// a SerialDescriptor that reads the deferred descriptor on first use.
package app.sync2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorElement implements G4.f_2 {
    private final Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public DescriptorElement(Function0<?> deferred) {
        this.original = LazyKt.lazy(() -> (SerialDescriptor) bridge.Bridge.out(deferred.invoke()));
    }

    private SerialDescriptor original() { return original.getValue(); }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List<Annotation> getAnnotations() { return java.util.Collections.emptyList(); }
}
