/*
 * The order's "more" sheet: cancel, change, delete draft and reopen, each shown when allowed. A
 * tap passes the action to the listener and closes the sheet.
 */
package ru.talneren.superdom.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.feature.eventdetails.presentation.model.RequestMoreButtonsVisibility

/**
 * visibility comes through the constructor, not through arguments, so it is not saved when the
 * fragment is saved.
 */
class RequestCardMoreActionBottomSheetDialog(
    private val visibility: RequestMoreButtonsVisibility,
) : BottomSheetDialogFragment() {

    interface RequestCardMoreActionListener {
        fun onCancel()
        fun onChange()
        fun onDeleteDraft()
        fun onReopen()
    }

    /**
     * Held only in memory, so a sheet the system recreates has no listener until setActionListener
     * is called again.
     */
    private var actionListener: RequestCardMoreActionListener? = null

    fun setActionListener(listener: RequestCardMoreActionListener) {
        actionListener = listener
    }

    /**
     * Rows are added in a fixed order (cancel, change, delete draft, reopen), each only when its
     * flag is set. With every flag false, the sheet is empty.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        if (visibility.isCancelVisible) layout.addAction(R.string.orders_cancel_order) { it.onCancel() }
        if (visibility.isChangeVisible) layout.addAction(R.string.orders_change_order) { it.onChange() }
        if (visibility.isDeleteDraftVisible) layout.addAction(R.string.orders_delete_draft) { it.onDeleteDraft() }
        if (visibility.isReopenVisible) layout.addAction(R.string.orders_reopen_button) { it.onReopen() }
        return layout
    }

    /**
     * A local extension so that all rows share one style. action runs only when a listener is set.
     */
    private fun LinearLayout.addAction(title: Int, action: (RequestCardMoreActionListener) -> Unit) {
        addView(TextView(context).apply {
            setText(title)
            val padding = ScreenUtil.toDP(16)
            setPadding(padding, padding, padding, padding)
            setOnClickListener {
                // Without a listener, the tap still closes the sheet but reports nothing.
                actionListener?.let(action)
                dismiss()
            }
        })
    }
}
