/*
 * Lets the user pick why an order is cancelled, with an optional comment. Sending returns the
 * choice to the details screen as a fragment result, reports success and closes the sheet.
 */
package ru.talneren.superdom.explotation.orders.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.talneren.superdom.R
import ru.talneren.superdom.explotation.orders.domain.model.Feedback
import ru.talneren.superdom.explotation.orders.domain.model.FeedbackCreateRequest
import ru.talneren.superdom.presentation.activity.EventDetailsActivity

/**
 * The sheet builds its views in code from the Feedback in its arguments. It sends the choice back
 * through the parent fragment manager rather than calling the repository itself.
 */
class ReasonCancellationBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set only by newInstance and not stored in the arguments. A sheet that the system recreates
     * keeps its Feedback but falls back to this no-op.
     */
    private var onSuccess: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The !! throws if the sheet was created without newInstance's argument.
        val feedback = requireArguments().getParcelable<Feedback>(FEEDBACK_KEY)!!
        val context = requireContext()
        val reasons = RadioGroup(context)
        feedback.reasons.forEach { reason ->
            reasons.addView(RadioButton(context).apply {
                // Using the reason id as the view id lets checkedRadioButtonId yield the reason id
                // directly. For example, with reasons 3 and 7, checking the second gives reasonId
                // 7.
                id = reason.id
                text = reason.title
            })
        }
        val comment = EditText(context)
        val send = Button(context).apply {
            setText(R.string.orders_send)
            setOnClickListener {
                // Sending does nothing until a reason is checked. The comment may stay empty and
                // is sent as an empty string.
                if (reasons.checkedRadioButtonId == View.NO_ID) return@setOnClickListener
                val request = FeedbackCreateRequest(
                    feedback.orderId,
                    feedback.scopeTypeId,
                    reasons.checkedRadioButtonId,
                    comment.text.toString(),
                )
                // The listener registered for this key on the same fragment manager receives the
                // request. The sheet only delivers it.
                parentFragmentManager.setFragmentResult(
                    EventDetailsActivity.REASON_CANCELLATION_FRAGMENT_RESULT_KEY,
                    bundleOf(EventDetailsActivity.FEEDBACK_CREATE_REQUEST_KEY to request),
                )
                // The callback runs before dismiss, while the sheet is still attached.
                onSuccess()
                dismiss()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = feedback.title })
            // A null description shows as an empty text view rather than being hidden.
            addView(TextView(context).apply { text = feedback.description.orEmpty() })
            addView(reasons)
            addView(comment)
            addView(send)
        }
    }

    companion object {
        private const val FEEDBACK_KEY = "feedback"

        /**
         * This is the only way the arguments and the callback are set, so creating the sheet with
         * its bare constructor fails in onCreateView.
         */
        fun newInstance(feedback: Feedback, onSuccess: () -> Unit): ReasonCancellationBottomSheet =
            ReasonCancellationBottomSheet().apply {
                arguments = bundleOf(FEEDBACK_KEY to feedback)
                this.onSuccess = onSuccess
            }
    }
}
