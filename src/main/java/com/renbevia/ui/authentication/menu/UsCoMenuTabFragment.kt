/*
 * Shows signed-in or signed-out controls from the app-wide profile LiveData; the log out button on
 * this screen also clears that profile. Sign-in, register and deposit go through an
 * activity-result launcher built on UsCoActivityContract, while the list's rows navigate by action
 * id.
 */
package com.renbevia.ui.authentication.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBinding

/**
 * The menu tab (usco_fragment_menu): sign in / register while signed out; balance, deposit and
 * log out while signed in; its list opens the promotions and the bonus request screens.
 */
open class UsCoMenuTabFragment : BaseUsCoFragment() {
    private var binding: UscoFragmentMenuBinding by viewLifecycle()
    private lateinit var usCoActivity: ActivityResultLauncher<UsCoPageEnum>
    /**
     * lazy keeps a single dialog instance, which every balance tap reuses.
     */
    private val balancesInfoBottomSheetDialogFragment by lazy { UsCoBalancesInfoBottomSheetDialogFragment() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An activity-result launcher has to be registered before the fragment starts, which is
        // why it happens here. The returned result is ignored.
        usCoActivity = registerForActivityResult(UsCoActivityContract()) { }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentMenuBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            // The layout's binding expressions can reach this fragment's public members, such as
            // onBalanceClick, through this variable.
            fragment = this@UsCoMenuTabFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            signInButton.setOnSafeClickListener { usCoActivity.launch(UsCoPageEnum.SIGN_IN) }
            registerButton.setOnSafeClickListener { usCoActivity.launch(UsCoPageEnum.REGISTER) }
            depositImageView.setOnSafeClickListener { usCoActivity.launch(UsCoPageEnum.DEPOSIT) }
            // Clearing the profile makes the observer below switch to the signed-out views. Other
            // observers of the same LiveData see the change too.
            logOutButton.setOnSafeClickListener { BaseUsCoApplication.userProfileLiveData.value = null }
            // Each pair is a label string resource followed by a global action id.
            menuRecyclerView.adapter = MenuAdapter(listOf(
                R.string.usco_menuPage_promotions to R.id.action_global_sportsbookPromotions,
                R.string.usco_menuPage_bonus_request to R.id.action_global_usCoBonusRequestFragment,
                R.string.usco_menuPage_bonuses to R.id.action_global_bonusesFragment
            ))
        }
        // Fires at once with the current profile, so the right group shows on first display. A
        // null profile sets the balance text to null.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { profile ->
            binding.profileItemDto = profile
            binding.loggedViewsGroup.visibility = if (profile != null) View.VISIBLE else View.GONE
            binding.loggedOutViewsGroup.visibility = if (profile != null) View.GONE else View.VISIBLE
            // For example, balance 12.5 and currency "USD" give "12.50 USD". A null balance shows
            // 0.00, and a null currency leaves only a trailing space. The default locale decides
            // the decimal separator.
            binding.balanceTextView.text = profile?.let { "%.2f %s".format(it.balance ?: 0.0, it.currency.orEmpty()) }
        }
    }

    fun onBalanceClick() = balancesInfoBottomSheetDialogFragment.show(childFragmentManager)

    /**
     * Inner so that rows can use the fragment's nav controller and getStringByKey.
     */
    private inner class MenuAdapter(private val items: List<Pair<Int, Int>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val (text, action) = items[position]
            (holder.itemView as TextView).text = getStringByKey(text)
            // The listener is replaced on each rebind, so a recycled row always navigates with its
            // current action.
            holder.itemView.setOnSafeClickListener { findNavController().navigateSafe(action) }
        }

        override fun getItemCount() = items.size
    }
}
