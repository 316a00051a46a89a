/*
 * A dynamic form: the fields of a service order form built from its items, each shown only while
 * the field it depends on holds the given value. isValid checks the required fields (and the
 * agreement, when asked for) and reports what is missing to the error listener; getResult gives
 * the answers of the fields shown.
 */
package ru.talneren.superdom.shared.dynamicform

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ScrollView
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.media_chooser.MediaChooser
import ru.talneren.superdom.data.http.items.CatalogItem
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox
import ru.talneren.superdom.presentation.widget.service.Catalog
import ru.talneren.superdom.presentation.widget.service.StringWithCheckBoxItem
import ru.talneren.superdom.presentation.widget.service.edittext.EditTextModel
import ru.talneren.superdom.shared.dynamicform.common.view.base.BaseDynamicFormItemView
import ru.talneren.superdom.shared.dynamicform.common.view.datetimebuttonsview.DateTimeButtonsItemView
import ru.talneren.superdom.shared.dynamicform.common.view.plain.PlainItemView
import ru.talneren.superdom.shared.dynamicform.common.view.service.ServiceItemView
import ru.talneren.superdom.shared.dynamicform.domain.entity.Result

/**
 * Configured in chained steps, because every setter stores a value and returns this. Nothing
 * appears until build is called, and later setter calls take effect only on the next build.
 * validate and getResult are open so that subclasses can replace them.
 */
