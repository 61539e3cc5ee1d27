// The merged content lambdas of app.ui2.SettingsContent2 under their obfuscated name.
package S3;

public final class n_2 extends app.ui2.SettingsContent2 {
    public n_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
