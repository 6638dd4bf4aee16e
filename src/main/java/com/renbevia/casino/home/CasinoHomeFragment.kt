package com.renbevia.casino.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.casino.BaseCasinoFragment
import com.renbevia.casino.base.views.bonusbalance.CasinoToolbarUserInfoCustomView
import com.renbevia.casino.databinding.CasinoFragmentHomeMainTabBinding

/**
 * The casino home screen.
 */
class CasinoHomeFragment : BaseCasinoFragment() {

    private var binding by viewLifecycle<CasinoFragmentHomeMainTabBinding>()

    override fun getToolbarUserInfoCustomView(): CasinoToolbarUserInfoCustomView = binding.toolbarUserInfoCustomView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasinoFragmentHomeMainTabBinding.inflate(inflater, container, false)
        return binding.root
    }
}
