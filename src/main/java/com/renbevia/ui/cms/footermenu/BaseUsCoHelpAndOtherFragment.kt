/*
 * Inflates usco_base_fragment_help_and_other, appends a vertical list to its root and rebuilds
 * that list from footerMenuLiveData. Each item gets one usco_item_help_and_other row holding its
 * title, and tapping a row goes to onHelpAndOtherItemClick. BaseUsCoHelpAndOtherViewModel fills
 * the live data with a get_footer_menu request over Swarm.
 */
package com.renbevia.ui.cms.footermenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request
import com.renbevia.proxy.network.cms.footermenu.FooterMenuItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.BaseUsCoObservableViewModel
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentHelpAndOtherBinding
import com.renbevia.usercommonlightmodule.databinding.UscoItemHelpAndOtherBinding
import kotlinx.coroutines.launch

/** The CMS footer menu (usco_base_fragment_help_and_other), one usco_item_help_and_other row an item. */
abstract class BaseUsCoHelpAndOtherFragment : BaseUsCoFragment() {
    abstract val viewModel: BaseUsCoHelpAndOtherViewModel

    abstract fun onHelpAndOtherItemClick(item: FooterMenuItemDto)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be a ViewGroup, since the list is added to it.
        val root = DataBindingUtil.inflate<UscoBaseFragmentHelpAndOtherBinding>(inflater, R.layout.usco_base_fragment_help_and_other, container, false).root
        val list = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        (root as ViewGroup).addView(list)
        // Observing here ties updates to the view's lifecycle; each emission clears the list and
        // fills it again.
        viewModel.footerMenuLiveData.observe(viewLifecycleOwner) { items ->
            list.removeAllViews()
            // Each row's root must also be a ViewGroup, because the title TextView is added into
            // it.
            items.forEach { item ->
                val row = DataBindingUtil.inflate<UscoItemHelpAndOtherBinding>(inflater, R.layout.usco_item_help_and_other, list, false).root
                (row as ViewGroup).addView(TextView(requireContext()).apply { text = item.title })
                row.setOnClickListener { onHelpAndOtherItemClick(item) }
                list.addView(row)
            }
        }
        // Requested on every view creation, after the observer is attached.
        viewModel.getFooterMenu()
        return root
    }
}

/** The footer menu items from the backend (an empty list when none could be had). */
open class BaseUsCoHelpAndOtherViewModel(private val swarm: Swarm) : BaseUsCoObservableViewModel() {
    val footerMenuLiveData = MutableLiveData<List<FooterMenuItemDto>>()

    fun getFooterMenu() = viewModelScope.launch(coroutineContext) {
        // A null answer from the request becomes an empty list, so the list is cleared rather than
        // left stale.
        footerMenuLiveData.postValue(swarm.request<List<FooterMenuItemDto>>("get_footer_menu").orEmpty())
    }
}
