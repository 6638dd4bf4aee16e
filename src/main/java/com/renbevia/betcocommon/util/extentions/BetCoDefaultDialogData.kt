package com.renbevia.betcocommon.util.extentions

import androidx.annotation.DrawableRes

/**
 * What a message dialog shows: title, text, image and its one button.
 */
data class BetCoDefaultDialogData(
    val title: String? = null,
    val textMessage: String? = null,
    @DrawableRes val imageRes: Int? = null,
    val isCancelable: Boolean = true,
    val positiveBtnText: String? = null,
    val positiveBtnClick: (() -> Unit)? = null
)
