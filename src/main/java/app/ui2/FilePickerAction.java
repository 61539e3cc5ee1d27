package app.ui2;

import app.ui3.AppUtils;

public final class FilePickerAction implements j4.a_2 {
    // Selects which of the merged bodies runs: 0 launches a picker request, otherwise any file type.
    public final int variant;
    public final String $value;
    public final c.g_2 $launcher;
    public final S.Y_2 $textState;
    public final S.Y_2 $errorState;

    public FilePickerAction(String value, c.g_2 launcher, S.Y_2 textState, S.Y_2 errorState, int variant) {
        this.variant = variant;
        this.$value = value;
        this.$launcher = launcher;
        this.$textState = textState;
        this.$errorState = errorState;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    this.$textState.setValue(this.$value);
                    // Both state writes happen before the launch, so they are in place whatever
                    // the picker later returns.
                    this.$errorState.setValue(null);
                    e.h_2 request = AppUtils.createPickRequest();
                    this.$launcher.N(request);
                    break;
                }
            default:
                {
                    this.$textState.setValue(this.$value);
                    this.$errorState.setValue(null);
                    String[] mimeTypes = {"*/*"};
                    this.$launcher.N(mimeTypes);
                    break;
                }
        }
        return V3.y_2.a;
    }
}
