/*
 * Drives the person card: loads the card of the customer that SaveCustomerIdUseCase kept and runs
 * its actions. DELETE removes the person from the place and returns to the list. A failure is
 * logged and its message shown.
 */
package ru.talneren.superdom.feature.customer.person.presentation

import androidx.lifecycle.viewModelScope
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.feature.customer.domain.entity.Action
import ru.talneren.superdom.feature.customer.domain.entity.ActionType
import ru.talneren.superdom.feature.customer.domain.entity.PersonCard
import ru.talneren.superdom.feature.customer.domain.usecase.DeletePersonUseCase
import ru.talneren.superdom.feature.customer.domain.usecase.GetPersonUseCase

class PersonViewModel @Inject constructor(
    private val router: Router,
    private val getPersonUseCase: GetPersonUseCase,
    private val deletePersonUseCase: DeletePersonUseCase,
) : BaseViewModel() {

    private val _person = MutableStateFlow<PersonCard?>(null)
    val person: StateFlow<PersonCard?> = _person
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
        _error.value = throwable.message.orEmpty()
    }

    init {
        viewModelScope.launch(errorHandler) { _person.value = getPersonUseCase() }
    }

    fun onClickAction(action: Action) {
        if (action.actionType == ActionType.DELETE) {
            viewModelScope.launch(errorHandler) {
                deletePersonUseCase()
                router.exit()
            }
        }
    }
}
