// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (Lifecycle) under an app name: wraps the real builder.
package app.sync2;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class ViewModelFactoryBuilder implements bridge.Wrapper {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /**
     * The int is ignored; the real InitializerViewModelFactoryBuilder has a no-argument
     * constructor.
     */
    public ViewModelFactoryBuilder(int unused) {}

    @Override public Object unwrap() { return real; }

    /** addInitializer(modelClass, initializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(Object modelClass, Object initializer) {
        real.addInitializer((kotlin.reflect.KClass) bridge.Bridge.out(modelClass), (kotlin.jvm.functions.Function1) initializer);
    }

    /** build() */
    public androidx.lifecycle.T_2 build() {
        return androidx.lifecycle.T_2.of(real.build());
    }
}
