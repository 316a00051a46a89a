/*
 * Loads and confirms a booking through BookingRepository and reports to the BookingListener on
 * the main thread.
 */
package ru.talneren.superdom.domain.interactor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.RequestBody
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.repository.BookingRepository
import ru.talneren.superdom.domain.interactor.boundary.BookingInteractor
import ru.talneren.superdom.domain.listener.BookingListener

/**
 * Each method starts its request on the IO scheduler and delivers the result on the main thread.
 * Any failure goes through the shared onError.
 */
class BookingInteractorImpl @Inject constructor(
    private val repository: BookingRepository,
    private val resourceManager: ResourceManager,
) : BookingInteractor {
    /**
     * The listener is null until setListener is called. Results that arrive before then are
     * dropped by the safe calls. Calling setListener again replaces the earlier listener.
     */
    private var listener: BookingListener? = null

    override fun setListener(listener: BookingListener) {
        this.listener = listener
    }

    /**
     * The params map is handed to the repository unchanged. A success passes the loaded
     * confirmation page to onBookingPageConfirmLoadSuccess.
     */
    override fun getBookingConfirm(bookingId: Int, params: Map<String, Int>) {
        repository.getBookingConfirm(bookingId, params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onBookingPageConfirmLoadSuccess(it) }, ::onError)
    }

    /**
     * The request body goes to the repository as it is. The repository's answer is handed to
     * onBookingConfirmSuccess.
     */
    override fun bookingConfirm(body: RequestBody, bookingId: Int) {
        repository.bookingConfirm(body, bookingId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onBookingConfirmSuccess(it) }, ::onError)
    }

    /**
     * A null throwable message is passed on as null, whereas CompareInteractorImpl turns it into
     * an empty string.
     */
    private fun onError(throwable: Throwable) {
        listener?.onLoadingError(resourceManager.getString(R.string.error_title), throwable.message)
    }
}
