/*
 * The rating card of an order. A finished order shows its rating and comment; an order to rate
 * shows the stars, optionally a question about problems, a comment field, a reopen box and a send
 * button.
 */
package ru.talneren.superdom.presentation.widget.order

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import ru.talneren.superdom.R

class OrderCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val issueQuestion = TextView(context).apply { setText(R.string.orders_had_problems) }
    val ratingBar = OrderRatingBar(context)
    val commentInputBlock = CommentInputBlock(context)
    val reopenCheckBox = CheckBox(context).apply { setText(R.string.orders_reopen_check) }
    val sendButton = Button(context).apply { setText(R.string.orders_send) }
    val completeRatingBarFlat = OrderRatingBar(context)
    private val commentText = TextView(context)

    init {
        orientation = VERTICAL
        listOf(issueQuestion, ratingBar, commentInputBlock, reopenCheckBox, sendButton, completeRatingBarFlat, commentText)
            .forEach {
                it.visibility = View.GONE
                addView(it)
            }
    }

    /** Shows or hides the comment field and the send button under the stars. */
    fun withRatingComment(show: Boolean) {
        commentInputBlock.visibility = if (show) View.VISIBLE else View.GONE
        sendButton.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Shows or hides the question about problems, with the stars to answer it. */
    fun withIssueQuestion(show: Boolean) {
        issueQuestion.visibility = if (show) View.VISIBLE else View.GONE
        setHasRatingBar(show)
    }

    fun setHasReopen(hasReopen: Boolean) {
        reopenCheckBox.visibility = if (hasReopen) View.VISIBLE else View.GONE
    }

    fun setHasRatingBar(hasRatingBar: Boolean) {
        ratingBar.visibility = if (hasRatingBar) View.VISIBLE else View.GONE
    }

    /** A negative rating hides the finished rating. */
    fun setCompleteRating(rating: Int) {
        if (rating < 0) {
            completeRatingBarFlat.visibility = View.GONE
            commentText.visibility = View.GONE
        } else {
            completeRatingBarFlat.rating = rating.toFloat()
            completeRatingBarFlat.visibility = View.VISIBLE
        }
    }

    /** Shows the comment, or the hint when there is none. */
    fun setComment(comment: String?, hint: String?) {
        commentText.text = if (comment.isNullOrEmpty()) hint else comment
        commentText.visibility = View.VISIBLE
    }
}
