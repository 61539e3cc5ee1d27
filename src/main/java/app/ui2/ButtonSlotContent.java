/*
 * Implements the three-argument callback j4.f_2, with the behaviour picked by the integer index.
 * Each shared constant fixes one index, and f switches on it to emit text, a header, a spacer or
 * nothing through the composer passed as the second argument. The third argument carries an int
 * flag word that each branch tests before drawing. Only index 6 reads the first argument, as a row
 * scope. Many indices share identical bodies, so changing one case does not change its twins.
 * Every path returns V3.y_2.a.
 */
package app.ui2;

import P.D2_2;
import P.E2_2;
import P.y2_2;
import app.memos.ui.MemoUtils;
import app.util.LongHashUtils;

// Composable slot bodies for buttons, list items and content lambdas, chosen by index.
public final class ButtonSlotContent implements j4.f_2 {
    /**
     * Set at construction and never changed. Values 0 to 28 pick an explicit case in f; any other
     * value, including 29 used by FallbackItem, falls to the default branch.
     */
    public final int index;
    /**
     * Accepts any int without checking, so an out-of-range index draws the default text instead of
     * failing.
     */
    public ButtonSlotContent(int index) { this.index = index; }

    /**
     * The instances hold no state but index, so one object can be reused wherever that body is
     * needed; ButtonSingletons wraps TextButtonB and TextButtonA.
     */
    public static final ButtonSlotContent TextButtonA = new ButtonSlotContent(0);
    public static final ButtonSlotContent TextButtonB = new ButtonSlotContent(1);
    public static final ButtonSlotContent PrimaryButtonA = new ButtonSlotContent(2);
    /**
     * Index 3 is the only case that adds a star prefix and passes an explicit text style.
     */
    public static final ButtonSlotContent StarredTextButton = new ButtonSlotContent(3);
    public static final ButtonSlotContent TextButtonC = new ButtonSlotContent(4);
    /**
     * Index 5, like index 11 (FilledRowHandler), draws nothing; f only runs the skip check and
     * returns.
     */
    public static final ButtonSlotContent ActionHandler = new ButtonSlotContent(5);
    /**
     * Index 6 is the only case that reads its first argument, which must be a z.W_2 row scope.
     */
    public static final ButtonSlotContent ExtraTextButtonA = new ButtonSlotContent(6);
    public static final ButtonSlotContent TextButtonD = new ButtonSlotContent(7);
    public static final ButtonSlotContent TextButtonE = new ButtonSlotContent(8);
    public static final ButtonSlotContent TextButtonWithColor = new ButtonSlotContent(9);
    public static final ButtonSlotContent TextButtonF = new ButtonSlotContent(10);
    public static final ButtonSlotContent FilledRowHandler = new ButtonSlotContent(11);
    public static final ButtonSlotContent WideTextButtonA = new ButtonSlotContent(12);
    public static final ButtonSlotContent WideTextButtonB = new ButtonSlotContent(13);
    public static final ButtonSlotContent TextButtonG = new ButtonSlotContent(14);
    public static final ButtonSlotContent TextButtonH = new ButtonSlotContent(15);
    public static final ButtonSlotContent TextButtonWithColorB = new ButtonSlotContent(16);
    public static final ButtonSlotContent TextButtonI = new ButtonSlotContent(17);
    public static final ButtonSlotContent IconHandler = new ButtonSlotContent(18);
    public static final ButtonSlotContent SpacedItem = new ButtonSlotContent(19);
    public static final ButtonSlotContent TextButtonJ = new ButtonSlotContent(20);
    public static final ButtonSlotContent PrimaryButtonB = new ButtonSlotContent(21);
    public static final ButtonSlotContent PrimaryButtonC = new ButtonSlotContent(22);
    public static final ButtonSlotContent IconHandlerB = new ButtonSlotContent(23);
    public static final ButtonSlotContent TextButtonK = new ButtonSlotContent(24);
    public static final ButtonSlotContent SpacedItemB = new ButtonSlotContent(25);
    public static final ButtonSlotContent TextButtonL = new ButtonSlotContent(26);
    public static final ButtonSlotContent TextButtonM = new ButtonSlotContent(27);
    public static final ButtonSlotContent PrimaryButtonD = new ButtonSlotContent(28);
    /**
     * There is no case 29, so this constant is served by the default branch.
     */
    public static final ButtonSlotContent FallbackItem = new ButtonSlotContent(29);
    // Slots of another merged class whose bodies are not in the code (only unused token keys read them): they draw nothing.
    public static final ThemeSlotContent TextButtonD3 = new ThemeSlotContent(-1), TextButtonE3 = new ThemeSlotContent(-1),
            TextButtonF2 = new ThemeSlotContent(-1), TextButtonG2 = new ThemeSlotContent(-1), TextButtonG3 = new ThemeSlotContent(-1),
            TextButtonH2 = new ThemeSlotContent(-1), TextButtonI2 = new ThemeSlotContent(-1), TextButtonI3 = new ThemeSlotContent(-1),
            TextButtonJ2 = new ThemeSlotContent(-1), TextButtonK3 = new ThemeSlotContent(-1), TextButtonL2 = new ThemeSlotContent(-1);

