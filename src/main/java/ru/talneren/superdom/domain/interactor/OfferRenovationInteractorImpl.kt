/*
 * Loads a booking's renovation offer through BookingRepository and reports to the listener on the
 * main thread.
 */
package ru.talneren.superdom.domain.interactor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.repository.BookingRepository
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor
import ru.talneren.superdom.domain.listener.OfferRenovationListener

/**
 * The load runs on the IO scheduler, and the result is observed on the main thread. Without a
 * listener, the result is dropped.
 */
class OfferRenovationInteractorImpl @Inject constructor(
    private val repository: BookingRepository,
    private val resourceManager: ResourceManager,
) : OfferRenovationInteractor {
    /**
     * This stays null until setListener is called. A later call replaces it.
     */
    private var listener: OfferRenovationListener? = null

    override fun setListener(listener: OfferRenovationListener) {
        this.listener = listener
    }

    /**
     * Both the place-free flag and the attribute name go to the repository untouched. What they
     * select there is up to BookingRepository.
     */
    override fun getOfferRenovation(bookingId: Int, isPlaceFreeFlow: Boolean, attributeName: String) {
        repository.getOfferRenovation(bookingId, isPlaceFreeFlow, attributeName)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onRenovationLoadSuccess(it) }) {
                // The message may be null and is forwarded as it is. The title always comes from
                // string resources.
                listener?.onLoadingError(resourceManager.getString(R.string.error_title), it.message)
            }
    }
}
