/*
 * Holds the arguments of one of two composable calls and replays them once given a composer:
 * variant 0 draws AttachmentUi.AttachmentItem for an AttachmentEntity, and variant 1 draws
 * AppUtils.LabeledTextField. The constructor used sets the variant, and g casts the shared Object
 * fields back to that constructor's parameter types, so the two must agree. Both paths pass
 * $changed with its lowest bit set, plus $defaults unchanged.
 */
package app.ui2;

import app.sync3.AttachmentEntity;
import app.ui.attachment.AttachmentUi;
import app.ui3.AppUtils;

public final class ContentWrapper implements j4.e_2 {
    // 0: attachment item, 1: labeled text field.
    public final int variant;
    public final Object $first;
    public final boolean $flag;
    public final Object $second;
    public final Object $third;
    public final int $changed;
    public final int $defaults;

    /**
     * Variant 0: first is the entity, second the action and third the modifier; flag goes straight
     * through as the item's second argument.
     */
    public ContentWrapper(AttachmentEntity first, boolean flag, j4.a_2 second, e0.r_2 third, int changed, int defaults) {
        this.variant = 0;
        this.$first = first;
        this.$flag = flag;
        this.$second = second;
        this.$third = third;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    AttachmentEntity entity = (AttachmentEntity) this.$first;
                    j4.a_2 action = (j4.a_2) this.$second;
                    e0.r_2 modifier = (e0.r_2) this.$third;
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o1).getClass();
                    // For example, $changed 4 is passed on as 5.
                    int changed = S.b_2.z(this.$changed | 1);
                    AttachmentUi.AttachmentItem(entity, this.$flag, action, modifier, composer, changed, this.$defaults);
                    break;
                }
            default:
                {
                    String label = (String) this.$first;
                    String value = (String) this.$second;
                    j4.c_2 onChange = (j4.c_2) this.$third;
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o1).getClass();
                    int changed = S.b_2.z(this.$changed | 1);
                    AppUtils.LabeledTextField(label, value, onChange, this.$flag, composer, changed, this.$defaults);
                    break;
                }
        }
        return V3.y_2.a;
    }

    /**
     * Variant 1: first is the label, second the current text and third the change callback; flag
     * is passed after the callback.
     */
    public ContentWrapper(String first, String second, j4.c_2 third, boolean flag, int changed, int defaults) {
        this.variant = 1;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$flag = flag;
        this.$changed = changed;
        this.$defaults = defaults;
    }
}
