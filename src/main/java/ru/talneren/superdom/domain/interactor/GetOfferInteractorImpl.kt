/*
 * Loads a parking's personal data offer through ParkingRepository and reports to the listener on
 * the main thread.
 */
package ru.talneren.superdom.domain.interactor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.repository.ParkingRepository
import ru.talneren.superdom.domain.interactor.boundary.GetOfferInteractor
import ru.talneren.superdom.domain.listener.LoadOfferListener

/**
 * The parking id is the only input. The offer loads on the IO scheduler and reaches the listener
 * on the main thread.
 */
class GetOfferInteractorImpl @Inject constructor(
    private val repository: ParkingRepository,
    private val resourceManager: ResourceManager,
) : GetOfferInteractor {
    /**
     * Results are dropped while this is still null.
     */
    private var listener: LoadOfferListener? = null

    override fun setListener(listener: LoadOfferListener) {
        this.listener = listener
    }

    /**
     * The offer comes from the repository's getOffer, and a success delivers it unchanged to
     * onLoadOffer.
     */
    override fun get(parkingId: Int) {
        repository.getOffer(parkingId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onLoadOffer(it) }) {
                // The error title comes from string resources. A null message is passed through
                // unchanged.
                listener?.onLoadingError(resourceManager.getString(R.string.error_title), it.message)
            }
    }
}
