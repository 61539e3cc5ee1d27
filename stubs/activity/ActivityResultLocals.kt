// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (Activity Compose) under a readable fake name: its value
// is the provided owner, else the one found through LocalContext (as LocalActivityResultRegistryOwner.current), seen as the
// stand-in result.RegistryOwner (one wrapper per owner).
package activity

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import java.util.WeakHashMap

@Suppress("UNCHECKED_CAST")
object ActivityResultLocals {
    private val composition = http.Internals.get(LocalActivityResultRegistryOwner::class.java, null, "LocalComposition")
        as ProvidableCompositionLocal<ActivityResultRegistryOwner?>
    private val owners = WeakHashMap<ActivityResultRegistryOwner, RegistryOwnerWrapper>()

    @JvmField
    val registryOwner: ProvidableCompositionLocal<result.RegistryOwner?> = compositionLocalWithComputedDefaultOf {
        val owner = composition.currentValue ?: find(LocalContext.currentValue)
        owner?.let { synchronized(owners) { owners.getOrPut(it) { RegistryOwnerWrapper(it) } } }
    }

    private fun find(start: Context): ActivityResultRegistryOwner? {
        var context: Context? = start
        while (context is ContextWrapper) {
            if (context is ActivityResultRegistryOwner) return context
            context = context.baseContext
        }
        return null
    }
}
