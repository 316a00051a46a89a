/*
 * The customer registration screen; CustomerSignUpTypeEnum tells how the user came to sign up.
 * It shows the user's name, the registrations sent before (each deletable) and the form, driven by
 * NewCustomerRegistrationPresenter. The address and the company are typed in a plain dialog.
 */
package ru.talneren.superdom.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import org.json.JSONArray
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.presentation.activity.boundary.NewCustomerRegistrationView
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter

/**
 * Forwards form fields and clicks to NewCustomerRegistrationPresenter and carries out its view
 * commands. On a fresh start it gives the presenter the sign-up type, the earlier registrations
 * and the push flag from the intent, then asks it to load. After recreation it skips that step,
 * because the Moxy presenter survives and replays its view state. The activity keeps its own copy
 * of the registrations to draw and prune rows, and it remembers which row's delete was pressed so
 * the presenter's result can remove that row. Logout returns RESULT_OK with public zone data;
 * auto-complete returns plain RESULT_OK.
 */
class NewCustomerRegistrationActivity : MvpAppCompatActivity(), NewCustomerRegistrationView {
    /**
     * Read by name from the SIGN_UP_TYPE_KEY extra; UNKNOWN is used when the extra is absent, and
     * a name not in the enum makes valueOf throw.
     */
    enum class CustomerSignUpTypeEnum {
        UNKNOWN,
        OWNER,
        NOT_OWNER,
    }

    @InjectPresenter
    lateinit var presenter: NewCustomerRegistrationPresenter

    /**
     * The activity's own copy of the registrations: initScreen replaces it, onDeleteResult prunes
     * it, and showRegistrations draws from it.
     */
    private var registrations = ArrayList<CurrentCustomerRegistrationData>()
    /**
     * Id of the last row whose delete was pressed; a second press before the result arrives
     * changes which row onDeleteResult removes.
     */
    private var deletingId: Int? = null
    /**
     * Kept so a new progress dialog first closes the old one, and so hideProgressDialog can close
     * it.
     */
    private var progressDialog: AlertDialog? = null

