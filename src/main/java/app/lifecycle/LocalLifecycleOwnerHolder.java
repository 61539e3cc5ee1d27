/*
 * Picks one shared lifecycle-owner local when the class loads. A static initializer looks up the
 * UI toolkit's own getter by reflection and uses its value unless the getter carries a
 * DeprecationMarker or returns something other than a ProvidableLocal. In every other case it
 * falls back to a lazy local built on ValueFactory kind 0.
 */
package app.lifecycle;

import runtime.LazyProvidableLocal;
import runtime.ProvidableLocal;

import base.DeprecationMarker;
import base.FailedResult;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import checks.NullChecks;

import results.ResultSupport;

public abstract class LocalLifecycleOwnerHolder {
  public static final ProvidableLocal lifecycleOwner;

  static {
    // Reuse the UI toolkit's LocalLifecycleOwner when it exists and is not deprecated,
    // otherwise fall back to a local that fails when read without a provider.
    Object result;
    try {
      ClassLoader classLoader = u_2.class.getClassLoader();
      NullChecks.ensureNotNull(classLoader);
      Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
          .getMethod("getLocalLifecycleOwner", null);
      boolean deprecated = false;
      for (Annotation annotation : method.getAnnotations()) {
        if (annotation instanceof DeprecationMarker) {
          deprecated = true;
          break;
        }
      }
      result = null;
      if (!deprecated) {
        // The getter is static, so it is invoked with a null receiver and no arguments.
        Object local = method.invoke(null, null);
        if (local instanceof ProvidableLocal) {
          result = (ProvidableLocal) local;
        }
      }
    } catch (Throwable e) {
      // A missing class or method, or any other throwable, is kept as a failed result instead of
      // aborting class initialization.
      result = ResultSupport.failureOf(e);
    }
    // A failed result and a null result both leave local null, so both take the fallback below.
    ProvidableLocal local = (ProvidableLocal) (!(result instanceof FailedResult) ? result : null);
    if (local == null) {
      local = new LazyProvidableLocal(new ValueFactory(0));
    }
    lifecycleOwner = local;
  }
}
