/*
 * The form of a new confidant: names (or none for the middle name), phone, email, the document's
 * number and dates, and the attached copy of it.
 */
package ru.talneren.superdom.construction.confidants.presentation.fragment

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.confidants.domain.model.Confidant
import ru.talneren.superdom.construction.confidants.presentation.presenter.AddConfidantPresenter
import ru.talneren.superdom.construction.confidants.presentation.view.AddConfidantView
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.FragmentAddConfidantBinding
import ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox

/**
 * Collects the form and hands it to AddConfidantPresenter. It then shows the errors, progress and
 * attached files that the presenter sends back.
 */
class AddConfidantFragment :
    BaseFragment<FragmentAddConfidantBinding>(FragmentAddConfidantBinding::inflate), AddConfidantView {

    @InjectPresenter
    lateinit var presenter: AddConfidantPresenter

    /**
     * The presenter gets the offerId that newInstance put in the arguments, or null when there is
     * none.
     */
    @ProvidePresenter
    fun providePresenter() = AddConfidantPresenter(arguments?.getString(OFFER_ID))

    /**
     * GetContent gives a null uri when the user cancels, and then nothing happens. Otherwise the
     * whole file is read into memory and uploaded, with the uri's last path segment as its name.
     */
    private val pickDocument = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { presenter.uploadDocument(it.lastPathSegment.orEmpty(),
            requireContext().contentResolver.openInputStream(it)!!.use { input -> input.readBytes() }) }
    }

    /**
     * Built anew from the binding on each read. The keys are the field names the presenter reports
     * in showFieldErrors. mapOf keeps this order, and the titles list in setListener relies on it.
     */
    private val inputs
        get() = with(binding) {
            mapOf(
                "lastName" to confidentLastNameInputField,
                "firstName" to confidentFirstNameInputField,
                "middleName" to confidentMiddleNameInputField,
                "phone" to phoneNumberInputField,
                "email" to emailInputField,
                "number" to confidantNumberInputField,
                "startDate" to startDateOfConfidantDocumentInput,
                "endDate" to endDateOfConfidantDocumentInput,
            )
        }

    override fun initTopPadding() = Unit

    override fun setListener() = with(binding) {
        topNavigationBar.setTitleText(getString(R.string.add_confidant_title))
        topNavigationBar.setLeftIconClickListener { presenter.onBackClick() }
        // Titles pair with inputs by position, so both lists must keep the same order. If the
        // counts differ, zip stops at the shorter one.
        listOf(R.string.add_confidant_last_name, R.string.add_confidant_first_name, R.string.add_confidant_middle_name,
            R.string.add_confidant_phone, R.string.add_confidant_email, R.string.add_confidant_number,
            R.string.add_confidant_start_date, R.string.add_confidant_end_date)
            .zip(inputs.values) { title, input -> input.setTitleText(getString(title)) }
        middleNameCheckbox.setTitle(getString(R.string.add_confidant_no_middle_name))
        // A checked box disables the middle name, and send then leaves middleName null.
        middleNameCheckbox.setCheckChangeListener(object : CheckBox.OnCheckChangeListener {
            override fun onChanged(isChecked: Boolean) {
                confidentMiddleNameInputField.isEnabled = !isChecked
            }
        })
        mediaInfo.setTitleText(getString(R.string.add_confidant_document))
        // Any file type can be picked.
        attachmentsBlock.setAddClickListener { pickDocument.launch("*/*") }
        addConfidantButton.setText(R.string.add_confidant_send)
        // Builds the confidant from the current text. id and offerId stay null here. document is
        // the first attached file name, or null when none is attached.
        addConfidantButton.setOnClickListener {
            presenter.send(Confidant(
                lastName = confidentLastNameInputField.getTextToString(),
                firstName = confidentFirstNameInputField.getTextToString(),
                middleName = confidentMiddleNameInputField.getTextToString()
                    .takeIf { confidentMiddleNameInputField.isEnabled },
                phone = phoneNumberInputField.getTextToString(),
                email = emailInputField.getTextToString(),
                number = confidantNumberInputField.getTextToString(),
                startDate = startDateOfConfidantDocumentInput.getTextToString(),
                endDate = endDateOfConfidantDocumentInput.getTextToString(),
                document = attachmentsBlock.getFiles().firstOrNull(),
            ))
        }
    }

    override fun showFieldErrors(fields: Set<String>) {
        val error = getString(R.string.add_confidant_field_error)
        // Every input is reset: those named in fields get the error, and the rest get null, which
        // clears an old error. With fields phone and document, only phone is marked and the
        // document title turns to its error text.
        inputs.forEach { (field, input) -> input.editText.error = error.takeIf { field in fields } }
        binding.mediaInfo.setTitleText(getString(
            if ("document" in fields) R.string.add_confidant_document_error else R.string.add_confidant_document))
        // Switches the status view back to the form, out of the progress or error state.
        binding.statusView.showContent()
    }

    override fun showProgress() = binding.statusView.showProgress()

    override fun addDocument(name: String) = binding.attachmentsBlock.addFile(name)

    override fun showError(message: String) =
        binding.statusView.showError(getString(R.string.add_confidant_error), message)

    companion object {
        private const val OFFER_ID = "offerId"

        // The offerId lives in the arguments, so a recreated fragment still has it for
        // providePresenter.
        fun newInstance(offerId: String?) = AddConfidantFragment().apply { arguments = bundleOf(OFFER_ID to offerId) }
    }
}
