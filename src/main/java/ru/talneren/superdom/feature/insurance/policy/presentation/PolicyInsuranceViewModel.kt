/*
 * Loads a policy's screen data when created and again on retry, and publishes loading, content or
 * error through a StateFlow. It also handles back navigation, the case-registration link and
 * copying detail text. updateScreen sets the loading flag and runs the use case in viewModelScope.
 * On success it stores the link and fills both blocks. Any exception goes to errorHandler instead,
 * which converts it and raises the error flag. The link is kept outside the state, so the
 * registration button uses the value from the last successful load.
 */
package ru.talneren.superdom.feature.insurance.policy.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.github.terrakok.cicerone.Router

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import ru.talneren.superdom.core.argument.getRequired
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.core.model.toError
import ru.talneren.superdom.data.db.boundary.ClipboardServiceManager
import ru.talneren.superdom.feature.insurance.policy.domain.entity.Detail
import ru.talneren.superdom.feature.insurance.policy.domain.usecase.GetPolicyInsuranceScreenDataUseCase
import ru.talneren.superdom.shared.NotPackageScreen

class PolicyInsuranceViewModel @AssistedInject constructor(
    @Assisted savedStateHandle: SavedStateHandle,
    private val router: Router,
    private val getPolicyInsuranceScreenDataUseCase: GetPolicyInsuranceScreenDataUseCase,
    private val clipboardServiceManager: ClipboardServiceManager
) : BaseViewModel() {

    /**
     * The policy identifier from the screen arguments, used for every load.
     */
    private val policyId: String = savedStateHandle.getRequired("POLICY_ID")

    /**
     * Set only by a successful load and read when the registration button is clicked.
     */
    private var linkRegistrationInsuranceCase: String = ""

    private val _state = MutableStateFlow(PolicyInsuranceState())
    val state: StateFlow<PolicyInsuranceState> = _state.asStateFlow()

    /**
     * Clears loading and raises the error, but leaves the earlier blocks in the state.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
        val error = exception.toError()
        _state.update { it.copy(inProgress = false, isError = true, error = error) }
    }

    init {
        updateScreen()
    }

    fun onBackClick() {
        router.exit()
    }

    fun onUpdateClick() {
        updateScreen()
    }

    private fun updateScreen() {
        // Resetting isError first makes a retry from the error view show loading.
        _state.update { it.copy(inProgress = true, isError = false) }
        // Each call starts a separate coroutine, so overlapping loads can finish in either order.
        viewModelScope.launch(errorHandler) {
            val screenData = getPolicyInsuranceScreenDataUseCase(policyId)
            linkRegistrationInsuranceCase = screenData.linkRegistrationInsuranceCase
            _state.update {
                it.copy(
                    inProgress = false,
                    isError = false,
                    generalBlock = screenData.generalBlock,
                    detailsBlock = screenData.detailsBlock
                )
            }
        }
    }

    fun onClickRegistrationInsuranceCaseButton() {
        router.navigateTo(NotPackageScreen.actionViewActivity(linkRegistrationInsuranceCase))
    }

    fun onClickDetailItem(model: Detail) {
        // The description is passed as both arguments of copyText.
        clipboardServiceManager.copyText(model.description, model.description)
    }
}
