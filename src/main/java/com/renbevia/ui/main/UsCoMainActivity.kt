/*
 * Hosts one user-common page chosen by an intent extra and reports sign-in back to the caller.
 * onCreate reads the page, defaulting to sign-in, and places its fragment only on first creation.
 * For every page but deposit it then watches the app-wide user profile, setting a signed-in result
 * and finishing as soon as a profile is present.
 */
package com.renbevia.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.signin.UsCoSignInFragment
import com.renbevia.ui.balancemanagement.UsCoBalanceManagementFragment
import com.renbevia.ui.balancemanagement.UsCoBalanceManagementFragmentArgs
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.usercommonlightmodule.databinding.UscoActivityMainBinding

/**
 * The user-common activity (usco_activity_main) that UsCoActivityContract opens on a page: sign in
 * and register answer SIGNED_IN once the app holds a profile; deposit opens balance management.
 */
class UsCoMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = UscoActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // valueOf throws for a name that is not a UsCoPageEnum constant; only a missing extra
        // falls back to SIGN_IN.
        val page = intent.getStringExtra(UsCoActivityContract.EXTRA_PAGE)?.let { UsCoPageEnum.valueOf(it) } ?: UsCoPageEnum.SIGN_IN
        // After recreation the fragment manager restores the earlier fragment, and replacing it
        // again would discard that fragment's state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.fragmentContainerView.id, pageFragment(page)).commit()
        }
        if (page != UsCoPageEnum.DEPOSIT) {
            // observe delivers the current value once started, so a profile that is already
            // present finishes the activity right after it opens.
            BaseUsCoApplication.userProfileLiveData.observe(this) { profile ->
                if (profile != null) {
                    setResult(Activity.RESULT_OK, Intent().putExtra(UsCoActivityContract.EXTRA_RESULT, UsCoForResultEnum.SIGNED_IN.name))
                    finish()
                }
            }
        }
    }

    private fun pageFragment(page: UsCoPageEnum): Fragment = when (page) {
        UsCoPageEnum.SIGN_IN, UsCoPageEnum.REGISTER -> UsCoSignInFragment()
        UsCoPageEnum.DEPOSIT -> UsCoBalanceManagementFragment().apply {
            arguments = UsCoBalanceManagementFragmentArgs(MenuBalanceManagementEnum.DEPOSIT).toBundle()
        }
    }
}
