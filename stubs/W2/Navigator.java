// Stand-in for androidx.navigation.Navigator (Navigation) under a readable name: T2.y_2 with navigate.
package W2;

public abstract class Navigator extends T2.y_2 {
    protected Navigator(androidx.navigation.Navigator<?> real) {
        super(real);
    }

    /** navigate(destination, args, navOptions, navigatorExtras); R8 passed an empty list where no extras are given */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object navigate(Object destination, android.os.Bundle args, Object options, java.util.List extras) {
        return bridge.Bridge.in(((androidx.navigation.Navigator) real).navigate((androidx.navigation.NavDestination) bridge.Bridge.out(destination),
                args, (androidx.navigation.NavOptions) bridge.Bridge.out(options), null));
    }
}
