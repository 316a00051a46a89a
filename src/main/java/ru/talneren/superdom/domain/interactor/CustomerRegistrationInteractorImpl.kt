/*
 * Deletes registrations and marks them viewed through CustomerRegistrationRepository; deletes
 * answer to the listener on the main thread.
 */
package ru.talneren.superdom.domain.interactor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.repository.CustomerRegistrationRepository
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor
import ru.talneren.superdom.domain.listener.NewCustomerRegistrationListener

/**
 * Only deleteRegistration reports back to the listener. markAsViewedRegistrationOrder is
 * fire-and-forget.
 */
class CustomerRegistrationInteractorImpl @Inject constructor(
    private val repository: CustomerRegistrationRepository,
    private val resourceManager: ResourceManager,
) : CustomerRegistrationInteractor {
    /**
     * This stays null until setListener is called. Results that arrive before then are lost.
     */
    private var listener: NewCustomerRegistrationListener? = null

    override fun setListener(listener: NewCustomerRegistrationListener) {
        this.listener = listener
    }

    /**
     * A success calls onDeleteRegistrationSuccess with no arguments. The id of the deleted
     * registration is not passed back.
     */
    override fun deleteRegistration(registrationId: Int) {
        repository.deleteRegistration(registrationId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onDeleteRegistrationSuccess() }) {
                // The error title comes from string resources. The throwable's message may be null
                // and is forwarded as it is.
                listener?.onLoadingError(resourceManager.getString(R.string.error_title), it.message)
            }
    }

    /**
     * There is no observeOn, because nothing reaches the main thread. The empty error handler
     * swallows failures, which stops RxJava from sending an unhandled error to its global handler.
     * The listener is never told whether the mark succeeded.
     */
    override fun markAsViewedRegistrationOrder(registrationOrderId: Int) {
        repository.markAsViewedRegistrationOrder(registrationOrderId)
            .subscribeOn(Schedulers.io())
            .subscribe({}, {})
    }
}
