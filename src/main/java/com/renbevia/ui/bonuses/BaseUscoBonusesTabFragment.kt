/*
 * Builds its view in code: a vertical list with one TextView for each MenuBonusesEnum value whose
 * product type matches the one given to the constructor. Each row is labelled with the constant's
 * name, and the rows follow the enum's order.
 */
package com.renbevia.ui.bonuses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.model.ProductTypeEnum
import com.renbevia.proxy.model.authentication.menu.bonuses.MenuBonusesEnum
import com.renbevia.ui.BaseUsCoFragment

/** The product's bonus kinds, one row each; a tap goes to onBonusItemClick. */
abstract class BaseUscoBonusesTabFragment(productType: ProductTypeEnum) : BaseUsCoFragment() {

    /**
     * Replaces any arguments set before it. A subclass that later sets its own Bundle drops this
     * key, and the cast in productType then throws.
     */
    init { arguments = bundleOf(PRODUCT_TYPE to productType) }

    /** Kept in the arguments, so a tab the FragmentManager rebuilds gets it back. */
    private val productType get() = requireArguments().getSerializable(PRODUCT_TYPE) as ProductTypeEnum

    abstract fun onBonusItemClick(menuBonusesEnum: MenuBonusesEnum)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // The filter runs on each view creation; with no matching value the list stays empty.
            MenuBonusesEnum.values().filter { it.productType == productType }.forEach { item ->
                addView(TextView(context).apply {
                    text = item.name
                    setOnSafeClickListener { onBonusItemClick(item) }
                })
            }
        }

    private companion object {
        const val PRODUCT_TYPE = "product_type"
    }
}
