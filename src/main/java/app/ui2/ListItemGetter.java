/*
 * A per-index lookup that is passed to LazyListScope.items as the third argument, after the key
 * provider. Every kind runs the same code, so kind only tells instances apart. The index arrives
 * as a Number and is unboxed to an int. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.ui2;

import java.util.List;

// Content type lookup for lazy list items: checks the index and always yields null
public final class ListItemGetter extends k4.ArityLambda implements j4.Callback {

    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        // An arity of one matches the single index argument of invoke.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

}
