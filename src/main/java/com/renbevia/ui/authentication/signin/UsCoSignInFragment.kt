package com.renbevia.ui.authentication.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.network.network.swarm.request
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.BaseUsCoFragment
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentSignInBinding
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

/**
 * STAND-IN for the sign-in service, which is not rebuilt here: no password, no credential check. Its
 * button asks the backend (the stand-in server) for the profile of the typed user name and holds it
 * (BaseUsCoApplication.userProfileLiveData), so the rest of the app runs as for a signed-in user.
 * It serves the register page as well.
 */
class UsCoSignInFragment : BaseUsCoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = UscoFragmentSignInBinding.inflate(inflater, container, false)
        binding.signInButton.setOnSafeClickListener {
            val username = binding.usernameEditText.text.toString().ifBlank { DEFAULT_USERNAME }
            viewLifecycleOwner.lifecycleScope.launch {
                get<Swarm>().request<UserProfileItemDto>("get_user_profile", mapOf("username" to username))
                    ?.let { BaseUsCoApplication.userProfileLiveData.value = it }
            }
        }
        return binding.root
    }

    companion object {
        private const val DEFAULT_USERNAME = "player"
    }
}
