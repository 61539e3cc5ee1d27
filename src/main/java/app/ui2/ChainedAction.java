/*
 * Combines two j4.a_2 callbacks into one: b() calls first.b() and second.b(), with caseIndex
 * choosing the order, and returns V3.y_2.a.
 */
package app.ui2;

// Runs two actions in sequence; the default case runs them in reverse order.
public final class ChainedAction implements j4.a_2 {

    public final int caseIndex;
    public final j4.a_2 first;
    public final j4.a_2 second;

    public ChainedAction(final j4.a_2 first, final j4.a_2 second, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Cases 0, 1 and 2 have identical bodies, and every other value, negative ones included,
        // goes to default. If the first callback throws, the second is never reached.
        switch (caseIndex) {
            case 0: {
                first.b();
                second.b();
                break;
            }
            case 1: {
                first.b();
                second.b();
                break;
            }
            case 2: {
                first.b();
                second.b();
                break;
            }
            default: {
                second.b();
                first.b();
                break;
            }
        }
        return V3.y_2.a;
    }
}
