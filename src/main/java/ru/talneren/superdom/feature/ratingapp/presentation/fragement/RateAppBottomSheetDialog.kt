/*
 * The sheet that asks the user to rate the app; "later" closes it.
 */
package ru.talneren.superdom.feature.ratingapp.presentation.fragement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil

/**
 * Builds its layout in code instead of inflating XML: a vertical column, padded on all four sides
 * by ScreenUtil.toDP(16), holding the title text and a single button. newInstance takes no
 * arguments, so the sheet has no state to restore.
 */
class RateAppBottomSheetDialog : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            val padding = ScreenUtil.toDP(16)
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { setText(R.string.rate_app_title) })
            addView(Button(context).apply {
                setText(R.string.rate_app_later)
                // The button only closes the sheet; no answer is stored and nothing is reported.
                setOnClickListener { dismiss() }
            })
        }

    companion object {
        fun newInstance() = RateAppBottomSheetDialog()
    }
}
