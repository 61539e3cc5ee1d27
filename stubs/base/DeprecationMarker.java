// Stand-in for the annotation kotlin.Deprecated (Kotlin stdlib) under a readable fake package.
package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecationMarker {
    String message() default "";
}
