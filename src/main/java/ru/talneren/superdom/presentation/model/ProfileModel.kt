/*
 * Profile requests made over plain HTTP: the public zone check and logout. Each answer goes to
 * the listener set for it.
 */
package ru.talneren.superdom.presentation.model

import org.json.JSONArray
import org.json.JSONObject
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.data.api.API

/**
 * Each request reports only to its own listener slot. A request made before its listener is set
 * still reaches that listener if it is set before the answer arrives.
 */
class ProfileModel {
    /**
     * The type comes from WelcomeModel, so this check reports through the same callback shape as
     * the welcome screen.
     */
    private var onCheckPubliczoneCompleteListener: WelcomeModel.OnCheckPubliczoneCompleteListener? = null
    private var onLogoutCompleteListener: OnLogoutCompleteListener? = null

    interface OnLogoutCompleteListener {
        fun onSuccess()
        fun onError(message: String)
        fun onError(errorTitle: String, userMessages: JSONArray)
    }

    fun setOnCheckPubliczoneCompleteListener(listener: WelcomeModel.OnCheckPubliczoneCompleteListener) {
        onCheckPubliczoneCompleteListener = listener
    }

    fun setOnLogoutCompleteListener(listener: OnLogoutCompleteListener) {
        onLogoutCompleteListener = listener
    }

    fun checkPubliczone() {
        val request = SimpleRequest()
        request.load(API.getBaseUrl() + "publiczone/check/")
        request.setOnPostExecute { result ->
            val listener = onCheckPubliczoneCompleteListener
            // A null result or a non-2xx code ends in onError() with no detail.
            if (result != null && result.headers.code() in 200..299) {
                // The try also covers the listener's onComplete, so an exception thrown inside
                // that callback turns into a second call, onError().
                try {
                    listener?.onComplete(JSONObject(result.result))
                } catch (e: Exception) {
                    listener?.onError()
                }
            } else {
                listener?.onError()
            }
        }
        request.executeWithoutContext()
    }

    fun sendLogOut() {
        val request = SimpleRequest()
        request.load("POST", API.getBaseUrl() + "logout/")
        request.setOnPostExecute { result ->
            val listener = onLogoutCompleteListener
            // Any 2xx answer counts as a successful logout; its body is not read.
            if (result != null && result.headers.code() in 200..299) {
                listener?.onSuccess()
            } else {
                // The error object comes from the body. A missing, unparseable or errorless body
                // gives null.
                val error = result?.result?.let { runCatching { JSONObject(it).getJSONObject("error") }.getOrNull() }
                val userMessages = error?.optJSONArray("userMessages")
                if (error != null && userMessages != null) {
                    listener?.onError(error.optString("title"), userMessages)
                } else {
                    // An answer with no usable error object gives onError(""), for example HTTP
                    // 500 with an empty body.
                    listener?.onError(error?.optString("message") ?: "")
                }
            }
        }
        request.executeWithoutContext()
    }
}
