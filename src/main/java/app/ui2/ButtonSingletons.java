/*
 * Keeps three d_2 values, built once when the class loads, each pairing a fixed integer key with a
 * slot body and the flag false.
 */
package app.ui2;

import a0.d_2;

// Holder for the button content lambdas.
public abstract class ButtonSingletons {
    public static final d_2 textButtonContent = new d_2(987320611, ButtonSlotContent.TextButtonB, false);
    public static final d_2 textButtonContentAlt = new d_2(-1157046866, ButtonSlotContent.TextButtonA, false);
    public static final d_2 otherButtonContent = new d_2(-1357507404, OtherButtonContent.INSTANCE, false);
}
