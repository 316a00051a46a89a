/*
 * The create-customer form that AddNewUserScreen opens: the form's fields as CustomerFormInput
 * items, the sex, role and place pickers and the send button, all driven by
 * CreateCustomerViewModel. The phone may come from the contacts app and the birth date from a
 * date picker.
 */
package ru.talneren.superdom.feature.createcustomer.presentation

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.lifecycle.ViewModelFactory
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerViewModel.Companion.LABELS
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerViewModel.Companion.PLACE
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerViewModel.Companion.ROLE
import ru.talneren.superdom.feature.createcustomer.presentation.CreateCustomerViewModel.Companion.SEX
import ru.talneren.superdom.feature.createcustomer.domain.model.CustomerSummaryItem
import ru.talneren.superdom.feature.createcustomer.presentation.adapter.CustomerFormInput
import ru.talneren.superdom.feature.createcustomer.presentation.adapter.CustomerFormInput.Companion.PHONE_NUMBER

/**
 * The factory is injected when the fragment is constructed, and the ViewModel is created lazily.
 * Each time the view is created, the fragment wires its buttons to the ViewModel and collects
 * three of its flows for as long as the view lives.
 */
class CreateCustomerFragment : Fragment(R.layout.create_customer_fragment) {

    /**
     * Set in init before any lifecycle callback, so it is ready when the viewModels delegate first
     * reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The delegate is lazy. The factory is first read in onViewCreated or on a click, both after
     * init has run.
     */
    private val viewModel: CreateCustomerViewModel by viewModels { viewModelFactory }

    /**
     * Registered while the fragment is being constructed, before it is created, which is when the
     * Activity Result API accepts a registration. A cancelled pick carries no data uri, so the
     * callback returns at once.
     */
    private val pickContact = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data ?: return@registerForActivityResult
        // Only the NUMBER column of the first row is read. A null cursor or an empty one leaves
        // the phone unchanged, and use closes the cursor.
        requireContext().contentResolver.query(uri, arrayOf(Phone.NUMBER), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) viewModel.onPhonePicked(cursor.getString(0))
        }
    }

    /**
     * Runs after the property initializers above, so pickContact is already registered. The app
     * component must exist by the time the fragment is constructed.
     */
    init {
        MyApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val itemAdapter = ItemAdapter<CustomerFormInput>()
        view.findViewById<RecyclerView>(R.id.fields).adapter = FastAdapter.with(itemAdapter)
        // One map of picker key to button drives both the click wiring and the labels below, so a
        // new picker needs only a new entry here.
        val pickers = mapOf(
            SEX to view.findViewById<Button>(R.id.sex),
            ROLE to view.findViewById(R.id.role),
            PLACE to view.findViewById(R.id.place),
        )
        pickers.forEach { (field, button) -> button.setOnClickListener { viewModel.onClickSelect(field) } }
        view.findViewById<View>(R.id.send).setOnClickListener { viewModel.onClickSend() }
        val errorText = view.findViewById<TextView>(R.id.errorText)

        // Each collector runs in the view's lifecycle scope. It is cancelled when the view is
        // destroyed and started again on the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            // combine emits once both flows have a value, and again whenever either one changes.
            // The whole list is rebuilt each time, so a change of isChild alone redraws every
            // field.
            viewModel.items.combine(viewModel.isChild, ::Pair).collect { (items, isChild) ->
                itemAdapter.set(items.map { CustomerFormInput(it, isChild, viewModel::onFieldChanged, ::onClickField) })
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A picker with no entry in choices falls back to its label from LABELS. getValue
            // throws if a picker key has no label there.
            viewModel.choices.collect { choices ->
                pickers.forEach { (field, button) -> button.text = choices[field] ?: getString(LABELS.getValue(field)) }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A null error hides the text; any other value shows it.
            viewModel.error.collect {
                errorText.text = it
                errorText.isVisible = it != null
            }
        }
    }

    /**
     * The phone field opens the contacts picker. Any other field that calls back here opens the
     * birth-date picker, starting at today.
     */
    private fun onClickField(item: CustomerSummaryItem) {
        if (item.name == PHONE_NUMBER) {
            pickContact.launch(Intent(Intent.ACTION_PICK, Phone.CONTENT_URI))
        } else {
            val today = Calendar.getInstance()
            // clear() zeroes every field before set, so the date is sent as local midnight in
            // milliseconds. Picking 5 March 1990 gives 00:00 of that day in the device zone, and
            // the month index is 0-based in both the picker and Calendar.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                viewModel.onBirthDatePicked(Calendar.getInstance().apply { clear(); set(year, month, day) }.timeInMillis)
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
    }
}
