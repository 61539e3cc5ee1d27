// The restart lambda of MemoUtils.UsageStats (app.ui2.UsageContent).
package S3;

public final class m0_2 extends app.ui2.UsageContent {
    public m0_2(com.syrario.murmurs.api.model.Usage usage, int changed) {
        super(usage, changed);
    }
}
