/*
 * Shows a toolbar box that switches between two view groups by login state, shows a balance as
 * plain text and sends taps on four views to one listener as enum values. It starts in the
 * logged-out state, and callers push login state, balance and language changes into it.
 */
package com.renbevia.casino.base.views.bonusbalance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.renbevia.casino.R
import com.renbevia.casino.databinding.CasinoCustomViewUserInfoBinding
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager

/**
 * The toolbar's user box: balance and deposit when signed in, sign in and register otherwise.
 */
class CasinoToolbarUserInfoCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * With attachToRoot true, the layout's views become children of this FrameLayout. It must stay
     * declared above the init block, because Kotlin runs property initializers and init blocks in
     * order and init reads it.
     */
    private val binding = CasinoCustomViewUserInfoBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        updateUsersLoggedStatus(false)
    }

    /**
     * The two groups always get opposite visibility, so exactly one of them is shown.
     */
    fun updateUsersLoggedStatus(isLoggedIn: Boolean) {
        binding.loggedInGroup.isVisible = isLoggedIn
        binding.loggedOutGroup.isVisible = !isLoggedIn
    }

    fun setBalance(balance: Double?) {
        // Uses Double.toString, so 100.0 shows as "100.0" with no currency formatting, and null
        // clears the text.
        binding.balanceTextView.text = balance?.toString().orEmpty()
    }

    /**
     * Each call replaces all four listeners from the previous call, and a tap only reports which
     * view was hit.
     */
    fun setOnBonusBalanceClickListener(listener: CasinoUserInfoClickListener) {
        binding.balanceTextView.setOnClickListener { listener.onUserInfoClicked(CasinoUserInfoClickActionEnum.BALANCE) }
        binding.depositImageView.setOnClickListener { listener.onUserInfoClicked(CasinoUserInfoClickActionEnum.DEPOSIT) }
        binding.signInButton.setOnClickListener { listener.onUserInfoClicked(CasinoUserInfoClickActionEnum.SIGNIN) }
        binding.registerButton.setOnClickListener { listener.onUserInfoClicked(CasinoUserInfoClickActionEnum.REGISTER) }
    }

    @Suppress("UNUSED_PARAMETER")
    fun onLanguageChanged(locale: UsCoLocaleEnum) {
        // The locale argument is never read; both labels are fetched again by string id from
        // TranslationToolManager.
        binding.signInButton.text = TranslationToolManager.get(R.string.casino_sign_in)
        binding.registerButton.text = TranslationToolManager.get(R.string.casino_register)
    }

    enum class CasinoUserInfoClickActionEnum {
        BALANCE,
        DEPOSIT,
        SIGNIN,
        REGISTER
    }
}
