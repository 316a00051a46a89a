/*
 * Runs the insurance-creation screen for one tariff. On creation it loads the screen data for that
 * tariff and publishes it as a single immutable state flow. A valid form is sent, which returns a
 * payment id, logs an analytics event and opens payment. Both requests share one exception handler
 * that ends loading and shows a global error, which onUpdateClick retries. Payment and
 * post-message results return through router result listeners, and the screen exits on success.
 */
package ru.talneren.superdom.feature.insurance.creating.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.github.terrakok.cicerone.ResultListener
import com.github.terrakok.cicerone.ResultListenerHandler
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
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.feature.insurance.analytics.InsuranceAnalyticsHelper
import ru.talneren.superdom.feature.insurance.creating.domain.entity.Document
import ru.talneren.superdom.feature.insurance.creating.domain.usecase.GetCreatingInsuranceScreenDataUseCase
import ru.talneren.superdom.feature.insurance.creating.domain.usecase.SendFormUseCase
import ru.talneren.superdom.shared.NotPackageScreen
import ru.talneren.superdom.shared.dynamicform.domain.entity.Result
import ru.talneren.superdom.shared.payment.PaymentScreens
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum

class CreatingInsuranceViewModel @AssistedInject constructor(
    private val router: Router,
    private val getCreatingInsuranceScreenDataUseCase: GetCreatingInsuranceScreenDataUseCase,
    private val sendFormUseCase: SendFormUseCase,
    private val insuranceAnalyticsHelper: InsuranceAnalyticsHelper,
    @Assisted savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * The tariff id is the key for both loading the screen data and sending the form.
     */
    private val tariffId: String = savedStateHandle.getRequired("TARIFF_ID")

    private val _state = MutableStateFlow(CreatingInsuranceState())
    val state: StateFlow<CreatingInsuranceState> = _state.asStateFlow()

    /**
     * Failures from either coroutine end up here, so a failed form send also shows the global
     * error state, not a form-level error.
     */
    private val errorHandler = CoroutineExceptionHandler { _, _ ->
        _state.update {
            it.copy(inProgress = false, isError = true)
        }
    }

    /**
     * Loading starts as soon as the view model exists, so the first state the UI sees is already
     * loading.
     */
    init {
        updateScreen()
    }

    fun onBackClick() {
        router.exit()
    }

    fun onUpdateClick() {
        updateScreen()
    }

    /**
     * An invalid form is ignored here because validation is left to the caller, which passes the
     * flag.
     */
    fun onNextClick(formData: Result, formIsValid: Boolean) {
        if (formIsValid) {
            sendForm(formData)
        }
    }

    fun onDocumentClick(document: Document) {
        router.navigateTo(NotPackageScreen.actionViewActivity(document.link))
    }

    /**
     * Clearing isError first hides the error view while a retry is loading.
     */
    private fun updateScreen() {
        _state.update {
            it.copy(inProgress = true, isError = false)
        }

        // Every loaded field is set in one copy, so the UI never shows part of the screen data.
        viewModelScope.launch(errorHandler) {
            val screenData = getCreatingInsuranceScreenDataUseCase(tariffId)

            _state.update {
                it.copy(
                    inProgress = false,
                    screenTitle = screenData.title,
                    tariffInfo = screenData.tariff.title,
                    form = screenData.form,
                    agreementTitle = screenData.agreement.text,
                    documentList = screenData.documents,
                    buttonTitle = screenData.button.title,
                )
            }
        }
    }

    private fun sendForm(value: Result) {
        _state.update {
            it.copy(inProgress = true, isError = false)
        }

        viewModelScope.launch(errorHandler) {
            // Analytics and navigation run only after the send returns a payment id; a thrown
            // error skips them and goes to errorHandler.
            val paymentId = sendFormUseCase(tariffId, value)
            insuranceAnalyticsHelper.sendGoToPayInsuranceEvent(tariffId)
            router.navigateTo(PaymentScreens.paymentFragment(paymentId, PaymentCallerPlaceEnum.INSURANCE))
            // The listener is registered under the key the payment flow answers on.
            paymentResultHandler = router.setResultListener("paymentResultKey", paymentResultListener)
            _state.update { it.copy(inProgress = false) }
        }
    }

    /**
     * Results that are not a PostMessage, or whose status is not SUCCESS, leave the user on this
     * screen.
     */
    private val postMessageResultListener = ResultListener { result ->
        (result as? PostMessage)?.let {
            when (it.resultStatus) {
                PostMessage.PostMessageResult.SUCCESS -> router.exit()
                else -> Unit
            }
        }
    }

    // Shows the payment outcome, then closes the screen once the result message reports success
    private val paymentResultListener = ResultListener { result ->
        router.navigateTo(NotPackageScreen.postMessageResultFragment(result, false))
        // Registered after navigating so that the answer from the result screen reaches this
        // listener.
        router.setResultListener("postMessageResultStatus", postMessageResultListener)
    }

    private var paymentResultHandler: ResultListenerHandler? = null

    override fun onCleared() {
        paymentResultHandler?.dispose()
        paymentResultHandler = null
        super.onCleared()
    }
}
