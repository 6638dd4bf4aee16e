package com.renbevia.casino.playgame

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.renbevia.casino.base.utils.CasinoConstants
import com.renbevia.casino.model.game.CasinoGameModeEnum

/**
 * STAND-IN for the game provider's page, which is not rebuilt here: it shows the game's id and mode
 * (both come as extras); no game server is contacted.
 */
class CasinoGameWebViewActivity : AppCompatActivity() {

    val gameMode: CasinoGameModeEnum?
        get() = intent.getSerializableExtra(CasinoConstants.EXTRA_GAME_MODE) as? CasinoGameModeEnum

    val gameId: String?
        get() = intent.getStringExtra(CasinoConstants.EXTRA_GAME_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadData("<p>$gameId (${gameMode?.mode})</p>", "text/html", "utf-8")
    }
}
