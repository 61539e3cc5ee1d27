// Stand-in for androidx.navigation.NavigatorProvider (Navigation) under its obfuscated name: wraps the
// real provider; a = addNavigator, b = getNavigator(KClass).
package T2;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import bridge.Bridge;

public final class z_2 implements bridge.Wrapper {
    public final NavigatorProvider real;

    public z_2(NavigatorProvider real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public Object a(Object navigator) {
        return Bridge.in(real.addNavigator((Navigator<?>) Bridge.out(navigator)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof Class ? (Class<?>) navigatorClass : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) navigatorClass);
        if (y_2.class.isAssignableFrom(type)) type = y_2.realClass((Class) type);
        return Bridge.in(real.getNavigator((Class) type));
    }
}
