// Stand-in for the merged Compose foundation text context-menu functions (ContextMenu_androidKt, CommonContextMenuAreaKt) under
// their obfuscated name: f = ContextMenuArea(manager, content), x = getContextMenuItemsAvailability(manager).
package H

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c0_2 {
    @JvmStatic fun f(manager: L.p0_2, content: Any?, composer: S.o_2, changed: Int) = manager.contextMenuArea(content, composer)

    @JvmStatic suspend fun x(manager: L.p0_2): Any? = suspendCoroutineUninterceptedOrReturn { manager.itemsAvailability(it) }
}
