/*
 * Inflates every layout in the mapper's internal lookup table. For each one, it checks that the
 * mapper returns a binding of the matching class, bound to that same root view.
 */
package com.renbevia.usercommonlightmodule

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UsCoDataBinderMapperTest {

    /** Each layout of the user-common mapper inflates and gets the binding the mapper names for it. */
    @Test
    fun everyLayoutInflatesToItsBinding() {
        // The app theme is applied so that layouts which reference theme attributes can inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        // The table is private and static, so it is read by reflection. Its keys are layout
        // resource ids.
        val layouts = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        // Pins the layout count, so adding or removing a layout means updating this number.
        assertEquals(180, layouts.size())
        for (i in 0 until layouts.size()) {
            val id = layouts.keyAt(i)
            val name = context.resources.getResourceEntryName(id)
            val root = inflater.inflate(id, null, false)
            val binding = mapper.getDataBinder(null, root, id)
            // Turns the resource name into a class name; for example, item_user_row gives
            // ItemUserRow, so ItemUserRowBindingImpl is expected.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // The layout name is passed as the failure message, so a failure points at the layout
            // that broke.
            assertEquals(name, "${expected}BindingImpl", binding.javaClass.simpleName)
            assertEquals(name, root, binding.root)
        }
    }
}
