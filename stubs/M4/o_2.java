// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI) under the obfuscated
// name R8 gave its merged class; the int is R8's merged-class id (2 = PathBuilder, the one the code
// builds). a is the live list of the builder's path nodes.
package M4;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class o_2 implements bridge.Wrapper {
    public final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    public o_2(int classId) {}

    @Override public Object unwrap() { return real; }
    /** moveTo */ public void q(float x, float y) { real.moveTo(x, y); }
    /** lineTo */ public void o(float x, float y) { real.lineTo(x, y); }
    /** lineToRelative */ public void p(float dx, float dy) { real.lineToRelative(dx, dy); }
    /** horizontalLineTo */ public void m(float x) { real.horizontalLineTo(x); }
    /** horizontalLineToRelative */ public void n(float dx) { real.horizontalLineToRelative(dx); }
    /** verticalLineTo */ public void v(float y) { real.verticalLineTo(y); }
    /** verticalLineToRelative */ public void w(float dy) { real.verticalLineToRelative(dy); }
    /** curveToRelative */ public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */ public void r(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */ public void s(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** close */ public void i() { real.close(); }
}
