package com.renbevia.ui.base.utils.strictdata

import com.renbevia.betcocommon.util.PreferencesManager
import com.renbevia.ui.BaseUsCoApplication

object UsCoStrictDataUtils {
    /** The chosen language: the backend's code of it ("eng") when [swarmCode], else "en". */
    fun currentLanguage(swarmCode: Boolean = false): String =
        PreferencesManager.getCurrentLocale().let { if (swarmCode) it.swarmCode else it.alpha2 }

    /** The signed-in user's balance; null while signed out. */
    fun balance(): Double? = BaseUsCoApplication.userProfileLiveData.value?.balance
}
