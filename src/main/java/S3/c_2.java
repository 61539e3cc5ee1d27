// Two restart lambdas under one obfuscated name: AttachmentUi.AttachmentButton's and AppUtils.showSummaryDetailScreen's.
package S3;

/**
 * One class serves two composables: the constructor used sets button, and g reads it to decide
 * which of the two to call again with the stored arguments.
 */
public final class c_2 implements j4.e_2 {
    private final Object first;
    private final Object second;
    private final j4.a_2 third;
    private final j4.a_2 fourth;
    private final j4.a_2 fifth;
    private final int changed;
    private final boolean button;

    public c_2(Q3.k_2 attachment, j4.a_2 onClick, j4.a_2 onRetry, j4.a_2 onRemove, int changed, int kind) {
        this.first = attachment;
        this.second = onClick;
        this.third = onRetry;
        this.fourth = onRemove;
        this.fifth = null;
        this.changed = changed;
        this.button = true;
    }

    /**
     * Selects the summary-detail path, with first and second holding the app and the summary id,
     * which g casts back to J3.f_2 and String.
     */
    public c_2(J3.f_2 app, String summaryId, j4.a_2 onBack, j4.a_2 onEdit, int changed) {
        this.first = app;
        this.second = summaryId;
        this.third = onBack;
        this.fourth = onEdit;
        this.fifth = null;
        this.changed = changed;
        this.button = false;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (button) {
            // Both paths set the lowest bit of the stored flags with changed | 1 and pass the
            // result through S.b_2.z, whatever flags g itself receives.
            app.ui.attachment.AttachmentUi.AttachmentButton((Q3.k_2) first, (j4.a_2) second, third, fourth, (S.o_2) composer,
                    S.b_2.z(changed | 1));
        } else {
            app.ui3.AppUtils.showSummaryDetailScreen((J3.f_2) first, (String) second, third, fourth, (S.o_2) composer,
                    S.b_2.z(changed | 1));
        }
        return V3.y_2.a;
    }
}
