// Composable singleton: the space below the last summary (app.ui2.ButtonSlotContent slot 19).
package app.ui2;

public final class ListSingletons {
    private ListSingletons() {}

    public static final a0.d_2 footer = new a0.d_2(-1181536541, ButtonSlotContent.SpacedItem, false);
}
