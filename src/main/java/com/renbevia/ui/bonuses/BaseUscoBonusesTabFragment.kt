package com.renbevia.ui.bonuses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.ui.BaseUsCoFragment

/** The product's bonus kinds, one row each; a tap goes to onBonusItemClick. */
abstract class BaseUscoBonusesTabFragment(private val productType: ProductTypeEnum) : BaseUsCoFragment() {

    abstract fun onBonusItemClick(menuBonusesEnum: MenuBonusesEnum)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            MenuBonusesEnum.values().filter { it.productType == productType }.forEach { item ->
                addView(TextView(context).apply {
                    text = item.name
                    setOnSafeClickListener { onBonusItemClick(item) }
                })
            }
        }
}
