/*
 * The payment screen for one payment id: the amount, the e-mail for the receipt, the insurance
 * option with its documents, the payment methods and the pay button. PaymentPresenter loads the
 * form and pays; the result goes back to the caller under PaymentPresenter.RESULT_KEY.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.PaymentFragmentBinding
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter
import ru.talneren.superdom.shared.payment.presentation.view.PaymentView

class PaymentFragment : BaseFragment<PaymentFragmentBinding>(PaymentFragmentBinding::inflate), PaymentView {

    @InjectPresenter
    lateinit var presenter: PaymentPresenter

    /**
     * The payment id comes from the arguments that newInstance sets; if it is missing, the
     * presenter gets an empty string rather than the read failing.
     */
    @ProvidePresenter
    fun providePresenter() = PaymentPresenter(requireArguments().getString(PAYMENT_ID_KEY).orEmpty())

    /**
     * Index into form.paymentMethods of the method sent on pay; showForm resets it to the default
     * method, and clicks in the methods list update it.
     */
    private var methodIndex = 0

    /**
     * Overridden to do nothing, so this screen adds no top padding here.
     */
    override fun initTopPadding() = Unit

    /**
     * Only static titles, layout managers and click handlers are set here; the form's values
     * arrive later through showForm.
     */
    override fun setListener() {
        binding.topNavigationBar.setTitleText(getString(R.string.payment_title))
        binding.topNavigationBar.setLeftIconClickListener { presenter.onBackClick() }
        binding.inputAmount.setTitleText(getString(R.string.payment_amount))
        binding.inputEmail.setTitleText(getString(R.string.payment_email))
        binding.rvPaymentMethods.layoutManager = LinearLayoutManager(requireContext())
        binding.documentsRecycler.layoutManager = LinearLayoutManager(requireContext())
        // Retry on the status view reloads the form through the presenter.
        binding.statusView.setActionListener(object : ru.talneren.superdom.presentation.widget.global.StatusView.StatusViewActionListener {
            override fun updateButtonOnClick() = presenter.loadData()
        })
        // Values are read when the button is pressed. Amount text that is not a number becomes
        // null: "12.5" gives 12.5, while "12,5" or an empty field gives null.
        binding.payButton.setOnClickListener {
            presenter.onPayClick(
                binding.inputEmail.getTextToString(),
                binding.inputAmount.getTextToString().toFloatOrNull(),
                binding.insuranceCheckBox.isChecked,
                methodIndex,
            )
        }
    }

    override fun showProgress() = binding.statusView.showProgress()

    override fun showError(title: String, message: String) = binding.statusView.showError(title, message)

    /**
     * Called for each loaded form; it rebuilds both lists and resets the chosen method, so a
     * reload drops the user's earlier method choice.
     */
    override fun showForm(form: PaymentForm) {
        binding.statusView.showContent()
        binding.screenTitle.setTitleText(getString(R.string.payment_title))
        binding.inputAmount.isVisible = form.isShowSumField
        // A null amount leaves the field empty; 1500.0 is shown as "1500" through formatSum.
        binding.inputAmount.setText(form.amount?.let(::formatSum).orEmpty())
        binding.inputEmail.setText(form.email)
        binding.emailDescription.setTitleText(form.emailDescription)
        // With no insurance the block is hidden and the checkbox keeps whatever state it had,
        // which is still sent on pay.
        binding.insuranceLayout.isVisible = form.insurance != null
        form.insurance?.let {
            binding.insuranceCheckBox.isChecked = it.checked
            binding.insuranceCheckBox.isEnabled = it.isEnabled
            binding.insuranceText.setTitleText(it.title)
        }
        // Without documentInsurance the list is empty and the card is hidden, but an empty adapter
        // is still set.
        val documents = form.documentInsurance?.documents.orEmpty()
        binding.documentsCard.isVisible = documents.isNotEmpty()
        binding.documentDescription.text = form.documentInsurance?.disclaimer
        binding.documentsRecycler.adapter = TextAdapter(documents.map { it.fileName }, null)
        // indexOfFirst gives -1 when no method is default; coercing it to 0 selects the first
        // method instead.
        methodIndex = form.paymentMethods.indexOfFirst { it.isDefault }.coerceAtLeast(0)
        // The callback keeps methodIndex in step with the radio button the user taps.
        binding.rvPaymentMethods.adapter = TextAdapter(form.paymentMethods.map { it.title }, methodIndex) {
            methodIndex = it
        }
        // The total uses amount when present, otherwise sum: amount null and sum 300.0 shows
        // "300".
        binding.totalAmount.setTitleText(getString(R.string.payment_total, formatSum(form.amount ?: form.sum)))
    }

    /**
     * Whole values lose the ".0": 250.0 gives "250" and 250.5 gives "250.5".
     */
    private fun formatSum(sum: Float) = if (sum % 1 == 0F) sum.toInt().toString() else sum.toString()

    /** One line per item; with [selected] set, the lines are radio buttons of a single choice. */
    private class TextAdapter(
        private val items: List<String>,
        private var selected: Int?,
        private val onSelect: (Int) -> Unit = {},
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // One row per string; the adapter's item list never changes.
        override fun getItemCount() = items.size

        // The row type depends on selected: null gives plain text rows, an index gives radio
        // buttons. selected only ever changes from one index to another, so one adapter never
        // mixes the two.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            if (selected == null) TextView(parent.context) else RadioButton(parent.context)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position]
            (holder.itemView as? RadioButton)?.apply {
                // The check state comes from selected on every bind, because the buttons are not
                // in a RadioGroup that would uncheck them.
                isChecked = position == selected
                setOnClickListener {
                    // bindingAdapterPosition is read at click time, so the index is right even
                    // after the holder is reused for another row.
                    selected = holder.bindingAdapterPosition
                    onSelect(holder.bindingAdapterPosition)
                    // Rebinding every row unchecks the previously chosen button.
                    notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        /**
         * Read back by providePresenter.
         */
        private const val PAYMENT_ID_KEY = "paymentId"
        /**
         * Stored in the arguments as the enum, which bundleOf puts in as a Serializable.
         */
        private const val CALLER_PLACE_KEY = "callerPlace"

        /**
         * Builds the fragment with its arguments, so the payment id survives the fragment being
         * recreated.
         */
        fun newInstance(paymentId: String, callerPlace: PaymentCallerPlaceEnum): PaymentFragment =
            PaymentFragment().apply {
                arguments = bundleOf(PAYMENT_ID_KEY to paymentId, CALLER_PLACE_KEY to callerPlace)
            }
    }
}
