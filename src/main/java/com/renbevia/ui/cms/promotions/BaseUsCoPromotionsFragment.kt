/*
 * Inflates usco_base_fragment_promotions and feeds promotionsLiveData into UsCoPromotionsAdapter.
 * It shows the empty state when the list is empty and loads the promotions once the view exists; a
 * tapped promotion goes to openPromotionDetails.
 */
package com.renbevia.ui.cms.promotions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.network.cms.promotions.PromotionItemDto
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoBaseFragmentPromotionsBinding

/**
 * The promotions list (usco_base_fragment_promotions). Products say how a promotion opens.
 */
abstract class BaseUsCoPromotionsFragment : BaseUsCoFragment() {
    abstract val viewModel: BaseUsCoPromotionsViewModel

    private var binding: UscoBaseFragmentPromotionsBinding by viewLifecycle()
    /**
     * Created once per fragment and outlives each view. onViewCreated attaches it to each new
     * RecyclerView, and its data is replaced on every emission.
     */
    private val adapter = UsCoPromotionsAdapter { openPromotionDetails(it) }

    /** Opens the details screen of the tapped promotion. */
    abstract fun openPromotionDetails(promotion: PromotionItemDto)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoBaseFragmentPromotionsBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@BaseUsCoPromotionsFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.promotionsRecyclerView.adapter = adapter
        binding.toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        viewModel.promotionsLiveData.observe(viewLifecycleOwner) {
            adapter.updateData(it)
            // The empty-state text shows only for an empty list, for example when the view model
            // turned a missing answer into an empty one.
            binding.emptyStateTextView.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.getPromotions()
    }
}
