/*
 * Shows the balance-management screens as swipeable tabs, each page being its own child fragment.
 * The pages, their order, the tab titles and the starting tab all come from the list returned by
 * MenuHelper.balanceManagement(), which is called again for each lookup. onCreateView inflates the
 * binding, and onViewCreated then builds the pager, links the tabs, picks the starting tab and
 * sets the toolbar listener. An open-payment analytics event is logged when the fragment itself is
 * created.
 */
package com.renbevia.ui.balancemanagement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum.DEPOSIT
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum.MY_WALLETS
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum.TRANSACTION_HISTORY
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum.TRANSFER
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum.WITHDRAW
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum.WITHDRAW_STATUS
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.ui.balancemanagement.payment.services.deposit.UsCoPaymentServiceDepositFragment
import com.renbevia.ui.balancemanagement.payment.services.withdraw.UsCoPaymentServiceWithdrawFragment
import com.renbevia.ui.balancemanagement.transactionhistory.UsCoTransactionHistoryFragment
import com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment
import com.renbevia.ui.balancemanagement.wallets.UsCoWalletsFragment
import com.renbevia.ui.balancemanagement.withdrawstatus.UsCoWithdrawStatusFragment
import com.renbevia.ui.base.utils.appsflyer.BaseUsCoAppsFlyerHelper
import com.renbevia.ui.base.utils.config.MenuHelper
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalanceManagementBinding
import com.google.android.material.tabs.TabLayoutMediator
import androidx.viewpager2.adapter.FragmentStateAdapter

class UsCoBalanceManagementFragment : BaseUsCoFragment() {

    private var binding: UscoFragmentBalanceManagementBinding by viewLifecycle()
    /**
     * The navigation arguments supply paymentMethodType, whose key chooses which tab is selected
     * first.
     */
    private val args: UsCoBalanceManagementFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = UscoFragmentBalanceManagementBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            // Giving the binding the view lifecycle owner lets the layout's bindings follow the
            // view, and the fragment variable exposes this fragment to the layout.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoBalanceManagementFragment
        }
        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logging in onCreate, not onCreateView, sends the event once per fragment instance, even
        // when the view is rebuilt after returning from the back stack.
        BaseUsCoAppsFlyerHelper.logEventOpenPaymentScreen()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        setupListeners()
    }

    private fun setupViews() {
        with(binding) {
            viewPager.apply {
                adapter =
                    object :
                        FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
                        override fun createFragment(position: Int): Fragment =
                            when (MenuHelper.balanceManagement()[position]) {
                                DEPOSIT -> UsCoPaymentServiceDepositFragment.newInstance()
                                WITHDRAW -> UsCoPaymentServiceWithdrawFragment.newInstance()
                                TRANSFER -> UsCoTransferFragment.newInstance()
                                WITHDRAW_STATUS -> UsCoWithdrawStatusFragment.newInstance()
                                MY_WALLETS -> UsCoWalletsFragment.newInstance()
                                TRANSACTION_HISTORY -> UsCoTransactionHistoryFragment.newInstance()
                            }

                        // The page count and createFragment each call balanceManagement()
                        // separately, so the list must stay the same between calls, or positions
                        // and pages stop matching.
                        override fun getItemCount(): Int = MenuHelper.balanceManagement().size
                    }

                // Setting the limit to the page count keeps all pages alive; with six entries the
                // limit is six, so no page is rebuilt on swipe.
                offscreenPageLimit = MenuHelper.balanceManagement().size
                isUserInputEnabled = true
            }

            // Attaching after the adapter is set builds one tab per page, and each title is looked
            // up by the entry's titleRes key.
            TabLayoutMediator(tabLayout,viewPager) { tab, position ->
                tab.text = getStringByKey(MenuHelper.balanceManagement()[position].titleRes)
            }.attach()

            // Preselect the tab of the requested payment method, or the first tab if it is not listed
            val selectedIndex =
                MenuHelper.balanceManagement().indexOfFirst { it.key == args.paymentMethodType.key }
                    .takeIf { it != -1 }?: 0
            // For example, if the requested key matches the third entry, the index is 2; if
            // nothing matches, indexOfFirst gives -1 and the index falls back to 0. Selecting the
            // tab moves the pager through the mediator.
            tabLayout.getTabAt(selectedIndex)?.select()
        }
    }

    private fun setupListeners() {
        with(binding) {
            // The toolbar's navigation icon leaves this screen by popping the back stack.
            toolbar.setNavigationOnClickListener { usCoPopBackStack() }
        }
    }
}
