/*
 * Inflates the currency switcher layout through data binding and returns its root; the fragment
 * sets no binding variables and keeps no reference to the binding.
 */
package com.renbevia.ui.currencyswitcher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentCurrencySwitcherBinding

/** The home screen's place for switching the account's currency (usco_fragment_currency_switcher). */
class UsCoCurrencySwitcherFragment : BaseUsCoFragment() {

    /**
     * The view is not attached to container here; the fragment manager adds the returned root.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<UscoFragmentCurrencySwitcherBinding>(inflater, R.layout.usco_fragment_currency_switcher, container, false).root
}
