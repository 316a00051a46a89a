/*
 * Drives the create-customer form: loads the form and lists its summary fields, keeps what is
 * typed or picked (phone from the contacts, birth date, sex, role and place from the selection
 * screen), and sends it to the chosen place, else the current one. A refused send shows its
 * message under the phone; a sent person returns to the people list.
 */
package ru.talneren.superdom.feature.createcustomer.presentation

import androidx.lifecycle.viewModelScope
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.feature.createcustomer.data.remote.dto.CustomerResponse
import ru.talneren.superdom.feature.createcustomer.data.remote.network.CreateCustomerApi
import ru.talneren.superdom.feature.createcustomer.domain.model.CustomerSummaryItem
import ru.talneren.superdom.feature.createcustomer.presentation.adapter.CustomerFormInput.Companion.BIRTH_DATE
import ru.talneren.superdom.feature.createcustomer.presentation.adapter.CustomerFormInput.Companion.PHONE_NUMBER
import ru.talneren.superdom.shared.selectionscreen.domain.entity.SelectionScreenEntity
import ru.talneren.superdom.shared.selectionscreen.presentation.fragment.SelectionFragment
import ru.talneren.superdom.shared.user.domain.usecase.GetCurrentPlaceUseCase

/**
 * Everything entered lives only in this instance's memory. The form arrives asynchronously from
 * init, so until it is set, onClickSelect does nothing and showItems yields an empty list.
 */
