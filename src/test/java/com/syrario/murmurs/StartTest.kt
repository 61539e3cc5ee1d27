/*
 * Pins R-class resource IDs to fixed integers, so any change in how resources are numbered fails
 * here.
 */
package com.syrario.murmurs

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun resourceIdsKeepTheNumbersTheCodeUses() {
        assertEquals(2131558478, R.string.app_name)
        assertEquals(2131558687, R.string.usage_unavailable)
        assertEquals(2130968581, R.bool.workmanager_test_configuration)
        assertEquals(2131230781, R.id.androidx_compose_ui_view_composition_context)
        assertEquals(2131230905, R.id.view_tree_saved_state_registry_owner)
    }
}
