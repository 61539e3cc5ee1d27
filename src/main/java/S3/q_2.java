// The image viewer's content (pager, close button, counter) under its obfuscated name: hands on to app.ui2.ScreenLambda2 (variant 0).
package S3;

public final class q_2 implements j4.e_2 {
    private final app.ui2.ScreenLambda2 body;

    public q_2(D.e_2 pagerState, java.util.ArrayList images, B0.d0_2 service, j4.a_2 onClose, int variant) {
        body = new app.ui2.ScreenLambda2(pagerState, images, service, onClose, variant);
    }

    @Override public Object g(Object composer, Object changed) { return body.g(composer, changed); }
}
