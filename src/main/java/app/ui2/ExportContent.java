// The export route's body (app.ui2.EmptyStateRoute) under the name the navigation graph builds it by.
package app.ui2;

public final class ExportContent extends EmptyStateRoute {
    public ExportContent(T2.t_2 navController) {
        super(navController);
    }
}