    /**
     * Reads an EditText's current text; an empty field gives an empty string, never null.
     */
    private fun input(id: Int) = findViewById<EditText>(id).text.toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_customer_registration)
        findViewById<View>(R.id.addressText).setOnClickListener { presenter.addressClicked() }
        findViewById<View>(R.id.companyText).setOnClickListener { presenter.companyClicked() }
        findViewById<View>(R.id.exportNamesButton).setOnClickListener { presenter.exportNames() }
        findViewById<View>(R.id.logoutButton).setOnClickListener { presenter.logOut() }
        findViewById<View>(R.id.registerButton).setOnClickListener {
            presenter.sendRegister(input(R.id.firstNameInput), input(R.id.lastNameInput), input(R.id.middleNameInput),
                input(R.id.accountNumberInput), input(R.id.placeNumberInput))
        }
        // Only on a fresh start, since the presenter outlives recreation and would otherwise
        // repeat its setup and loading.
        if (savedInstanceState == null) {
            // The serializable extra is cast unchecked; a missing extra or anything that is not an
            // ArrayList becomes an empty list.
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            presenter.setRegistrationsData(
                CustomerSignUpTypeEnum.valueOf(intent.getStringExtra(SIGN_UP_TYPE_KEY) ?: CustomerSignUpTypeEnum.UNKNOWN.name),
                intent.getSerializableExtra(REGISTRATIONS_KEY) as? ArrayList<CurrentCustomerRegistrationData> ?: ArrayList(),
                intent.getBooleanExtra(FROM_PUSH_KEY, false),
            )
            presenter.loadData(false)
        }
    }

    override fun initScreen(
        registrations: ArrayList<CurrentCustomerRegistrationData>,
        firstName: String?,
        lastName: String?,
        middleName: String?,
    ) {
        // Copied, so removals made here leave the presenter's list unchanged.
        this.registrations = ArrayList(registrations)
        showRegistrations()
        findViewById<EditText>(R.id.firstNameInput).setText(firstName)
        findViewById<EditText>(R.id.lastNameInput).setText(lastName)
        findViewById<EditText>(R.id.middleNameInput).setText(middleName)
    }

    private fun showRegistrations() {
        val list = findViewById<LinearLayout>(R.id.registrationsList)
        // Cleared first, so redraws do not stack duplicate rows.
        list.removeAllViews()
        registrations.forEach { registration ->
            list.addView(TextView(this).apply {
                // A null part is dropped together with its separator; for example, address A with
                // status B shows as "A — B", and with no status it shows just "A".
                text = listOfNotNull(registration.address, registration.statusTitle).joinToString(" — ")
            })
            list.addView(Button(this).apply {
                setText(R.string.registration_delete)
                setOnClickListener {
                    // Remembered before the presenter call, so onDeleteResult knows which row to
                    // drop.
                    deletingId = registration.id
                    presenter.onClickDeleteButton(registration.id)
                }
            })
        }
    }

    override fun onDeleteResult() {
        // Removes every row with that id; if deletingId is null, nothing matches and the list is
        // only redrawn.
        registrations.removeAll { it.id == deletingId }
        showRegistrations()
    }

    override fun showUserName(name: String) {
        findViewById<TextView>(R.id.nameText).text = name
    }

    override fun hideTopAppBar() {
        supportActionBar?.hide()
    }

    override fun showTopAppBar() {
        supportActionBar?.show()
    }

    override fun showProgressDialog(message: String) {
        progressDialog?.dismiss()
        // Not cancelable, so it stays open until hideProgressDialog or the next
        // showProgressDialog.
        progressDialog = AlertDialog.Builder(this).setMessage(message).setCancelable(false).show()
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun showAlertDialog(title: String, message: String) {
        AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun showAlertJsonDialog(title: String, messages: JSONArray) {
        // Joins the array entries one per line; for example, ["a","b"] shows as two lines, a and
        // b.
        showAlertDialog(title, (0 until messages.length()).joinToString("\n") { messages.optString(it) })
    }

    override fun finishWithLogout(publiczoneData: String) {
        // The caller receives publiczoneData under PUBLICZONE_DATA_KEY together with RESULT_OK.
        setResult(RESULT_OK, Intent().putExtra(PUBLICZONE_DATA_KEY, publiczoneData))
        finish()
    }

    override fun finishScreen() {
        finish()
    }

    /**
     * A bare text dialog: only OK reports the text, and dismissing it changes nothing.
     */
    private fun askText(current: String, picked: (String) -> Unit) {
        val field = EditText(this).apply { setText(current) }
        AlertDialog.Builder(this).setView(field)
            .setPositiveButton(android.R.string.ok) { _, _ -> picked(field.text.toString()) }
            .show()
    }

    override fun openSelectAddress(currentAddress: String) {
        // Only the typed text is supplied; the presenter's two leading arguments are null.
        askText(currentAddress) { presenter.addressSelected(null, null, it) }
    }

    override fun openSelectCompany(currentCompany: String) {
        askText(currentCompany) { presenter.companySelected(null, it) }
    }

    override fun setAddressText(address: String?) {
        findViewById<TextView>(R.id.addressText).text = address
    }

    override fun setUkLayoutVisibility(isVisible: Boolean) {
        findViewById<View>(R.id.ukLayout).visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setCompanyText(company: String?) {
        findViewById<TextView>(R.id.companyText).text = company
    }

    override fun showAddressError() {
        findViewById<TextView>(R.id.addressError).visibility = View.VISIBLE
    }

    override fun registrationOnSuccess(statusTitle: String, statusDescription: String, id: Int) {
        findViewById<TextView>(R.id.addressError).visibility = View.GONE
        // Hides any earlier address error and shows the status title above its description.
        findViewById<TextView>(R.id.statusText).text = listOf(statusTitle, statusDescription).joinToString("\n")
    }

    override fun onSuccessAutoCompleteRegistration() {
        setResult(RESULT_OK)
        finish()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        showAlertDialog(title.orEmpty(), message.orEmpty())
    }

    override fun showProgress() {}

    override fun showContent() {}

    override fun showError() {}

    companion object {
        /**
         * Public, so callers can build the extras that onCreate reads.
         */
        const val SIGN_UP_TYPE_KEY = "SIGN_UP_TYPE_KEY"
        const val REGISTRATIONS_KEY = "REGISTRATIONS_KEY"
        const val FROM_PUSH_KEY = "FROM_PUSH_KEY"
        const val PUBLICZONE_DATA_KEY = "PUBLICZONE_DATA_KEY"
    }
}
