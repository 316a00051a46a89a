/*
 * Drives the insurance main screen by loading its data at construction and on retry, then
 * publishing the result through one StateFlow of MainInsuranceState. Each load raises the progress
 * flag first; then either the coroutine fills the content fields or the exception handler records
 * the failure, and both paths clear the progress flag. Taps become router navigation by id, or a
 * one-shot event carrying a PolicyList for the screen to show.
 */
package ru.talneren.superdom.feature.insurance.main.presentation

import androidx.lifecycle.viewModelScope

import com.github.terrakok.cicerone.Router

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

import ru.talneren.superdom.core.base.mvvm.BaseViewModel
import ru.talneren.superdom.core.model.toError
import ru.talneren.superdom.feature.insurance.InsuranceScreens
import ru.talneren.superdom.feature.insurance.main.domain.entity.Banner
import ru.talneren.superdom.feature.insurance.main.domain.entity.Policy
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyCategory
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyList
import ru.talneren.superdom.feature.insurance.main.domain.usecase.GetMainInsuranceScreenDataUseCase

class MainInsuranceViewModel @Inject constructor(
    private val router: Router,
    private val getMainInsuranceScreenDataUseCase: GetMainInsuranceScreenDataUseCase,
) : BaseViewModel() {

    private val _state = MutableStateFlow(MainInsuranceState())
    val state: StateFlow<MainInsuranceState> = _state.asStateFlow()

    /**
     * The default Channel is rendezvous, so send suspends until the screen collects; receiveAsFlow
     * hands each PolicyList to one collector once, unlike state, which replays.
     */
    private val _showPolicyListEvent = Channel<PolicyList>()
    val showPolicyListEvent: Flow<PolicyList> = _showPolicyListEvent.receiveAsFlow()

    /**
     * Catches failures from the load coroutine. Content from an earlier successful load stays,
     * because only the flags and error change.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        exception.printStackTrace()
        val e = exception.toError()
        _state.update { it.copy(inProgress = false, isError = true, error = e) }
    }

    fun onBackClick() {
        router.exit()
    }

    init {
        updateScreen()
    }

    fun onUpdateClick() {
        updateScreen()
    }

    private fun updateScreen() {
        // Clearing isError here hides the previous error while the retry runs.
        _state.update { it.copy(inProgress = true, isError = false) }
        viewModelScope.launch(errorHandler) {
            val data = getMainInsuranceScreenDataUseCase()
            _state.update {
                it.copy(
                    inProgress = false,
                    screenTitle = data.title,
                    backgroundImageUrl = data.backgroundImageUrl,
                    policyCategoryList = data.policyCategoryList,
                    bannerBlock = data.bannerBlock,
                    faqBlock = data.faqBlock,
                )
            }
        }
    }

    fun onClickCategory(model: PolicyCategory) {
        // A category whose policyList is null does nothing on tap.
        val policyList = model.policyList?.items
        if (policyList != null) {
            // With more than one policy, the list goes to the screen through the event; otherwise
            // the first policy opens directly.
            if (policyList.size > 1) {
                openPolicyList(model.policyList)
            } else {
                policyList.firstOrNull()?.let { openPolicy(it) }
            }
        }
    }

    private fun openPolicyList(model: PolicyList) {
        viewModelScope.launch {
            _showPolicyListEvent.send(model)
        }
    }

    fun onPolicyClick(model: Policy) {
        openPolicy(model)
    }

    private fun openPolicy(model: Policy) {
        router.navigateTo(InsuranceScreens.policyInsuranceScreen(model.id))
    }

    fun onClickBanner(model: Banner) {
        openDetailsInsurance(model)
    }

    private fun openDetailsInsurance(model: Banner) {
        router.navigateTo(InsuranceScreens.insuranceDetailScreen(model.id))
    }
}
