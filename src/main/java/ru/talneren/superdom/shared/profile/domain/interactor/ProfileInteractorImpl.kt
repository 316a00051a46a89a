/*
 * Loads the user's profile from current-customer and saves an edited field group through
 * customer/profile; each answer goes to the listener set last.
 */
package ru.talneren.superdom.shared.profile.domain.interactor

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.shared.profile.domain.entity.Profile
import ru.talneren.superdom.shared.profile.domain.interactor.listener.ProfileListener
import ru.talneren.superdom.shared.profile.presentation.model.ProfileEditData

class ProfileInteractorImpl @Inject constructor() : ProfileInteractor {
    /**
     * Only one listener is kept: setListener replaces the previous one, and answers that arrive
     * while none is set are dropped.
     */
    private var listener: ProfileListener? = null
    /**
     * The same pattern writes birthDate in updateData and parses it in toProfile; Locale.US keeps
     * the digits ASCII.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    override fun setListener(listener: ProfileListener) {
        this.listener = listener
    }

    /**
     * There is no request body; the profile is read from the answer's data object.
     */
    override fun loadData() = send("GET", "current-customer", null) { listener?.onLoadData(it) }

    override fun updateData(data: ProfileEditData) {
        val body = JSONObject()
        with(data) {
            // The milliseconds are formatted as a date in the default time zone, so only the day
            // is sent.
            birthDate?.let { body.put("birthDate", dateFormat.format(Date(it))) }
            // Only non-null fields are put, so null means "leave unchanged", while an empty string
            // is still sent.
            listOf("email" to email, "fullName" to fullName, "shortName" to shortName, "firstName" to firstName,
                "lastName" to lastName, "middleName" to middleName).forEach { (name, value) -> value?.let { body.put(name, it) } }
        }
        send("POST", "customer/profile", body) { listener?.onUpdateData(it) }
    }

    /**
     * Success needs a result, an HTTP code from 200 to 299 and a body that parses as JSON; only
     * then is data turned into a Profile and passed to answer. Any other case calls onLoadingError
     * with a null title. For example, a 400 answer with {"message":"x"} gives "x", and a body that
     * is not JSON gives a null message.
     */
    private fun send(method: String, path: String, body: JSONObject?, answer: (Profile) -> Unit) {
        val request = SimpleRequest()
        request.load(method, API.getBaseUrl() + path)
        body?.let { request.setStringBody(it.toString()) }
        request.setOnPostExecute { result ->
            val json = result?.result?.let { runCatching { JSONObject(it) }.getOrNull() }
            if (result != null && result.headers.code() in 200..299 && json != null) {
                answer(toProfile(json.getJSONObject("data")))
            } else {
                listener?.onLoadingError(null, json?.optString("message"))
            }
        }
        request.executeWithoutContext()
    }

    private fun toProfile(data: JSONObject): Profile {
        // isNull is true both for a missing key and for JSON null, so either one gives null.
        fun text(name: String) = if (data.isNull(name)) null else data.getString(name)
        // showConfidants is false when the key is missing. A birthDate "1990-05-17" parses to
        // midnight of that day in the default time zone.
        return Profile(text("fullName"), text("shortName"), text("phoneNumber"), text("email"),
            text("birthDate")?.let { dateFormat.parse(it)?.time }, data.optBoolean("showConfidants"))
    }
}
