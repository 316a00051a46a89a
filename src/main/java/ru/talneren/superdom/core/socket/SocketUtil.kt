/*
 * The live connection to the backend: GET <base url>socket, opened with the app's OkHttpClient so
 * that it carries the user's headers, and held open. The backend writes one event a line; each is
 * handed to SocketHelper on the main thread.
 */
package ru.talneren.superdom.core.socket

import android.os.Handler
import android.os.Looper
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.api.API
import javax.inject.Inject

class SocketUtil {
    @Inject
    lateinit var okHttpClient: OkHttpClient

    private var call: Call? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun connect() {
        val request = Request.Builder().url(API.getBaseUrl() + "socket").build()
        val client = okHttpClient.newBuilder().readTimeout(0, java.util.concurrent.TimeUnit.MILLISECONDS).build()
        call = client.newCall(request).also {
            it.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {}

                override fun onResponse(call: Call, response: Response) {
                    val main = Handler(Looper.getMainLooper())
                    try {
                        response.body?.source()?.use { source ->
                            while (true) {
                                val line = source.readUtf8Line() ?: break
                                if (line.isBlank()) continue
                                val value = try {
                                    SocketValue(JSONObject(line).optString("event"))
                                } catch (e: JSONException) {
                                    continue
                                }
                                main.post { SocketHelper.onMessage(value) }
                            }
                        }
                    } catch (e: IOException) {
                        // the connection closed
                    }
                }
            })
        }
    }

    fun disconnect() {
        call?.cancel()
        call = null
    }
}
