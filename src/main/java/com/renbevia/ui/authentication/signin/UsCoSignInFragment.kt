package com.renbevia.ui.authentication.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSignInBinding

/**
 * STAND-IN for the sign-in service, which is not rebuilt here: no password, no backend check. Its
 * button signs the typed user name in with a local profile (BaseUsCoApplication.userProfileLiveData),
 * so the rest of the app runs as for a signed-in user. It serves the register page as well.
 */
class UsCoSignInFragment : BaseUsCoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = UscoFragmentSignInBinding.inflate(inflater, container, false)
        binding.signInButton.setOnSafeClickListener {
            val username = binding.usernameEditText.text.toString().ifBlank { DEFAULT_USERNAME }
            BaseUsCoApplication.userProfileLiveData.value =
                UserProfileItemDto(id = 1, username = username, currency = "EUR", balance = 0.0, bonusBalance = 0.0)
        }
        return binding.root
    }

    companion object {
        private const val DEFAULT_USERNAME = "player"
    }
}
