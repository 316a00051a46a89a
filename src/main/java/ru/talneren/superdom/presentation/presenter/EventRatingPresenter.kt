/*
 * Drives the order rating screen: keeps the chosen stars and comment, allows sending once a star
 * is chosen, and sends the rating of the order to the backend.
 */
package ru.talneren.superdom.presentation.presenter

import android.net.Uri

import moxy.MvpPresenter

import org.json.JSONException
import org.json.JSONObject

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.http.SimpleRequest
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.presentation.activity.boundary.EventRatingView

/**
 * The screen's input is kept between calls. sendButtonClick reads rating, comment, targetId and
 * scopeTypeId as they stand when it runs, so setScopeTypeId and setTargetId have to be called
 * before the user sends.
 */
class EventRatingPresenter : MvpPresenter<EventRatingView>() {

    private var scopeTypeId = 0
    /**
     * Zero means no star has been chosen yet. Zero keeps the send button disabled, and
     * sendButtonClick returns at once while it holds.
     */
    private var rating = 0
    private var targetId = ""
    private var comment = ""

    fun setScopeTypeId(scopeTypeId: Int) {
        this.scopeTypeId = scopeTypeId
    }

    fun setRating(rating: Int) {
        this.rating = rating
        viewState.fillStars(rating)
        updateSendButton()
    }

    fun setTargetId(targetId: String?) {
        // A null id is stored as an empty string, so the URL is still built from a String.
        this.targetId = targetId.orEmpty()
    }

    /**
     * The comment typed so far arrives with the star and is stored with it, so the text is kept
     * alongside the new rating.
     */
    fun starClicked(star: Int, comment: String) {
        rating = star
        this.comment = comment
        viewState.fillStars(star)
        updateSendButton()
    }

    fun editCommentTextChanged(comment: String) {
        this.comment = comment
    }

    private fun updateSendButton() {
        // Any positive rating enables sending and anything else disables it. For example, 3
        // enables the button, while 0 or a negative value disables it.
        if (rating > 0) viewState.enableSendButton() else viewState.disableSendButton()
    }

    fun sendButtonClick(comment: String) {
        // This guard also stops a send when the button state and the rating disagree.
        if (rating == 0) return
        this.comment = comment
        viewState.showProgressDialog()
        val request = SimpleRequest()
        // Every parameter goes in the query string. Uri.encode escapes the free-text comment, so
        // "good job" is sent as "good%20job", and reopen is always false.
        request.load(
            "POST",
            API.getBaseUrl() + "orders/" + targetId + "/rate" +
                "?scopeTypeId=" + scopeTypeId + "&rating=" + rating +
                "&comment=" + Uri.encode(comment) + "&reopen=false"
        )
        request.setOnPostExecute { result ->
            viewState.hideProgressDialog()
            // A missing result or missing headers count as code 0, which goes to the error branch.
            // Any 2xx status, for example 204, counts as success.
            val code = result?.headers?.code() ?: 0
            if (code in 200..299) {
                viewState.completeWork()
            } else {
                showError(result?.result)
            }
        }
        request.execute()
    }

    /**
     * An answer carrying a "descriptions" array shows its lines; any other failure shows the body
     * as text.
     */
    private fun showError(body: String?) {
        val title = MyApplication.getContext().getString(R.string.orders_error_title)
        val descriptions = try {
            // A null or empty body and non-JSON text throw JSONException, which gives null. A JSON
            // object without "descriptions" also gives null through optJSONArray.
            JSONObject(body.orEmpty()).optJSONArray("descriptions")
        } catch (e: JSONException) {
            null
        }
        if (descriptions != null) {
            viewState.showErrorDialog(title, descriptions)
        } else {
            // With a null body the dialog shows the title with an empty message.
            viewState.showErrorDialog(title, body.orEmpty())
        }
    }
}
