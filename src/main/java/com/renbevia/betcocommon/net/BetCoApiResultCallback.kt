package com.renbevia.betcocommon.net

/**
 * Takes the answer of one backend request: its data, or null when there is none.
 */
fun interface BetCoApiResultCallback<T> {
    fun onResult(result: T?)
}
