/*
 * A text field section of a service order form: its title over an input field. Each change of the
 * text is reported to OnItemValueChanged; a disabled field takes no input.
 */
package ru.talneren.superdom.presentation.widget.service.edittext

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import ru.talneren.superdom.presentation.widget.service.BaseServiceView
import ru.talneren.superdom.presentation.widget.service.OnItemValueChanged

/**
 * Keeps its title and input in a vertical layout that getView returns. The id stays empty, and the
 * layout holds nothing, until initialize runs.
 */
class EditText(private val context: Context) : BaseServiceView() {

    private val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val input = android.widget.EditText(context)
    private var id = ""
    private var onItemValueChanged: OnItemValueChanged? = null

    /**
     * Clears the layout and refills it. A title TextView is added first, only when the title is
     * neither null nor empty, and the input always comes last. The method returns this so a caller
     * can use the result as a BaseServiceView.
     */
    fun initialize(editTextModel: EditTextModel): BaseServiceView {
        id = editTextModel.id
        title = editTextModel.title
        layout.removeAllViews()
        editTextModel.title?.takeIf { it.isNotEmpty() }?.let { layout.addView(TextView(context).apply { text = it }) }
        input.hint = editTextModel.placeholder
        // On the first call, the starting text is set before this call adds its watcher, so it is
        // not reported as a change.
        input.setText(editTextModel.value)
        // The lambda reads the listener field when the text changes. A listener set by
        // setOnItemValueChanged after initialize is therefore still called, and a null listener
        // means no report.
        input.doAfterTextChanged { onItemValueChanged?.onItemValueChanged() }
        layout.addView(input)
        return this
    }

    fun setInputFieldEnabled(isEnabled: Boolean) {
        input.isEnabled = isEnabled
    }

    override fun getView(): View = layout

    override fun setVisible() {
        layout.visibility = View.VISIBLE
    }

    override fun setHidden() {
        layout.visibility = View.GONE
    }

    override fun getId(): String = id

    /**
     * The value is read live from the input, so it reflects typing without any further call.
     */
    override fun getValue(): String = input.text.toString()

    /**
     * A text field needs no reaction to the form's scroll view being touched.
     */
    override fun globalScrollViewTouched() {}

    override fun setOnItemValueChanged(onItemValueChanged: OnItemValueChanged?) {
        this.onItemValueChanged = onItemValueChanged
    }
}
