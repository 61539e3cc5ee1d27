// Stand-in for androidx.compose.material3.TextFieldDefaults (Compose material3) under its obfuscated name.
package P;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import bridge.Calls;
import java.lang.invoke.MethodHandle;

public class p2_2 {
    private static final MethodHandle COLORS = Calls.fn(TextFieldDefaults.class, "colors-0hiis_0");

    protected p2_2() {}

    /**
     * colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
     * unfocusedIndicatorColor); the other 39 parameters take their defaults (defaults is the first mask)
     */
    public static l2_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, S.o_2 composer, int defaults) {
        Class<?>[] types = COLORS.type().parameterArray();
        Object[] args = new Object[types.length];
        args[0] = TextFieldDefaults.INSTANCE;
        int composerAt = -1;
        for (int i = 1; i < types.length; i++) {
            if (types[i] == androidx.compose.runtime.Composer.class) composerAt = i;
            else if (types[i] == long.class) args[i] = 0L;
            else if (types[i] == int.class) args[i] = composerAt < 0 ? 0 : -1;
        }
        // After the receiver: colours 0..42, the composer, 5 $changed ints, 2 $default ints.
        args[1 + 4] = focusedContainerColor;
        args[1 + 5] = unfocusedContainerColor;
        args[1 + 11] = focusedIndicatorColor;
        args[1 + 12] = unfocusedIndicatorColor;
        args[composerAt] = composer.real;
        for (int i = composerAt + 1; i <= composerAt + 5; i++) args[i] = 0;
        args[composerAt + 6] = defaults;
        l2_2 colors = new l2_2((TextFieldColors) Calls.call(COLORS, args));
        composer.sync();
        return colors;
    }
}
