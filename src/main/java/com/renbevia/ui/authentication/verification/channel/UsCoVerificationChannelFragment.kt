/*
 * Reads login, email, phone number and action type from its nav args and shows one button for each
 * channel present. A tap posts the chosen channel together with the action type under REQUEST_KEY,
 * then goes back. The caller learns the choice by listening for REQUEST_KEY on the same fragment
 * manager.
 */
package com.renbevia.ui.authentication.verification.channel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.navArgs
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentVerificationChannelBinding

/**
 * Where to send the verification code of an action (usco_fragment_verification_channel): to the
 * email or, when the args hold a phone number, by SMS. The choice is posted as a fragment result.
 */
class UsCoVerificationChannelFragment : BaseUsCoFragment() {
    private var binding: UscoFragmentVerificationChannelBinding by viewLifecycle()
    private val args: UsCoVerificationChannelFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UscoFragmentVerificationChannelBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@UsCoVerificationChannelFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // usCoPopBackStack finishes the activity when backStackEntryCount() is zero and pops
            // otherwise.
            toolbar.setNavigationOnClickListener { usCoPopBackStack() }
            // The login is preferred, with the email as fallback. When both are null, the
            // placeholder gets an empty string rather than "null".
            messageTextView.text = getString(R.string.usco_verificationChannelPage_message, args.login ?: args.email.orEmpty())
            emailButton.text = getString(R.string.usco_verificationChannelPage_email, args.email.orEmpty())
            // When both email and phone number are missing, both buttons are hidden and no choice
            // can be made.
            emailButton.visibility = if (args.email != null) View.VISIBLE else View.GONE
            smsButton.text = getString(R.string.usco_verificationChannelPage_sms, args.phoneNumber.orEmpty())
            smsButton.visibility = if (args.phoneNumber != null) View.VISIBLE else View.GONE
            emailButton.setOnSafeClickListener { onChannelClick(CHANNEL_EMAIL) }
            smsButton.setOnSafeClickListener { onChannelClick(CHANNEL_SMS) }
        }
    }

    private fun onChannelClick(channel: String) {
        // The result is set before popping, so it is already pending when the caller comes back.
        // actionType is echoed back so the caller can tell which action the code is for.
        setFragmentResult(REQUEST_KEY, bundleOf(CHANNEL to channel, ACTION_TYPE to args.actionType))
        usCoPopBackStack()
    }

    companion object {
        /**
         * Callers must register a fragment result listener with this key on the parent fragment
         * manager, because setFragmentResult posts there.
         */
        const val REQUEST_KEY = "usco_verification_channel_request_key"
        const val CHANNEL = "channel"
        const val ACTION_TYPE = "actionType"
        const val CHANNEL_EMAIL = "email"
        const val CHANNEL_SMS = "sms"
    }
}
