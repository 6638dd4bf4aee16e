package com.renbevia.betcocommon.util.view.motionLayout

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout

/** The MotionLayout of collapsing toolbars. */
open class StateMotionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MotionLayout(context, attrs)
