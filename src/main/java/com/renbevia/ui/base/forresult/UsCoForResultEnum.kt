package com.renbevia.ui.base.forresult

/** What the user-common activity reports when it closes (smallest form). */
enum class UsCoForResultEnum {
    SIGNED_IN,
    REGISTERED,
    CANCELED
}
