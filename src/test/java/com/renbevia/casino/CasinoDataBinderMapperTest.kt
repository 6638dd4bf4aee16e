/*
 * Covers each outcome of the casino module's data binding mapper in one Robolectric test. The
 * cases are a layout it does not know, an array of views, a correctly tagged root, a root with no
 * tag and a root tagged for another layout. It also checks the lookups from tag string to layout
 * id and from BR id to name.
 */
package com.renbevia.casino

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renbevia.casino.databinding.CasinoItemAllGamesBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The casino mapper's branches. */
@RunWith(RobolectricTestRunner::class)
class CasinoDataBinderMapperTest {
    private val mapper = DataBinderMapperImpl()
    /**
     * The app theme is set on the application context before inflating, so the layout's themed
     * attributes have a theme to resolve against.
     */
    private val context = RuntimeEnvironment.getApplication().also { it.setTheme(com.fensatia.R.style.AppTheme) }

    @Test
    fun branches() {
        val inflate = { LayoutInflater.from(context).inflate(R.layout.casino_item_all_games, FrameLayout(context), false) }
        val view = inflate()
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.casino_item_all_games))
        val binding = mapper.getDataBinder(null, view, R.layout.casino_item_all_games) as CasinoItemAllGamesBindingImpl
        assertTrue(binding.moreTextView.parent === view)
        // With its tag cleared, the view is rejected, and the whole message is compared.
        view.tag = null
        assertEquals("view must have a tag",
            runCatching { mapper.getDataBinder(null, view, R.layout.casino_item_all_games) }.exceptionOrNull()?.message)
        // A tag naming another layout is refused with IllegalArgumentException, whose message ends
        // with the tag it received.
        view.tag = "layout/other_0"
        val error = runCatching { mapper.getDataBinder(null, view, R.layout.casino_item_all_games) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException && error.message!!.endsWith("Received: layout/other_0"))
        assertEquals(R.layout.casino_item_all_games, mapper.getLayoutId("layout/casino_item_all_games_0"))
        assertEquals("gameItem", mapper.convertBrIdToString(BR.gameItem))
    }
}
