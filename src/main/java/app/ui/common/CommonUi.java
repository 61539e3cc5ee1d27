// app.common.CommonUi under the package the option picker's and titled section's restart lambdas import it from.
package app.ui.common;

public final class CommonUi extends app.common.CommonUi {
    private CommonUi() {}
}
