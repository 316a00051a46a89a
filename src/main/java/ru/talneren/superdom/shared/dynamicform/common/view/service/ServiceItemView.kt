/*
 * A DynamicForm field shown by a section of the service order form (BaseServiceView): the form
 * reads its value from the section (for a catalog, the positions taken, as id:count), and the
 * section reports the user's changes.
 */
package ru.talneren.superdom.shared.dynamicform.common.view.service

import android.content.Context
import android.view.View
import android.widget.TextView
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.presentation.widget.service.BaseServiceView
import ru.talneren.superdom.presentation.widget.service.Catalog
import ru.talneren.superdom.presentation.widget.service.OnItemValueChanged
import ru.talneren.superdom.shared.dynamicform.common.view.base.BaseDynamicFormItemView

/**
 * The section's own view is shown as the field; this class adds only the error line, the divider,
 * and a way to turn the section's state into one form value.
 */
class ServiceItemView(
    context: Context,
    private val model: ServiceFormItem,
    private val service: BaseServiceView,
) : BaseDynamicFormItemView(context) {

    private val error = TextView(context).apply { setTextColor(ERROR_COLOR); visibility = GONE }
    private val divider = View(context).apply { setBackgroundColor(DIVIDER_COLOR) }

    init {
        addView(service.view)
        addView(error)
        // A 1 dp divider, truncated to whole pixels: density 1.5 gives 1 px.
        addView(divider, LayoutParams(LayoutParams.MATCH_PARENT, (resources.displayMetrics.density).toInt()))
        // Any change in the section reports this field's id with the whole value recomputed by
        // getItemValue, not only the item that changed.
        service.setOnItemValueChanged(OnItemValueChanged { valueChangedListener.invoke(itemId, itemValue) })
        // A Catalog also reports when its total cost changes.
        if (service is Catalog) service.setOnSummCostChanged { valueChangedListener.invoke(itemId, itemValue) }
    }

    override fun setDividerVisible(isVisible: Boolean) {
        divider.visibility = if (isVisible) VISIBLE else GONE
    }

    override fun showItemError(errorMessage: String?) {
        error.text = errorMessage
        error.visibility = if (errorMessage.isNullOrEmpty()) GONE else VISIBLE
    }

    /**
     * Goes through getItemValue, so a catalog with at least one position taken counts as filled.
     */
    override fun checkRequired(): Boolean = !model.isRequired || getItemValue().isNotBlank()

    override fun getDependElementId(): String = model.dependElementId ?: ""

    override fun getDependElementValue(): String = model.dependElementValue ?: ""

    override fun getItemId(): String = model.id

    /**
     * A non-empty service.value wins; otherwise positions with a count above 0 are joined as
     * id:count. Values a=2, b=0, c=1 give "a:2,c:1"; with none taken the result is "", so a
     * required field fails.
     */
    override fun getItemValue(): String = service.value.orEmpty().ifEmpty {
        service.values.filter { it.value > 0 }.joinToString(",") { "${it.id}:${it.value}" }
    }

    private companion object {
        const val ERROR_COLOR = 0xFFFF3B30.toInt()
        const val DIVIDER_COLOR = 0xFFD6D6DC.toInt()
    }
}
