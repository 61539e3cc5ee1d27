// Stand-in for Compose's text-toolbar MenuItemOption (androidx.compose.ui.platform, internal there) under the name UserDataSyncer uses.
package app.sync

enum class MenuAction(val id: Int) {
    Copy(0), Paste(1), Cut(2), SelectAll(3), AutoFill(4);

    /** Items are shown in this order. */
    val order: Int get() = id
}
