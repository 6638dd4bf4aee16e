package com.renbevia.ui.cms.banners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.cms.banners.BannersItemDto
import com.renbevia.ui.BaseUsCoFragment

/** A row of the backend's banners; a click on one goes to bannerItemClicked. */
abstract class BaseUsCoBannersFragment : BaseUsCoFragment() {

    abstract val viewModel: BannersViewModel

    abstract fun bannerItemClicked(item: BannersItemDto)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.bannersLiveData.observe(viewLifecycleOwner) { banners ->
            (view as LinearLayout).removeAllViews()
            banners.forEach { item ->
                view.addView(TextView(view.context).apply {
                    text = item.title
                    setOnSafeClickListener { bannerItemClicked(item) }
                })
            }
        }
        viewModel.getBanners()
    }
}
