/*
 * Holds five fixed progress fractions rising from 0.0 to 1.0.
 */
package app.ui2;

import java.util.List;

public abstract class ProgressSteps {
    public static final List STEPS = collections.CollectionsKt.listOf(new Float[]{0.0f, 0.2f, 0.4f, 0.7f, 1.0f});
}
