/*
 * Robolectric checks of the data binding mapper chain. Layouts from three modules must inflate to
 * their binding classes, and the app's own mapper must name BR ids but resolve no layout tags.
 */
package com.fensatia

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renbevia.casino.databinding.CasinoItemAllGamesBinding
import com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemTournamentsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DataBindingUtil reaches each module's mapper through the root mapper and the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class DataBindingRootTest {

    @Test
    fun eachModuleLayoutInflatesToItsBinding() {
        // Sets AppTheme on the application before inflating, so theme attributes used by these
        // layouts resolve.
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication().apply { setTheme(R.style.AppTheme) })
        val inflate = { layout: Int -> DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false) }
        val row = inflate(R.layout.layout_see_all_row) as LayoutSeeAllRowBinding
        row.setTitle("Casino")
        row.setIsMoreTextViewVisible(false)
        // Without executePendingBindings, the title and visibility would wait for the next frame;
        // with it, false maps to GONE at once.
        row.executePendingBindings()
        assertEquals("Casino", row.titleTextView.text.toString())
        assertEquals(android.view.View.GONE, row.moreTextView.visibility)
        assertTrue(inflate(R.layout.casino_item_all_games) is CasinoItemAllGamesBinding)
        assertTrue(inflate(R.layout.usco_item_tournaments) is UscoItemTournamentsBinding)
    }

    @Test
    fun appMapperAnswersOnlyBrNames() {
        val mapper = DataBinderMapperImpl()
        assertEquals("accumulatorBonusValue", mapper.convertBrIdToString(BR.accumulatorBonusValue))
        assertNull(mapper.convertBrIdToString(-1))
        // 0 means not found: the app's mapper does not resolve this tag itself, null included. The
        // inflate test above reaches the layout through one of the 6 mappers that
        // collectDependencies returns.
        assertEquals(0, mapper.getLayoutId("layout/layout_see_all_row_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(6, mapper.collectDependencies().size)
    }
}
