package com.renbevia.proxy.model.base

/** The pages the user-common activity opens with. */
enum class UsCoPageEnum {
    SIGN_IN, REGISTER, DEPOSIT
}
