package com.dortaren

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The app's entry: shows the launch screen and goes on to the home screen with the extras it was given (a push route). */
class LauncherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.usco_base_activity_launch)
        startActivity(Intent(this, HomeActivity::class.java).putExtras(intent))
        finish()
    }
}