    /**
     * p1 is a scope that only index 6 uses. p2 must be an S.o_2 composer, and a p2 of another type
     * throws ClassCastException at the cast. p3 must be a Number whose int value is the flag word.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Shared bodies: 0, 4, 8, 10, 14 and 20 show string 2131558507; 1, 15 and 26 show
        // 2131558523; 7, 17, 27 and 28 show 2131558637. The pairs 9 and 16, 18 and 23, and 19 and
        // 25 also match.
        switch (index) {
            case 0: {
                S.o_2 composer = (S.o_2) p2;
                // Skip test: the case calls composer.N() and returns without emitting only when
                // bit 16 is set, bit 1 is clear and composer.x() returns true. For example, flags
                // 16 give 16 & 17 = 16 and may skip, while flags 17 or 0 always draw.
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                // Looks up resource 2131558507 through the composer and passes it as the only
                // explicit argument. The trailing integer varies with the arguments given: 131070
                // here with text only, 131068 with a modifier, 131066 with a color and 65534 with
                // a style.
                y2_2.b(U4.l_2.Q(2131558507, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558523, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 2: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558539, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 3: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                // Prefixes the looked-up text with a star and a space through
                // LongHashUtils.concat. It uses field l of the value read for E2_2.a as the text
                // style, and with the style passed the trailing argument is 65534 rather than
                // 131070.
                y2_2.b(LongHashUtils.concat("✦ ", U4.l_2.Q(2131558465, composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D2_2) composer.k(E2_2.a)).l, composer, 0, 0, 65534);
                return V3.y_2.a;
            }
            case 4: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558507, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 5: {
                S.o_2 composer = (S.o_2) p2;
                // Although nothing is drawn, the skip check still runs, so composer.N() is called
                // on the skip path; both outcomes return the same value.
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                }
                return V3.y_2.a;
            }
            case 6: {
                z.W_2 rowScope = (z.W_2) p1;
                S.o_2 composer = (S.o_2) p2;
                int i = ((Number) p3).intValue();
                // When the bits in 6 of the incoming flags are unset, composer.g(rowScope) picks 4
                // or 2 and that value is ORed in; otherwise i is kept as is. Example: i = 16 with
                // g false gives 18, and 18 & 19 = 18 allows the skip. With g true it gives 20, and
                // 20 & 19 = 16, so it draws.
                int dirty = (i & 6) == 0 ? i | (composer.g(rowScope) ? 4 : 2) : i;
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                String Text = U4.l_2.Q(2131558605, composer);
                // The text gets a modifier from z.W_2.a(rowScope), so 131068 replaces 131070. In
                // the same scope it is followed by P.p0_2.b with U4.d_2.D() and flags 48.
                y2_2.b(Text, z.W_2.a(rowScope), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                P.p0_2.b(U4.d_2.D(), null, null, 0L, composer, 48, 12);
                return V3.y_2.a;
            }
            case 7: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558637, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 8: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558507, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 9: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                // Passes a color, field w of the value read for P.Q_2.a, as the third argument,
                // which changes the trailing mask to 131066; case 16 does the same.
                y2_2.b(U4.l_2.Q(2131558520, composer), null, ((P.O_2) composer.k(P.Q_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return V3.y_2.a;
            }
            case 10: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558507, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 11: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                }
                return V3.y_2.a;
            }
            case 12: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                // Adds a modifier built by c_2.b from e0.o_2.a and 1.0f, with 48 as the first flag
                // argument and 131068 as the trailing mask. Case 13 differs only in its string id.
                y2_2.b(U4.l_2.Q(2131558487, composer), androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return V3.y_2.a;
            }
            case 13: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558483, composer), androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return V3.y_2.a;
            }
            case 14: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558507, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 15: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558523, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 16: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558520, composer), null, ((P.O_2) composer.k(P.Q_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                return V3.y_2.a;
            }
            case 17: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558637, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 18: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                String header = U4.l_2.Q(2131558457, composer);
                // Draws through MemoUtils.drawHeaderText with flags 0 instead of calling y2_2.b;
                // case 23 is identical.
                MemoUtils.drawHeaderText(header, composer, 0);
                return V3.y_2.a;
            }
            case 19: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                // Emits one element through z.d_2.a with a modifier from c_2.c(e0.o_2.a, 16) and
                // draws no text; case 25 is identical.
                z.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(e0.o_2.a, 16));
                return V3.y_2.a;
            }
            case 20: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558507, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 21: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                // Indices 21, 22 and 24 each show a string that no other case uses: 2131558616,
                // 2131558607 and 2131558662.
                y2_2.b(U4.l_2.Q(2131558616, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 22: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558607, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 23: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                String header = U4.l_2.Q(2131558457, composer);
                MemoUtils.drawHeaderText(header, composer, 0);
                return V3.y_2.a;
            }
            case 24: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558662, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 25: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                z.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(e0.o_2.a, 16));
                return V3.y_2.a;
            }
            case 26: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558523, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 27: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558637, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            case 28: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558637, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return V3.y_2.a;
            }
            // Reached by index 29 and by every value outside 0 to 28, including negatives; it
            // shows string 2131558664.
            default: {
                S.o_2 composer = (S.o_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                    composer.N();
                    return V3.y_2.a;
                }
                y2_2.b(U4.l_2.Q(2131558664, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // All branches return the same V3.y_2.a, so a caller cannot tell from the result
                // which path ran.
                return V3.y_2.a;
            }
        }
    }
}
