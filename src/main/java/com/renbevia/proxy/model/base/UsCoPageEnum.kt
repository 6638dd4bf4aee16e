package com.renbevia.proxy.model.base

/** The user-common pages another section can open (smallest form). */
enum class UsCoPageEnum {
    SIGN_IN,
    REGISTER,
    DEPOSIT
}
