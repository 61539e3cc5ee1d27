// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name.
package Y2;

public final class y_2 {
    /** expectedFoundMsg */
    public final String a;
    /** isValid */
    public final boolean b;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.a = expectedFoundMsg;
        this.b = isValid;
    }
}
