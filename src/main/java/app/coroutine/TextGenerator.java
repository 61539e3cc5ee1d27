// R8-merged bound method references of the export screen: 8 JournalSettingsViewModel.category, 9 its format.
package app.coroutine;

public final class TextGenerator extends k4.i_2 implements j4.c_2 {
    private final int kind;

    /**
     * Only kind is kept here; the other arguments go to the superclass, whose bound receiver a
     * reads back as the view model.
     */
    public TextGenerator(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        app.ui2.JournalSettingsViewModel viewModel = (app.ui2.JournalSettingsViewModel) getBoundReceiver();
        // Any kind other than 8, not just 9, sends the string to format.
        if (kind == 8) {
            viewModel.category((String) value);
        } else {
            viewModel.format((String) value);
        }
        return V3.y_2.a;
    }
}
