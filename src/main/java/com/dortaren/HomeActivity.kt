package com.dortaren

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.dortaren.databinding.GambleActivityHomeBinding
import com.renbevia.sportsbooklightmodule.ui.base.utils.openNotificationRoute

/** Hosts the app's home navigation graph, which starts on the home screen; opens a push route's screen. */
class HomeActivity : AppCompatActivity() {

    lateinit var binding: GambleActivityHomeBinding

    private val navController
        get() = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gamble_activity_home)
        if (savedInstanceState == null) com.renbevia.ui.base.dialog.extramessage.showExtraMessageDialogIfConfigured(supportFragmentManager)
        navController.openNotificationRoute(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        navController.openNotificationRoute(intent)
    }
}