class CreateCustomerViewModel @Inject constructor(
    private val router: Router,
    private val resourceManager: ResourceManager,
    private val createCustomerApi: CreateCustomerApi,
    private val apiErrorHandler: ApiErrorHandler,
    private val getCurrentPlaceUseCase: GetCurrentPlaceUseCase,
) : BaseViewModel() {

    /**
     * showItems rebuilds this list in full from the form's summary, so it stays empty until the
     * form loads or when the form has no summary.
     */
    private val _items = MutableStateFlow<List<CustomerSummaryItem>>(emptyList())
    val items: StateFlow<List<CustomerSummaryItem>> = _items
    /**
     * Only picking a ROLE changes this, using that role's isChild flag; it starts false.
     */
    private val _isChild = MutableStateFlow(false)
    val isChild: StateFlow<Boolean> = _isChild
    /** The title picked for each of SEX, ROLE and PLACE. */
    private val _choices = MutableStateFlow<Map<String, String>>(emptyMap())
    val choices: StateFlow<Map<String, String>> = _choices
    /**
     * Holds the message of any failure that reaches errorHandler, or an empty string when the
     * throwable has none. A failed createCustomer call is caught inside onClickSend and goes to
     * phoneError instead.
     */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    /**
     * Null until the init load succeeds; if that load fails it stays null, so the pickers never
     * open and items stay empty.
     */
    private var form: CustomerResponse? = null
    /**
     * Message of the last refused send, shown on the phone field in place of the form's own
     * fieldError; only a later refused send reassigns it.
     */
    private var phoneError: String? = null
    /**
     * Values keyed by field name: typed text, the picked phone, the birth date's Long as text, and
     * the picked ids of SEX, ROLE and PLACE. This map, minus PLACE, is the body of the send.
     */
    private val fields = mutableMapOf<String, String>()

    /**
     * Reports through onError first, then exposes the message; it receives failures escaping the
     * coroutines launched in init and onClickSend.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
        _error.value = throwable.message.orEmpty()
    }

    /**
     * The form loads once per view model. If the call throws, showItems is skipped and the failure
     * lands in errorHandler.
     */
    init {
        viewModelScope.launch(errorHandler) {
            form = apiErrorHandler.call { createCustomerApi.getForm().data }
            showItems()
        }
    }

    /**
     * Only stores the text and does not rebuild items, so typing causes no new emission of the
     * list.
     */
    fun onFieldChanged(name: String, text: String) {
        fields[name] = text
    }

    /**
     * Unlike typing, a picked phone rebuilds items so that the field shows the number taken from
     * the contacts.
     */
    fun onPhonePicked(phone: String) {
        fields[PHONE_NUMBER] = phone
        showItems()
    }

    /**
     * Stores the picked time as text and rebuilds items so that the birth date field shows it.
     */
    fun onBirthDatePicked(time: Long) {
        fields[BIRTH_DATE] = time.toString()
        showItems()
    }

    /**
     * Returns silently before the form has loaded. Options are (id, title) pairs; role ids are
     * Ints turned into text so every field stores a String id. Any name other than SEX and ROLE
     * takes the place list.
     */
    fun onClickSelect(field: String) {
        val form = form ?: return
        val options = when (field) {
            SEX -> form.sexList.map { it.id to it.title }
            ROLE -> form.roleList.map { it.id.toString() to it.title }
            else -> form.placeList.map { it.id to it.title }
        }
        // LABELS.getValue throws for a name outside SEX, ROLE and PLACE, so only those three may
        // be passed here.
        val title = resourceManager.getString(LABELS.getValue(field))
        // The listener is keyed by the field's name and set before navigating, so the selection
        // screen's result comes back here; it takes the first selected id and ignores an empty
        // result.
        router.setResultListener(field) { result ->
            val id = (result as List<*>).firstOrNull()?.toString() ?: return@setResultListener
            fields[field] = id
            // Adds or replaces this field's title; for example, picking id "2" titled "Owner" for
            // ROLE gives choices["roleId"] = "Owner". first throws if the id is not among the
            // options.
            _choices.value += field to options.first { it.first == id }.second
            // Looks up the picked role again to take its isChild flag.
            if (field == ROLE) _isChild.value = form.roleList.first { it.id.toString() == id }.isChild
        }
        val entity = SelectionScreenEntity(title, field, options.map { (id, text) ->
            SelectionScreenEntity.Item(id, text, id == fields[field])
        })
        // The entity marks the option whose id is already stored as selected; items are refreshed
        // before the selection screen opens.
        showItems()
        router.navigateTo(FragmentScreen { SelectionFragment.newInstanceSingle(entity) })
    }

    /**
     * Sends to the picked place, else the current one. PLACE is removed from the body because it
     * travels as its own argument: fields {name=A, placeId=7} send place 7 with body {name=A}.
     */
    fun onClickSend() {
        viewModelScope.launch(errorHandler) {
            val placeId = fields[PLACE] ?: getCurrentPlaceUseCase()
            try {
                apiErrorHandler.call { createCustomerApi.createCustomer(placeId, fields - PLACE) }
            } catch (exception: Exception) {
                onError(exception)
                // A refused send keeps the user on the form and puts its message on the phone
                // field.
                phoneError = exception.message
                // Dropping the stored phone makes that field fall back to the form's own value
                // when items are rebuilt.
                fields.remove(PHONE_NUMBER)
                showItems()
                return@launch
            }
            // Reached only after a successful send.
            router.exit()
        }
    }

    /** The form's fields with what was typed or picked, and the send's error on the phone. */
    private fun showItems() {
        // Stored fields win over the form's own values, matched by name.
        _items.value = form?.summary.orEmpty().map {
            CustomerSummaryItem(
                name = it.name,
                value = fields[it.name] ?: it.value,
                title = it.title,
                placeholder = it.placeholder,
                fieldError = if (it.name == PHONE_NUMBER) phoneError ?: it.fieldError else it.fieldError,
            )
        }
    }

    companion object {
        /**
         * These names are the keys of both fields and choices, and the result keys that the
         * selection screen answers under.
         */
        const val SEX = "sex"
        const val ROLE = "roleId"
        const val PLACE = "placeId"

        /** The picker's title of each of SEX, ROLE and PLACE. */
        val LABELS = mapOf(
            SEX to R.string.create_customer_sex,
            ROLE to R.string.create_customer_role,
            PLACE to R.string.create_customer_place,
        )
    }
}
