/*
 * Loads a parking pass through ParkingRepository and reports to the listener on the main thread.
 */
package ru.talneren.superdom.domain.interactor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.repository.ParkingRepository
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor
import ru.talneren.superdom.domain.listener.ParkingPassListener

/**
 * A single pass load, done on the IO scheduler and delivered on the main thread.
 */
class ParkingPassInteractorImpl @Inject constructor(
    private val repository: ParkingRepository,
    private val resourceManager: ResourceManager,
) : ParkingPassInteractor {
    /**
     * This stays null until setListener is called. Results that arrive before then are lost.
     */
    private var listener: ParkingPassListener? = null

    override fun setListener(listener: ParkingPassListener) {
        this.listener = listener
    }

    /**
     * The pass id goes to the repository, and a success hands the loaded pass to onPassLoaded.
     */
    override fun getPass(passId: Int) {
        repository.getPass(passId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onPassLoaded(it) }) {
                // The error title comes from string resources. A null message passes through
                // unchanged.
                listener?.onLoadingError(resourceManager.getString(R.string.error_title), it.message)
            }
    }
}
