package com.renbevia.sportsbooklightmodule.proxy.network.swarm

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SwarmSubscriptionDto
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * The one live connection to the swarm server. Each request is a JSON object
 * `{"rid", "command", "params"}`; the server answers `{"rid", "code", "data"}`, and the answer's
 * data (null unless code is 0) is handed to the requester on the main thread. A connection that
 * drops is opened again, and each reopening counts up [reconnectCountLiveData].
 */
class SwarmConnection(private val url: String) {

    companion object {
        const val RECONNECT_DELAY_MS = 1000L
    }

    /**
     * How many times the connection has been opened again after a drop.
     */
    val reconnectCountLiveData = MutableLiveData(0)

    private val client = OkHttpClient()
    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val lastRid = AtomicLong()
    private val pending = ConcurrentHashMap<String, (JsonElement?) -> Unit>()

    @Volatile
    private var socket: WebSocket? = null

    @Volatile
    private var listener: Listener? = null

    @Volatile
    private var closed = false

    private var opened = false

    fun connect() {
        if (closed) return
        val listener = Listener(reconnect = opened).also { this.listener = it }
        opened = true
        socket = client.newWebSocket(Request.Builder().url(url).build(), listener)
    }

    /**
     * Sends a request. The callback gets the answer's data; a request sent while the connection
     * is down gets no answer, which is why screens ask again on a reconnect.
     */
    fun request(command: String, params: Map<String, Any?>, callback: ((JsonElement?) -> Unit)? = null) {
        val rid = lastRid.incrementAndGet().toString()
        callback?.let { pending[rid] = it }
        val message = gson.toJson(mapOf("rid" to rid, "command" to command, "params" to params))
        if (socket?.send(message) != true) {
            pending.remove(rid)
        }
    }

    /**
     * A subscribing "get": the answer holds the subscription's id and its data.
     */
    fun subscribe(params: Map<String, Any?>, callback: (SwarmSubscriptionDto?) -> Unit) {
        request("get", params + ("subscribe" to true)) { data ->
            callback(data?.let { gson.fromJson(it, SwarmSubscriptionDto::class.java) })
        }
    }

    fun unsubscribe(subid: String) {
        request("unsubscribe", mapOf("subid" to subid))
    }

    /**
     * Closes the connection for good: it is not opened again.
     */
    fun close() {
        closed = true
        listener = null
        mainHandler.removeCallbacksAndMessages(null)
        socket?.close(1000, null)
        socket = null
    }

    private inner class Listener(private val reconnect: Boolean) : WebSocketListener() {

        override fun onOpen(webSocket: WebSocket, response: Response) {
            if (reconnect) {
                mainHandler.post {
                    reconnectCountLiveData.value = (reconnectCountLiveData.value ?: 0) + 1
                }
            }
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val answer = gson.fromJson(text, JsonObject::class.java)
            val callback = answer.get("rid")?.asString?.let { pending.remove(it) } ?: return
            val data = if (answer.get("code")?.asInt == 0) answer.get("data") else null
            mainHandler.post { callback(data) }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
            dropped()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            dropped()
        }

        private fun dropped() {
            if (listener !== this) return
            listener = null
            socket = null
            pending.clear()
            mainHandler.postDelayed({ connect() }, RECONNECT_DELAY_MS)
        }
    }
}
