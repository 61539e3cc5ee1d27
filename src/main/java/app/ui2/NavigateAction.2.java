package app.ui2;

/**
 * Maps a fixed variant to a route string passed to navigate on b().
 */
public final class NavigateAction implements j4.a_2 {
    public final int variant;
    public final j4.c_2 navigate;

    public NavigateAction(j4.c_2 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
    }

    @Override
    public final Object b() {
        j4.c_2 navigate = this.navigate;
        // Variants 2 and 9 both go to "prompts". Variants 3 and default both go to "export". Any
        // value outside 0 to 9, such as 10 or -1, goes to "export".
        switch (this.variant) {
            case 0:
                navigate.a("home");
                break;
            case 1:
                navigate.a("summaries");
                break;
            case 2:
                navigate.a("prompts");
                break;
            case 3:
                navigate.a("export");
                break;
            case 4:
                navigate.a("settings");
                break;
            case 5:
                // Variant 5 passes null instead of a route, so navigate must accept null.
                navigate.a(null);
                break;
            case 6:
                navigate.a("new");
                break;
            case 7:
                navigate.a("account");
                break;
            case 8:
                navigate.a("theme");
                break;
            case 9:
                navigate.a("prompts");
                break;
            default:
                navigate.a("export");
                break;
        }
        return V3.y_2.a;
    }
}
