/*
 * Edits one group of the profile's fields (birth date, email, full and short name, or first, last
 * and middle name); Done sends the group back to the profile, which saves it.
 */
package ru.talneren.superdom.shared.profile.presentation.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import java.util.Calendar
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.shared.profile.presentation.fragment.view.ProfileEditView
import ru.talneren.superdom.shared.profile.presentation.model.ProfileEditData
import ru.talneren.superdom.shared.profile.presentation.presenter.ProfileEditPresenter

/**
 * The presenter receives the group in its constructor; this fragment only shows fields and
 * forwards edits and clicks.
 */
class ProfileEditFragment : MvpAppCompatFragment(), ProfileEditView {

    companion object {
        /**
         * data is set on the new instance before Moxy asks providePresenter for the presenter,
         * which then gets that data.
         */
        fun newInstance(data: ProfileEditData) = ProfileEditFragment().apply { this.data = data }
    }

    /**
     * An empty ProfileEditData until newInstance replaces it.
     */
    private var data = ProfileEditData()

    @InjectPresenter
    lateinit var presenter: ProfileEditPresenter

    @ProvidePresenter
    fun providePresenter() = ProfileEditPresenter(data)

    /**
     * Holds the birth date row, the six inputs and Done; it stays hidden until showContent.
     */
    private lateinit var content: LinearLayout
    private lateinit var birthDay: TextView
    /**
     * Inputs keyed by their hint's string resource id; show looks them up with getValue, which
     * throws for an id that is not here.
     */
    private val fields = mutableMapOf<Int, EditText>()

    /**
     * The layout is built in code: a top bar, then content with the birth date row, the inputs in
     * list order and the Done button.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        birthDay = TextView(context).apply { setOnClickListener { presenter.editBirthDay() } }
        content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; isVisible = false }
        content.addView(birthDay)
        // Each hint id is paired with the presenter method that receives that input's text.
        listOf(
            R.string.profile_edit_email to presenter::editEmail,
            R.string.profile_edit_full_name to presenter::editFullName,
            R.string.profile_edit_short_name to presenter::editShortName,
            R.string.profile_edit_first_name to presenter::editFirstName,
            R.string.profile_edit_last_name to presenter::editLastName,
            R.string.profile_edit_middle_name to presenter::editMiddleName,
        ).forEach { (hint, edit) ->
            fields[hint] = EditText(context).apply {
                setHint(hint)
                // Each input stays hidden until a show call names its hint, so only the edited
                // group appears.
                isVisible = false
                // This also fires when show() sets the text, so the presenter receives back the
                // value it has just shown.
                doAfterTextChanged { edit(it.toString()) }
                content.addView(this)
            }
        }
        content.addView(Button(context).apply {
            setText(R.string.profile_edit_done)
            setOnClickListener { presenter.onDoneClick() }
        })
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TopNavigationBar(context).apply { setLeftIconClickListener { presenter.onBackClick() } })
            addView(content)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The first load happens only on a fresh start; after recreation Moxy's view state replays
        // the earlier commands.
        if (savedInstanceState == null) presenter.loadData()
    }

    /**
     * Each pair sets the text of one input and reveals it; inputs of other groups stay hidden.
     */
    private fun show(vararg values: Pair<Int, String>) = values.forEach { (hint, value) ->
        fields.getValue(hint).apply { setText(value); isVisible = true }
    }

    override fun showEditBirthDay(date: String) {
        // An empty date shows the placeholder, so after this call the row's text is never empty.
        birthDay.text = date.ifEmpty { getString(R.string.profile_birth_date) }
    }

    override fun showEditEmail(email: String) = show(R.string.profile_edit_email to email)

    override fun showEditName(fullName: String, shortName: String) =
        show(R.string.profile_edit_full_name to fullName, R.string.profile_edit_short_name to shortName)

    override fun showEditFCS(firstName: String, lastName: String, middleName: String) = show(
        R.string.profile_edit_first_name to firstName, R.string.profile_edit_last_name to lastName,
        R.string.profile_edit_middle_name to middleName,
    )

    /**
     * The birth date row is visible only if showEditBirthDay ran before this call, because its
     * text is empty until then.
     */
    override fun showContent() {
        content.isVisible = true
        // This check relies on showEditBirthDay having run first, as noted above.
        birthDay.isVisible = birthDay.text.isNotEmpty()
    }

    /**
     * The top padding equals the status bar height.
     */
    override fun setTopPadding() = requireView().setPadding(0, StatusBar.getHeight(requireContext()), 0, 0)

    override fun showDatePicker(calendar: Calendar) {
        // The picker itself goes to the presenter, which reads the chosen date from it. Calendar's
        // month is 0-based, as DatePickerDialog expects.
        DatePickerDialog(requireContext(), { picker, _, _, _ -> presenter.selectDate(picker) },
            calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).show()
    }

    override fun showSuccessDialog() {
        // The success message has no button.
        AlertDialog.Builder(requireContext()).setMessage(R.string.profile_edit_success).show()
    }

    override fun showErrorDialog() {
        // The OK button only closes the dialog.
        AlertDialog.Builder(requireContext()).setMessage(R.string.profile_edit_error)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
