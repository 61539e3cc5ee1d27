/*
 * Captures the arguments of one of two composable calls and replays it when given a composer and
 * an Integer: variant 0 draws AttachmentUi.IconWithLabel and variant 1 draws
 * CommonUi.OptionPicker. Each constructor fixes the variant. The untyped $first, $second and
 * $third fields are cast back to the types that constructor took, so the variant and the field
 * types must stay in step.
 */
package app.ui2;

import app.ui.attachment.AttachmentUi;
import app.ui.common.CommonUi;

import java.util.List;

public final class ChatContentLambda implements j4.e_2 {
    // 0: icon with label, 1: option picker.
    public final int variant;
    public final String $text;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int $flags;

    /**
     * Chosen by its signature as variant 1: first is the current value, second the option list and
     * third the select callback.
     */
    public ChatContentLambda(String text, String first, List second, j4.c_2 third, int flags) {
        this.variant = 1;
        this.$text = text;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    q0.e_2 icon = (q0.e_2) this.$first;
                    j4.a_2 onClick = (j4.a_2) this.$second;
                    e0.r_2 modifier = (e0.r_2) this.$third;
                    // The cast that follows throws ClassCastException unless the second argument
                    // is an Integer, and getClass throws NullPointerException if it is null.
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o1).getClass();
                    // Sets the lowest bit of the captured flags before passing them on; for
                    // example, 6 becomes 7 and 7 stays 7.
                    int changed = S.b_2.z(this.$flags | 1);
                    AttachmentUi.IconWithLabel(icon, this.$text, onClick, modifier, composer, changed);
                    break;
                }
            default:
                {
                    String value = (String) this.$first;
                    List options = (List) this.$second;
                    j4.c_2 onSelect = (j4.c_2) this.$third;
                    S.o_2 composer = (S.o_2) o;
                    ((Integer) o1).getClass();
                    int changed = S.b_2.z(this.$flags | 1);
                    CommonUi.OptionPicker(this.$text, value, options, onSelect, composer, changed);
                    break;
                }
        }
        return V3.y_2.a;
    }

    /**
     * Chosen as variant 0: first is the icon, second the click action and third the modifier,
     * while text becomes the label.
     */
    public ChatContentLambda(q0.e_2 first, String text, j4.a_2 second, e0.r_2 third, int flags) {
        this.variant = 0;
        this.$first = first;
        this.$text = text;
        this.$second = second;
        this.$third = third;
        this.$flags = flags;
    }
}
