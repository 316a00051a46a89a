/*
 * The sheet that asks which pass to create: the one-time and permanent types that [type] covers
 * (ALL covers both). A pick goes to [onPick] and closes the sheet. A sheet that the system recreates
 * has no [onPick] to tell, so it closes.
 */
package ru.talneren.superdom.explotation.passes.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.explotation.passes.domain.model.PassType

class CreatePassBottomSheetDialog(
    private val type: PassType,
    private val onPick: (PassType) -> Unit,
) : BottomSheetDialogFragment() {

    constructor() : this(PassType.ALL, {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        layout.addRow(getString(R.string.passes_pick_type), null)
        if (type != PassType.PERMANENT) layout.addRow(getString(R.string.passes_tab_one_time), PassType.ONE_TIME)
        if (type != PassType.ONE_TIME) layout.addRow(getString(R.string.passes_tab_permanent), PassType.PERMANENT)
        return layout
    }

    private fun LinearLayout.addRow(title: String, pick: PassType?) {
        addView(TextView(context).apply {
            text = title
            val padding = ScreenUtil.toDP(16)
            setPadding(padding, padding, padding, padding)
            if (pick != null) setOnClickListener {
                onPick(pick)
                dismiss()
            }
        })
    }
}
