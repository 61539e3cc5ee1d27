// Composable singletons' bodies (R8-merged): G..J the summary menu's Copy, Share, Edit and (error-coloured) Delete labels;
// K the accent sample of a theme preview. The other slots' bodies are not in the code; they draw nothing.
package app.ui2;

/**
 * What an instance draws depends only on its index. Indices 6 to 9 draw a text label from a string
 * resource, 10 draws the literal sample, and every other index draws nothing.
 */
public final class ThemeSlotContent implements j4.e_2, j4.f_2 {
    /**
     * The field names don't follow what is drawn. For example, ColorSlotG has index 6 and draws
     * the first menu label, not a colour.
     */
    public static final ThemeSlotContent ColorSlotA = new ThemeSlotContent(0);
    public static final ThemeSlotContent ColorSlotB = new ThemeSlotContent(1);
    public static final ThemeSlotContent ColorSlotC = new ThemeSlotContent(2);
    public static final ThemeSlotContent ColorSlotD = new ThemeSlotContent(3);
    public static final ThemeSlotContent ColorSlotE = new ThemeSlotContent(4);
    public static final ThemeSlotContent ColorSlotF = new ThemeSlotContent(5);
    public static final ThemeSlotContent ColorSlotG = new ThemeSlotContent(6);
    public static final ThemeSlotContent ColorSlotH = new ThemeSlotContent(7);
    public static final ThemeSlotContent ColorSlotI = new ThemeSlotContent(8);
    public static final ThemeSlotContent ColorSlotJ = new ThemeSlotContent(9);
    public static final ThemeSlotContent ColorSlotK = new ThemeSlotContent(10);
    /**
     * ColorSlotD2, ColorSlotE2 and the three TextToken instances reach the default branch and draw
     * nothing.
     */
    public static final ThemeSlotContent ColorSlotD2 = new ThemeSlotContent(11);
    public static final ThemeSlotContent ColorSlotE2 = new ThemeSlotContent(12);
    public static final ThemeSlotContent TextTokenB = new ThemeSlotContent(13);
    public static final ThemeSlotContent TextTokenC = new ThemeSlotContent(14);
    public static final ThemeSlotContent TextTokenE = new ThemeSlotContent(15);

    /**
     * Fixed at construction, and the switch in g reads nothing else.
     */
    public final int index;

    public ThemeSlotContent(int index) { this.index = index; }

    @Override
    public Object g(Object composerObject, Object changed) {
        S.o_2 composer = (S.o_2) composerObject;
        // When the low two bits of changed equal 2 and composer.x() returns true, N() is called
        // and the body is left undrawn for this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return V3.y_2.a;
        }
        switch (index) {
            case 6: P.y2_2.b(U4.l_2.Q(2131558515, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); break;
            case 7: P.y2_2.b(U4.l_2.Q(2131558654, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); break;
            case 8: P.y2_2.b(U4.l_2.Q(2131558525, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070); break;
            // Index 9 is the only label that passes a colour, read from the composer, as its third
            // argument, and so it ends with a different final mask.
            case 9: P.y2_2.b(U4.l_2.Q(2131558520, composer), null, ((P.O_2) composer.k(P.Q_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066); break;
            // The sample uses literal text instead of a resource, and it also passes a modifier
            // and a fifth argument that the labels leave null.
            case 10: P.y2_2.b("Aa", androidx.compose.foundation.layout.a_2.j(e0.o_2.a, 12), 0L, 0L, Q0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131052); break;
            default: break;
        }
        return V3.y_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so both interfaces draw exactly the same content.
        return g(composer, changed);
    }
}
