/*
 * Builds a HorizontalScrollView holding one LinearLayout in code and fills that row with a
 * TextView per banner title each time bannersLiveData changes. onViewCreated then asks the view
 * model for the banners.
 */
package com.renbevia.ui.cms.banners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.ui.BaseUsCoFragment

/** A row of the backend's banners, scrolled sideways; a click on one goes to bannerItemClicked. */
abstract class BaseUsCoBannersFragment : BaseUsCoFragment() {

    abstract val viewModel: BannersViewModel

    abstract fun bannerItemClicked(item: BannersItemDto)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        HorizontalScrollView(requireContext()).apply { addView(LinearLayout(context)) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Relies on onCreateView, where the scroll view's only child is the row.
        val row = (view as HorizontalScrollView).getChildAt(0) as LinearLayout
        // Each emission clears the row first, so new banners replace the old ones instead of being
        // added to them.
        viewModel.bannersLiveData.observe(viewLifecycleOwner) { banners ->
            row.removeAllViews()
            banners.forEach { item ->
                row.addView(TextView(view.context).apply {
                    text = item.title
                    setOnSafeClickListener { bannerItemClicked(item) }
                })
            }
        }
        // Called after the observer is attached, and again on every new view.
        viewModel.getBanners()
    }
}
