/*
 * Shares one StringBuilder between two callbacks chosen by id. Id 0 appends each String value to
 * the builder. Any other id returns MemoEntity.copy$default applied to the given entity, with the
 * builder's current contents as the second argument.
 */
package app.ui2;

import app.sync3.MemoEntity;

public final class TextBuilderAction implements j4.c_2 {
    public final int id;
    public final StringBuilder $text;

    public TextBuilderAction(int id, StringBuilder text) {
        this.id = id;
        this.$text = text;
    }

    @Override
    public final Object a(Object value) {
        switch (this.id) {
            case 0:
                {
                    this.$text.append((String) value);
                    return V3.y_2.a;
                }
            default:
                return MemoEntity.copy$default((MemoEntity) value, null, this.$text.toString(), null, false, 0.0, null, null, null, null, null, false,
                        false, null, 524279);
        }
    }
}
