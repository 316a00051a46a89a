/*
 * Sends a customer (resident) registration over plain HTTP; the answer goes to the
 * OnRegisterCompleteListener.
 */
package ru.talneren.superdom.presentation.model

import org.json.JSONArray
import org.json.JSONObject
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.data.api.API

/**
 * There is one listener slot. The callback reads the field when the answer arrives, not when the
 * request is sent, so without a listener every answer is dropped.
 */
class CustomerRegistrationModel {
    private var onRegisterCompleteListener: OnRegisterCompleteListener? = null

    interface OnRegisterCompleteListener {
        fun onSuccess(
            title: String,
            successMessage: String,
            isRegistrationAllowed: Boolean,
            registrationStatusTitle: String,
            registrationStatusDescription: String,
            id: Int,
        )
        fun onAutoCompleteSuccess()
        fun onError(title: String, body: String)
        fun onError(title: String, body: JSONArray)
    }

    fun setOnRegisterCompleteListener(listener: OnRegisterCompleteListener) {
        onRegisterCompleteListener = listener
    }

    fun sendRegister(
        firstName: String?,
        lastName: String?,
        middleName: String?,
        address: String?,
        companyId: String?,
        buildingId: String?,
        accountNumber: String?,
        placeNumber: String?,
    ) {
        // In org.json, putting a null value removes the key, so null arguments are left out of the
        // body rather than sent as null.
        val body = JSONObject()
            .put("firstName", firstName)
            .put("lastName", lastName)
            .put("middleName", middleName)
            .put("address", address)
            .put("companyId", companyId)
            .put("buildingId", buildingId)
            .put("accountNumber", accountNumber)
            .put("placeNumber", placeNumber)
        val request = SimpleRequest()
        request.load("POST", API.getBaseUrl() + "current-customer/registrations/")
        request.setStringBody(body.toString())
        request.setOnPostExecute { result ->
            val listener = onRegisterCompleteListener
            // The body is parsed once for both branches. A missing or unparseable body gives null,
            // which counts as failure even with a 2xx code.
            val json = result?.result?.let { runCatching { JSONObject(it) }.getOrNull() }
            // Success needs a 2xx code and a parsed body, and that body must hold a data object:
            // getJSONObject throws when it is missing.
            if (result != null && result.headers.code() in 200..299 && json != null) {
                val data = json.getJSONObject("data")
                // An auto-completed registration reports no fields; otherwise every field is read
                // with opt defaults ("" , false, 0) when absent.
                if (data.optBoolean("isAutoCompleted")) {
                    listener?.onAutoCompleteSuccess()
                } else {
                    listener?.onSuccess(
                        data.optString("title"),
                        data.optString("message"),
                        data.optBoolean("isRegistrationAllowed"),
                        data.optString("registrationStatusTitle"),
                        data.optString("registrationStatusDescription"),
                        data.optInt("id"),
                    )
                }
            } else {
                // This branch takes non-2xx answers, a null result, and 2xx answers whose body did
                // not parse; in the latter two, error is null.
                val error = json?.optJSONObject("error")
                val userMessages = error?.optJSONArray("userMessages")
                // The list form is used only when the error object has a userMessages array;
                // otherwise the plain two-string form is used.
                if (error != null && userMessages != null) {
                    listener?.onError(error.optString("title"), userMessages)
                } else {
                    // When error exists but lacks message, optString gives "", so the top-level
                    // message is used only when there is no error object. For example,
                    // {"message":"x"} gives onError("", "x").
                    listener?.onError(error?.optString("title") ?: "", error?.optString("message") ?: json?.optString("message").orEmpty())
                }
            }
        }
        request.executeWithoutContext()
    }
}