open class DynamicForm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private var screenDetailsId = 0
    private var items: List<ServiceFormItem> = emptyList()
    private var mediaChooser: MediaChooser? = null
    private var scrollView: ScrollView? = null
    /**
     * A null value means no agreement is required. A non-null value both adds the checkbox at
     * build and supplies the error text later.
     */
    private var agreementMessage: (() -> String)? = null
    /**
     * The default listeners do nothing, so an unconfigured form fails validation silently.
     */
    private var onError: (title: String, message: String) -> Unit = { _, _ -> }
    private var onValueChange: () -> Unit = {}
    /**
     * Built in the same order as items, so an index in this list matches the same index in items.
     * titleOf depends on that.
     */
    private val itemViews = mutableListOf<BaseDynamicFormItemView>()
    private var agreement: CheckBox? = null
    /**
     * Changed only by the agreement checkbox's listener.
     */
    private var isAgreed = false

    init {
        orientation = VERTICAL
    }

    fun setScreenDetailsId(id: Int) = apply { screenDetailsId = id }

    fun setItems(items: List<ServiceFormItem>) = apply { this.items = items }

    fun setMediaChooser(mediaChooser: MediaChooser) = apply { this.mediaChooser = mediaChooser }

    fun setScrollView(scrollView: ScrollView) = apply { this.scrollView = scrollView }

    /**
     * The message lambda is called only when validation fails, so its text is taken at that
     * moment.
     */
    fun setAgreementRequired(isRequired: Boolean, message: () -> String) = apply {
        agreementMessage = if (isRequired) message else null
    }

    fun setOnErrorListener(listener: (title: String, message: String) -> Unit) = apply { onError = listener }

    fun setOnValueChangeListener(listener: () -> Unit) = apply { onValueChange = listener }

    /**
     * Clears the views and the list before rebuilding, so calling build again does not duplicate
     * fields. The item type selects the view, and any unknown type gets a plain field. A
     * string_with_checkbox value of "0" starts as no text.
     */
    fun build() = apply {
        removeAllViews()
        itemViews.clear()
        items.forEach { item ->
            val view = when (item.type) {
                "datetime" -> DateTimeButtonsItemView(context, item)
                "catalog" -> ServiceItemView(
                    context, item,
                    Catalog(context).initialize(
                        ArrayList(item.values.orEmpty().map {
                            // A catalog with null values gets an empty list of positions.
                            CatalogItem(it.id, it.title, it.description, it.image, it.companyPricePrice)
                        }),
                        item.title, item.id, item.hasQuantity == true
                    )
                )
                "string_with_checkbox" -> ServiceItemView(
                    context, item,
                    StringWithCheckBoxItem(context).initialize(
                        EditTextModel(item.id, item.title, item.placeholder, item.value?.takeUnless { it == "0" }),
                        item.checkboxTitle,
                        item.isCheckboxChecked
                    )
                )
                else -> PlainItemView(context, item)
            }
            // A change clears that field's own error and recomputes which fields are shown,
            // because others may depend on this value. Only then does it notify the form's
            // listener.
            view.valueChangedListener = { _, _ ->
                view.showItemError(null)
                updateShown()
                onValueChange()
            }
            itemViews += view
            addView(view)
        }
        // The agreement checkbox exists only when agreement is required, and it is placed after
        // every field.
        agreement = agreementMessage?.let {
            CheckBox(context).apply {
                setTitle(context.getString(R.string.dynamic_form_agreement))
                setCheckChangeListener(object : CheckBox.OnCheckChangeListener {
                    override fun onChanged(isChecked: Boolean) {
                        // Any toggle clears the checkbox's error, even when the box is unchecked.
                        isAgreed = isChecked
                        hideError()
                    }
                })
            }.also { addView(it) }
        }
        // Visibility is computed only once every view exists, because a field may depend on a
        // later item.
        updateShown()
    }

    /**
     * A field with no dependency (empty or "0") is shown, and so is a field whose dependency id
     * matches no field. Otherwise it is shown only when its parent is shown and the parent's
     * comma-separated value contains the wanted value exactly. For example, a parent value of
     * "2,5" shows a child that wants "5".
     */
    private fun isOnForm(view: BaseDynamicFormItemView): Boolean {
        val dependId = view.getDependElementId()
        if (dependId.isEmpty() || dependId == "0") return true
        val depend = itemViews.firstOrNull { it.getItemId() == dependId } ?: return true
        return isOnForm(depend) && view.getDependElementValue() in depend.getItemValue().split(",")
    }

    private fun updateShown() {
        // With three fields shown, the first two get a divider and the last gets none. Hidden
        // fields are skipped when counting.
        val shown = itemViews.filter { isOnForm(it) }
        itemViews.forEach { it.visibility = if (it in shown) VISIBLE else GONE }
        shown.forEachIndexed { index, view -> view.setDividerVisible(index < shown.size - 1) }
    }

    /** Checks the form; when something is missing, the error listener gets its title and message. */
    fun isValid(): Boolean {
        // validate marks the field errors. When everything passes, no listener is called and no
        // scrolling happens.
        if (validate()) return true
        // Only shown fields can count as missing. Hidden ones are never required.
        val missing = itemViews.filter { isOnForm(it) && !it.checkRequired() }
        val message = if (missing.isNotEmpty()) {
            // The missing titles are joined with ", " into one message. When no field is missing,
            // the failure came from the agreement, so its lambda's text is used, or empty text if
            // there is none.
            context.getString(R.string.dynamic_form_fill_in, missing.joinToString { titleOf(it) })
        } else {
            agreementMessage?.invoke().orEmpty()
        }
        (missing.firstOrNull() ?: agreement)?.let { first -> scrollView?.smoothScrollTo(0, first.top) }
        // Before this runs, the scroll view (if set) moves to the first missing field or else to
        // the agreement box, using that view's top within this form.
        onError(context.getString(R.string.dynamic_form_error_title), message)
        return false
    }

    /**
     * Finds the item at the same index as the view. This holds only because build fills items and
     * itemViews in step.
     */
    private fun titleOf(view: BaseDynamicFormItemView) = items[itemViews.indexOf(view)].title

    /**
     * Marks every shown field rather than stopping at the first empty one. An unchecked agreement
     * box gets its error too.
     */
    open fun validate(): Boolean {
        var valid = true
        itemViews.filter { isOnForm(it) }.forEach { view ->
            val filled = view.checkRequired()
            view.showItemError(if (filled) null else context.getString(R.string.dynamic_form_required))
            if (!filled) valid = false
        }
        agreement?.let { box ->
            if (isAgreed) box.hideError() else { box.showError(); valid = false }
        }
        return valid
    }

    /**
     * Holds only the fields shown now, as id and value in form order. A hidden field's answer is
     * left out even if it was filled in.
     */
    open fun getResult(): Result = Result(
        items = itemViews.filter { isOnForm(it) }
            .map { DynamicResultFormItem<Any>(it.getItemId(), it.getItemValue()) }
    )
}
