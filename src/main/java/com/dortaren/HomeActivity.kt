package com.dortaren

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.dortaren.databinding.GambleActivityHomeBinding
import com.renbevia.sportsbooklightmodule.ui.base.utils.Utils
import com.renbevia.sportsbooklightmodule.ui.base.utils.openNotificationRoute
import com.renbevia.ui.base.dialog.extramessage.showExtraMessageDialogIfConfigured

/**
 * Hosts the app's home navigation graph, which starts on the home screen, under a status bar in the
 * toolbar's colour; shows the config's extra message and opens a push route's screen.
 */
class HomeActivity : AppCompatActivity() {

    lateinit var binding: GambleActivityHomeBinding

    private val navController
        get() = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gamble_activity_home)
        Utils.changeStatusBarColor(color = getColor(R.color.home_toolbar), activity = this)
        if (savedInstanceState == null) {
            showExtraMessageDialogIfConfigured(supportFragmentManager)
            navController.openNotificationRoute(intent)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        navController.openNotificationRoute(intent)
    }
}
