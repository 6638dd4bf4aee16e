package com.renbevia.ui.base.forresult

/** How the user-common activity ended: the user signed in, or it was closed. */
enum class UsCoForResultEnum {
    SIGNED_IN, CLOSED
}
