// Stand-in for an R8-merged Function0 lambda class of Compose foundation text selection under its obfuscated name: the text field
// toolbar's actions. Kind 0 autofill, 1 copy, 2 cut, 3 paste (each of 1-3 then hides the toolbar), 4 select all.
package L;

public class n0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final p0_2 manager;
    public final int kind;

    public n0_2(p0_2 manager, int kind) { this.manager = manager; this.kind = kind; }

    @Override public Object invoke() {
        switch (kind) {
            case 0: manager.real.autofill$foundation(); break;
            case 1: manager.real.copy$foundation(true); manager.real.hideSelectionToolbar$foundation(); break;
            case 2: manager.real.cut$foundation(); manager.real.hideSelectionToolbar$foundation(); break;
            case 3: manager.real.paste$foundation(); manager.real.hideSelectionToolbar$foundation(); break;
            case 4: manager.real.selectAll$foundation(); break;
            default: throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
