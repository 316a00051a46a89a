/*
 * The live connection to the backend: a WebSocket at <base url>socket, opened with the app's
 * OkHttpClient so that it carries the user's headers.
 */
package ru.talneren.superdom.core.socket

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.api.API
import javax.inject.Inject

class SocketUtil {
    @Inject
    lateinit var okHttpClient: OkHttpClient

    private var webSocket: WebSocket? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun connect() {
        val request = Request.Builder().url(API.getBaseUrl() + "socket").build()
        webSocket = okHttpClient.newWebSocket(request, object : WebSocketListener() {})
    }

    fun disconnect() {
        webSocket?.close(1000, null)
        webSocket = null
    }
}
