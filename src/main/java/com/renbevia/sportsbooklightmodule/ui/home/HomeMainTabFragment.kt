package com.renbevia.sportsbooklightmodule.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBinding
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment

/**
 * The home screen: the toolbar, the banners and the casino and sports sections.
 */
class HomeMainTabFragment : BaseUsCoFragment() {

    private var binding by viewLifecycle<FragmentMainTabHomeBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabHomeBinding.inflate(inflater, container, false)
        binding.fragment = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) {
            binding.isUserLoggedIn = it != null
        }
    }
}
