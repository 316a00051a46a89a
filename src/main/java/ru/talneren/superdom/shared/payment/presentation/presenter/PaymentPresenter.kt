/*
 * The payment screen's presenter: loads the payment form, sends the payment, and returns the
 * result message to the caller under "paymentResultKey" as an Intent whose "data" extra holds the
 * PostMessage JSON.
 */
package ru.talneren.superdom.shared.payment.presentation.presenter

import android.content.Intent
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import moxy.InjectViewState
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.payment.PAYMENT_DATA_KEY
import ru.talneren.superdom.shared.payment.data.model.PaymentRequest
import ru.talneren.superdom.shared.payment.domain.interactor.GetPaymentFormInteractor
import ru.talneren.superdom.shared.payment.domain.interactor.UpdatePaymentFormInteractor
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm
import ru.talneren.superdom.shared.payment.presentation.view.PaymentView

/**
 * Created by PaymentFragment's providePresenter with the payment id. Commands to viewState go
 * through Moxy, which replays them to a view that is attached again.
 */
@InjectViewState
class PaymentPresenter(private val paymentId: String) : BasePresenter<PaymentView>() {

    @Inject
    lateinit var getPaymentFormInteractor: GetPaymentFormInteractor

    @Inject
    lateinit var updatePaymentFormInteractor: UpdatePaymentFormInteractor

    /**
     * The last form that loaded; onPayClick needs its paymentContext and methods, so a pay click
     * before any form has loaded does nothing.
     */
    private var form: PaymentForm? = null

    /**
     * Injection in init fills both lateinit interactors before onFirstViewAttach starts the first
     * load.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        loadData()
    }

    /**
     * Progress is shown on every load, whatever withProgress is. A failed reload keeps the earlier
     * form in the form field.
     */
    override fun loadData(withProgress: Boolean) {
        viewState.showProgress()
        getPaymentFormInteractor(paymentId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    form = it
                    viewState.showForm(it)
                },
                onError = ::showPaymentError,
            ).addTo(disposable)
    }

    /**
     * methodIndex indexes form.paymentMethods, in the same order the fragment lists the methods.
     */
    fun onPayClick(email: String, amount: Float?, applyInsurance: Boolean, methodIndex: Int) {
        val form = form ?: return
        val method = form.paymentMethods[methodIndex]
        viewState.showProgress()
        // On success the screen is closed first and the result is sent afterwards, with the
        // PostMessage serialized to JSON by Gson. An error shows the error state, and the form
        // stays loaded for a retry.
        updatePaymentFormInteractor(
            paymentId,
            PaymentRequest(form.paymentContext, email, amount, applyInsurance, method.type.value, method.scopeId)
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    router.exit()
                    router.sendResult(RESULT_KEY, Intent().putExtra(PAYMENT_DATA_KEY, Gson().toJson(it)))
                },
                onError = ::showPaymentError,
            ).addTo(disposable)
    }

    /**
     * Leaves without sending any result.
     */
    fun onBackClick() {
        router.exit()
    }

    /**
     * The title comes from resources and the text is the throwable's message, empty if it has
     * none.
     */
    private fun showPaymentError(throwable: Throwable) {
        viewState.showError(resourceManager.getString(R.string.payment_error_title), throwable.message.orEmpty())
    }

    companion object {
        /**
         * The key under which the caller receives the payment result.
         */
        const val RESULT_KEY = "paymentResultKey"
    }
}
