/*
 * Reads one exchange shop item from its arguments, where args stored it as Gson JSON, and shows it
 * through data binding, the points text and an image loaded by Glide. onGetItClick asks
 * UsCoExchangeShopDetailsViewModel to buy the item by its id. The view model's Boolean answer
 * either opens a success dialog, whose OK leaves the screen, or shows errorTextView.
 */
package com.renbevia.ui.bonuses.exchange.shop.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.renbevia.betcocommon.BaseBetCoFragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentExchangeShopDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * An exchange shop item (usco_fragment_exchange_shop_details): name, image, price in points and
 * description; Get it buys it with the client's points.
 */
class UsCoExchangeShopDetailsFragment : BaseUsCoFragment() {
    private var binding: UscoFragmentExchangeShopDetailsBinding by viewLifecycle()
    private val viewModel: UsCoExchangeShopDetailsViewModel by viewModel()
    /**
     * Parsed once, on first use; it is null when there are no arguments or no JSON under
     * EXCHANGE_SHOP_ITEM.
     */
    private val item: ExchangeShopItemDto? by lazy {
        arguments?.getString(EXCHANGE_SHOP_ITEM)?.let { Gson().fromJson(it, ExchangeShopItemDto::class.java) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentExchangeShopDetailsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // Gives the layout's bindings this fragment, alongside the item they display.
            fragment = this@UsCoExchangeShopDetailsFragment
            exchangeShopItem = item
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        // A null price leaves the points text empty instead of formatting a missing number.
        binding.ptsCountTextView.text = item?.price?.let { getString(R.string.usco_exchangeShopDetailsPage_points, it) }
        Glide.with(binding.srcImageView).load(item?.src).into(binding.srcImageView)
        // Stays hidden until the first purchase answer arrives.
        binding.errorTextView.visibility = View.GONE
        viewModel.buyLiveData.observe(viewLifecycleOwner) { bought ->
            binding.errorTextView.visibility = if (bought) View.GONE else View.VISIBLE
            if (bought) {
                BaseBetCoFragment.showSuccessMessageDialog(
                    BetCoDefaultDialogData(
                        title = getStringByKey(R.string.usco_global_success),
                        textMessage = item?.name,
                        positiveBtnText = getStringByKey(R.string.usco_global_ok),
                        positiveBtnClick = { usCoPopBackStack() }
                    )
                )
            }
        }
    }

    fun onGetItClick() {
        // Does nothing when the item or its id is missing.
        item?.id?.let { viewModel.buy(it) }
    }

    companion object {
        const val EXCHANGE_SHOP_ITEM = "exchange_shop_item"

        /**
         * Pairs with item through the same key and Gson, so the fragment works on an object
         * rebuilt from the JSON, not the caller's object.
         */
        fun args(item: ExchangeShopItemDto) = bundleOf(EXCHANGE_SHOP_ITEM to Gson().toJson(item))
    }
}
