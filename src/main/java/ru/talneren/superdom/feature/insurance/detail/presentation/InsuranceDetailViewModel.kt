/*
 * Drives the insurance detail screen. On creation it sends an analytics event and loads details
 * for the type id kept in saved state, publishing InProgress, Content or Error through a
 * StateFlow. Retries reuse the same loading path, and navigation goes through the router.
 */
package ru.talneren.superdom.feature.insurance.detail.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.github.terrakok.cicerone.Router
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.talneren.superdom.core.argument.getRequired
import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.core.model.toError
import ru.talneren.superdom.feature.insurance.InsuranceScreens
import ru.talneren.superdom.feature.insurance.analytics.InsuranceAnalyticsHelper
import ru.talneren.superdom.feature.insurance.detail.domain.usecase.GetInsuranceDetailUseCase
import ru.talneren.superdom.feature.insurance.detail.presentation.entity.InsuranceDetailUiState

class InsuranceDetailViewModel @AssistedInject constructor(
    private val router: Router,
    private val getInsuranceDetailUseCase: GetInsuranceDetailUseCase,
    private val insuranceAnalyticsHelper: InsuranceAnalyticsHelper,
    @Assisted savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    private val typeId = savedStateHandle.getRequired<String>("TYPE_ID")

    private val _state = MutableStateFlow<InsuranceDetailUiState>(InsuranceDetailUiState.InProgress)
    val state: StateFlow<InsuranceDetailUiState> = _state

    /**
     * Any exception thrown in a load coroutine lands here and sets the state to Error, so a failed
     * request never leaves the screen stuck on InProgress.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        _state.value = exception.toError().let { InsuranceDetailUiState.Error(it.title, it.message) }
    }

    init {
        insuranceAnalyticsHelper.sendGoToInsuranceEvent()
        loadInsuranceDetail()
    }

    fun onBackClick() {
        router.exit()
    }

    fun onUpdateClick() {
        // Retry from the error screen: it repeats the full load for the same typeId.
        loadInsuranceDetail()
    }

    fun onCreateTariffClick(tariffId: String) {
        // The event carries the same tariffId that is then passed to the creation screen.
        insuranceAnalyticsHelper.sendGoToCreatingInsuranceEvent(tariffId)
        router.navigateTo(InsuranceScreens.creatingInsuranceScreen(tariffId))
    }

    private fun loadInsuranceDetail() {
        // Reset before launching so that a retry from Error shows loading again rather than the
        // stale error.
        _state.value = InsuranceDetailUiState.InProgress

        viewModelScope.launch(errorHandler) {
            val insuranceDetail = getInsuranceDetailUseCase(typeId)
            _state.value = InsuranceDetailUiState.Content(insuranceDetail)
        }
    }
}
