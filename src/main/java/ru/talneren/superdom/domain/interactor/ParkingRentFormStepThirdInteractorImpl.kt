/*
 * The parking rent's last step through ParkingRepository: pass info, a mm:ss payment countdown,
 * paying and cancelling. Answers go to the listener on the main thread.
 */
package ru.talneren.superdom.domain.interactor

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.repository.ParkingRepository
import ru.talneren.superdom.domain.interactor.boundary.ParkingRentFormStepThirdInteractor
import ru.talneren.superdom.domain.listener.ParkingRentFormStepThirdListener

/**
 * The payment countdown lives in a held subscription. startTimer replaces it and deletePass stops
 * it. Paying does not stop it.
 */
class ParkingRentFormStepThirdInteractorImpl @Inject constructor(
    private val repository: ParkingRepository,
    private val resourceManager: ResourceManager,
) : ParkingRentFormStepThirdInteractor {
    /**
     * This stays null until setListener is called. Results that arrive before then are dropped.
     */
    private var listener: ParkingRentFormStepThirdListener? = null
    /**
     * This stays null until the first startTimer call. deletePass disposes it but does not clear
     * it, and disposing an already-disposed subscription again has no effect.
     */
    private var timer: Disposable? = null

    override fun setListener(listener: ParkingRentFormStepThirdListener) {
        this.listener = listener
    }

    /**
     * Errors here go to the shared onError, not to onErrorPay.
     */
    override fun loadPassInfo(passId: Int) {
        repository.getPassInfo(passId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onPassInfoLoaded(it) }, ::onError)
    }

    /**
     * Ticks are formatted as minutes and seconds with no hours field, so 3600 seconds shows as
     * "60:00".
     */
    override fun startTimer(passId: Int) {
        // Any earlier countdown is disposed first, so only one ticks at a time. Calling this twice
        // restarts the countdown from a freshly fetched value.
        timer?.dispose()
        // The seconds left are fetched once. Then interval emits 0, 1, 2 and so on, starting at
        // once and one second apart. take limits this to secondsLeft + 1 values, and each is
        // mapped to secondsLeft minus the index. For 90 that gives 90, 89 … 0, which is 91 ticks
        // shown as "01:30" down to "00:00". For 0 there is a single "00:00" tick. interval runs on
        // the computation scheduler, so subscribeOn(io) affects only the fetch.
        timer = repository.getPaymentSecondsLeft(passId)
            .flatMapObservable { secondsLeft ->
                Observable.interval(0, 1, TimeUnit.SECONDS).take(secondsLeft + 1).map { secondsLeft - it }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onTimerTick(String.format("%02d:%02d", it / 60, it % 60)) }, ::onError) {
                // This runs only when the countdown reaches zero on its own. Disposing the timer
                // does not call it, and neither does a failed fetch, which goes to onError
                // instead.
                listener?.onTimerEnd()
            }
    }

    /**
     * The listener hears nothing about the timer or the cancellation until the server confirms the
     * delete.
     */
    override fun deletePass(passId: Int) {
        repository.deletePass(passId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The countdown is stopped before the listener is told. Because no tick can
                // follow, onTimerStop comes before onCanceled.
                timer?.dispose()
                listener?.onTimerStop()
                listener?.onCanceled()
            }, ::onError)
    }

    /**
     * The countdown keeps running after a successful payment. Only the payment context and link
     * are taken from the response.
     */
    override fun pay(passId: Int) {
        repository.pay(passId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onPay(it.paymentContext, it.paymentLink) }) {
                // Payment failures go to a separate onErrorPay callback, and a null message
                // becomes an empty string there.
                listener?.onErrorPay(resourceManager.getString(R.string.error_title), it.message ?: "")
            }
    }

    /**
     * loadPassInfo, startTimer and deletePass share this handler. A null message is passed through
     * as null.
     */
    private fun onError(throwable: Throwable) {
        listener?.onLoadingError(resourceManager.getString(R.string.error_title), throwable.message)
    }
}
