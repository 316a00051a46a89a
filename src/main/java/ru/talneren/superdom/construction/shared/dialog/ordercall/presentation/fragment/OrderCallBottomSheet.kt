/*
 * Bottom sheet for the call-back request: tells the user that the developer will call back.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil

/**
 * The sheet's whole content is one TextView built in code, so it has no layout file or presenter.
 */
class OrderCallBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            // One padding value from PADDING_DP, passed through ScreenUtil.toDP, is used on all
            // four sides.
            val padding = ScreenUtil.toDP(PADDING_DP)
            setPadding(padding, padding, padding, padding)
            setText(R.string.order_call_text)
        }

    companion object {
        private const val TAG = "OrderCallBottomSheet"
        private const val PADDING_DP = 24

        fun show(fragmentManager: FragmentManager) {
            // A new sheet is made and shown on each call. The TAG does not stop a second sheet
            // from being added when one is already shown.
            OrderCallBottomSheet().show(fragmentManager, TAG)
        }
    }
}
