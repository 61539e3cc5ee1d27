// The palette local (U3.b_2.d) under the name the composer dock reads it by.
package theme;

public final class LocalColors {
    private LocalColors() {}

    public static final S.Q0_2 local = U3.b_2.d;
}
