package com.dortaren

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dortaren.databinding.GambleActivityHomeBinding

/** Hosts the app's home navigation graph, which starts on the home screen. */
class HomeActivity : AppCompatActivity() {

    lateinit var binding: GambleActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gamble_activity_home)
        com.renbevia.ui.base.dialog.extramessage.showExtraMessageDialogIfConfigured(supportFragmentManager)
    }
}
