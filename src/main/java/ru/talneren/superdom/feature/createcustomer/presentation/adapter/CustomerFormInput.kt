/*
 * Renders one customer form field as a FastAdapter binding item. bindView picks a setup from the
 * item's name: phone number, birth date or a plain text field. Typed text goes back through
 * addToResult as a (name, text) pair. Clicks on the contact picker or date overlay go to onClick.
 * unbindView undoes every change so that a recycled view starts blank.
 */
package ru.talneren.superdom.feature.createcustomer.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import java.text.SimpleDateFormat
import java.util.Locale
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.CustomerFormInputBinding
import ru.talneren.superdom.feature.createcustomer.domain.model.CustomerSummaryItem
import ru.talneren.superdom.presentation.widget.design_system.text.Text

data class CustomerFormInput(
  private val item: CustomerSummaryItem,
  private val isChild: Boolean,
  private var addToResult: (String, String) -> Unit,
  private var onClick: (CustomerSummaryItem) -> Unit,
) : AbstractBindingItem<CustomerFormInputBinding>() {
  /**
   * The sum of the three hash codes may overflow Int and wrap before widening. A null value hashes
   * to 0, so the identifier changes whenever the value does.
   */
  override var identifier = (item.name.hashCode() +
    item.value.hashCode() +
    item.title.hashCode()).toLong()

  override val type: Int
    get() = R.id.customer_form_input

  private val dateFormat = SimpleDateFormat(PATTERN, Locale(LOCALE))

  private val boundAddToResult = addToResult
  private val boundOnClick = onClick

  override fun createBinding(
    inflater: LayoutInflater,
    parent: ViewGroup?
  ): CustomerFormInputBinding {
    return CustomerFormInputBinding.inflate(inflater, parent, false)
  }

  /**
   * Label, IME action and placeholder are set on every bind. The name-specific setup runs after
   * them, so it can override the label.
   */
  override fun bindView(binding: CustomerFormInputBinding, payloads: List<Any>) {
    super.bindView(binding, payloads)
    addToResult = boundAddToResult
    onClick = boundOnClick
    binding.input.setLabelText(item.title)
    binding.input.setImeOptions(EditorInfo.IME_ACTION_DONE)
    binding.input.setPlaceholderText(item.placeholder)
    when (item.name) {
      PHONE_NUMBER -> onPhoneNumber(binding)
      BIRTH_DATE -> onBirthDate(binding)
      else -> setupInput(binding)
    }
  }

  private fun setupInput(binding: CustomerFormInputBinding) {
    setChildLabel(binding)
    binding.input.setTextChangeListener { input ->
      addToResult(item.name, input.toString())
    }
    // A null value leaves the text empty, because unbindView already cleared it.
    item.value?.let {
      binding.input.setInputText(it)
      binding.numberError.visibility = View.GONE
    }
  }

  private fun onPhoneNumber(binding: CustomerFormInputBinding) {
    // The error is shown first, but a non-null value hides it again. It therefore stays visible
    // only while the value is null.
    item.fieldError?.let {
      binding.numberError.setTitleText(it)
      binding.numberError.visibility = View.VISIBLE
    }

    item.value?.let {
      binding.input.setInputText(it)
      binding.numberError.visibility = View.GONE
    }

    binding.selectFromContacts.visibility = View.VISIBLE
    binding.selectFromContacts.setOnClickListener {
      onClick(item)
    }

    binding.input.setTextChangeListener { input ->
      addToResult(item.name, input.toString())
    }
  }

  private fun onBirthDate(binding: CustomerFormInputBinding) {
    binding.clickableView.setOnClickListener {
      onClick(item)
    }
    // The value is read as epoch milliseconds and formatted with the dd.MM.yyyy pattern. A
    // non-numeric value leaves the field blank, and the text is not reported back through
    // addToResult.
    item.value?.toLongOrNull()?.let { time ->
      binding.input.setInputText(dateFormat.format(time))
    }
    binding.clickableView.visibility = View.VISIBLE
  }

  private fun setChildLabel(binding: CustomerFormInputBinding) {
    // Only the first-name field of a child gets the child-specific label.
    if (item.name == FIRST_NAME && isChild) {
      binding.input.setLabelText(
        binding.root.context.getString(R.string.child_first_name_placeholder)
      )
    }
  }

  /**
   * Every view change made by any setup path is reverted here. Otherwise a recycled view could
   * keep a stale listener, error text or visible button.
   */
  override fun unbindView(binding: CustomerFormInputBinding) {
    binding.selectFromContacts.visibility = View.GONE
    binding.clickableView.visibility = View.GONE
    binding.input.setTextChangeListener(null)
    binding.input.setInputText("")
    binding.numberError.visibility = View.GONE
    binding.numberError.setTitleText("")
    // The callbacks are swapped for no-ops, so a recycled view cannot report into this item.
    addToResult = {_, _ -> {}}
    onClick = {}
    super.unbindView(binding)
  }

  companion object {

    private const val LOCALE = "ru"
    private const val PATTERN = "dd.MM.yyyy"
    /**
     * bindView compares these names against item.name to choose the field setup.
     */
    const val PHONE_NUMBER = "phoneNumber"
    const val BIRTH_DATE = "birthDate"
    private const val FIRST_NAME = "firstName"
  }
}
