// Singleton button labels: labelKey is the OK text of a message dialog's dismiss button.
package app.ui2;

public final class LabelSingletons {
    private LabelSingletons() {}

    public static final a0.d_2 labelKey = new a0.d_2(-1497282731, ButtonSlotContent.TextButtonB, false);
}
