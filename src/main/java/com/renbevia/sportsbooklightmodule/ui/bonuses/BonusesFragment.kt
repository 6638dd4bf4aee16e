/*
 * Stacks child fragments in a vertical LinearLayout, one BonusesTabFragment per product type. A
 * custom FragmentFactory recreates them after restoration, because they take a constructor
 * argument.
 */
package com.renbevia.sportsbooklightmodule.ui.bonuses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.ui.BaseUsCoFragment

/** The bonuses screen: the bonus kinds of each product, one BonusesTabFragment after the other. */
class BonusesFragment : BaseUsCoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            // The id must match the container the tabs are added to. It must also stay stable, so
            // restored children find their container again.
            id = R.id.bonusesTabsContainer
            orientation = LinearLayout.VERTICAL
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // a restored tab takes its product type back from its arguments (BaseUscoBonusesTabFragment)
        childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == BonusesTabFragment::class.java.name) BonusesTabFragment(ProductTypeEnum.SPORTSBOOK)
                else super.instantiate(classLoader, className)
        }
        // The factory must be in place before super.onCreate, which restores the saved child
        // fragments through it.
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Children exist here only after restoration, so tabs are added once. There is one per
        // ProductTypeEnum value, in declaration order, and they are committed synchronously.
        if (childFragmentManager.fragments.isEmpty()) childFragmentManager.beginTransaction().apply {
            ProductTypeEnum.values().forEach { add(R.id.bonusesTabsContainer, BonusesTabFragment(it)) }
        }.commitNow()
    }
}
