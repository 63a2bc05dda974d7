package com.renbevia.proxy.model.base

/**
 * The user pages that UsCoActivityContract opens.
 */
enum class UsCoPageEnum {
    SIGN_IN
}
