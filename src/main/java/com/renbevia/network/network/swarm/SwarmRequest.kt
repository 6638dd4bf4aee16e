package com.renbevia.network.network.swarm

import com.google.gson.reflect.TypeToken
import com.renbevia.betcocommon.net.BetCoApiResultCallback
import com.renbevia.network.network.DefaultGsonBuilder
import com.renbevia.network.network.socket.OnEventListener
import com.renbevia.network.network.swarm.model.packet.BetCoPacket
import com.renbevia.network.network.swarm.model.responce.BetCoResponsePacket
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.reflect.Type
import kotlin.coroutines.resume

/**
 * Sends `{"command": command, "params": params}` through this Swarm and resumes with the answer's
 * `data` read as T, or null when the backend or the socket server refuses it or it can't be sent.
 * The callback, if given, gets the same result in the caller's context before this returns.
 *
 * A repository gets the app's Swarm from Koin (`get<Swarm>()`) and asks:
 * ```
 * suspend fun getProfile(callback: BetCoApiResultCallback<UserProfileItemDto>) =
 *     swarm.request("get_user_profile", mapOf<String, Any?>(), callback)
 * ```
 */
suspend inline fun <reified T> Swarm.request(
    command: String,
    params: Any? = null,
    callback: BetCoApiResultCallback<T>? = null
): T? = request(command, params, object : TypeToken<T>() {}.type, callback)

suspend fun <T> Swarm.request(command: String, params: Any?, type: Type, callback: BetCoApiResultCallback<T>?): T? {
    val packet = BetCoPacket(command, params)
    val result = suspendCancellableCoroutine<T?> { continuation ->
        val listener = object : OnEventListener<BetCoResponsePacket, T, String> {
            override fun handleEvent(json: String, rId: String) {
                val gson = DefaultGsonBuilder.getInstance().gson
                answer(gson.fromJson<T>(gson.fromJson(json, BetCoResponsePacket::class.java).data, type))
            }

            override fun handleBackendError(json: String) = answer(null)

            override fun handleSwarmError(json: String) = answer(null)

            private fun answer(value: T?) {
                remove(packet.getrId())
                continuation.resume(value)
            }
        }
        continuation.invokeOnCancellation { remove(packet.getrId()) }
        if (!send(packet, listener)) listener.handleSwarmError("")
    }
    callback?.onResult(result)
    return result
}
