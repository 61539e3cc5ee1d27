// The colour themes the user can pick; id is the stored setting (value is the same string).
package app.sync3;

import java.util.Arrays;
import java.util.List;

public enum AppTheme implements SessionInfo {
    APRIL_GREEN("april_green"), DUSK_ROSE("dusk_rose"), SEA_BLUE("sea_blue");

    public static final List<AppTheme> entries = Arrays.asList(values());

    public final String id;
    public final String value;

    AppTheme(String id) {
        this.id = id;
        this.value = id;
    }
}
