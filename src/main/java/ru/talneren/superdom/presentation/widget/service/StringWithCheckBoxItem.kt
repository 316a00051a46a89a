/*
 * Combines a text field and a checkbox in one vertical form item. Checking the box disables the
 * field and makes the item report an empty value. initialize() must be called before anything
 * else: it stores the id, rebuilds the container and creates the EditText before the checkbox,
 * because the checkbox listener casts editText and the starting state is applied as soon as the
 * listeners are attached. Visibility, value and change callbacks go either to the container or to
 * the inner EditText.
 */
package ru.talneren.superdom.presentation.widget.service

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.widget.service.edittext.EditText
import ru.talneren.superdom.presentation.widget.service.edittext.EditTextModel

class StringWithCheckBoxItem(private val context: Context) :
    BaseServiceView() {

    private val stringWithCheckBoxLinear: LinearLayout
    private var id_2: String = ""
    private var editText: BaseServiceView? = null
    var isCheckboxChecked = false

    init {
        stringWithCheckBoxLinear = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    }

    private fun getFieldValue(): String {
        return editText?.getValue() ?: ""
    }

    /**
     * A null checked flag counts as false. The method returns this so callers can use the result
     * as a BaseServiceView.
     */
    fun initialize(editTextModel: EditTextModel, checkboxTitle: String?, isCheckboxChecked: Boolean?): BaseServiceView {
        this.isCheckboxChecked = isCheckboxChecked ?: false
        id_2 = editTextModel.id
        createView(editTextModel, checkboxTitle)
        return this
    }

    private fun createView(editTextModel: EditTextModel, checkboxTitle: String?) {
        // Clears earlier children so that calling initialize again does not stack a second field
        // and checkbox.
        stringWithCheckBoxLinear.removeAllViews()
        addEditText(editTextModel)
        addCheckBox(checkboxTitle)
    }

    private fun addCheckBox(checkboxTitle: String?) {
        val checkBoxLayout = LayoutInflater.from(context).inflate(R.layout.checkbox_dynamic_form, null)
        stringWithCheckBoxLinear.addView(checkBoxLayout)

        checkBoxLayout.findViewById<TextView>(R.id.titleTextView).text = checkboxTitle

        setCheckBoxListeners(checkBoxLayout)
    }
    private fun setCheckBoxListeners(checkBoxLayout: View) {
        val checkBox: CheckBox = checkBoxLayout.findViewById(R.id.checkbox)
        // A tap anywhere on the row toggles the box, which then fires the checked-change listener
        // below.
        checkBoxLayout.setOnClickListener(View.OnClickListener {
            checkBox.isChecked = !checkBox.isChecked
        })
        // Keeps the field's enabled state and isCheckboxChecked in step with the box.
        checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
            val eText = editText as ru.talneren.superdom.presentation.widget.service.edittext.EditText
            eText.setInputFieldEnabled(!isChecked)
            isCheckboxChecked = isChecked
        }
        // Set after the listener is attached, so a starting value of true disables the field at
        // once; with false the box does not change and no event fires.
        checkBox.isChecked = isCheckboxChecked
    }

    private fun addEditText(editTextModel: EditTextModel) {
        editText = EditText(context).initialize(editTextModel = editTextModel)
        stringWithCheckBoxLinear.addView(editText?.getView())
    }

    override fun setVisible() {
        stringWithCheckBoxLinear.visibility = View.VISIBLE
    }

    override fun setHidden() {
        stringWithCheckBoxLinear.visibility = View.GONE
    }

    override fun getId(): String {
        return id_2
    }

    /**
     * Example: the field holds "abc" and the box is checked, so the result is "". When the box is
     * unchecked, the result is "abc".
     */
    override fun getValue(): String {
        return if (isCheckboxChecked) {
            ""
        } else {
            getFieldValue()
        }
    }

    override fun getView(): View {
        return stringWithCheckBoxLinear
    }

    override fun globalScrollViewTouched() {}

    /**
     * Only the text field reports changes; toggling the checkbox never calls onItemValueChanged.
     */
    override fun setOnItemValueChanged(onItemValueChanged: OnItemValueChanged?) {
        editText?.setOnItemValueChanged(onItemValueChanged)
    }
}
