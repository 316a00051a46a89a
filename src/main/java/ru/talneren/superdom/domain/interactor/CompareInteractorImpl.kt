/*
 * The comparison list through CompareRepository; answers go to the CompareListener on the main
 * thread.
 */
package ru.talneren.superdom.domain.interactor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.repository.CompareRepository
import ru.talneren.superdom.domain.interactor.boundary.CompareInteractor
import ru.talneren.superdom.domain.listener.CompareListener

/**
 * Each request runs on the IO scheduler, and its result is observed on the main thread. Failures
 * from all three calls share onError.
 */
class CompareInteractorImpl @Inject constructor(
    private val repository: CompareRepository,
    private val resourceManager: ResourceManager,
) : CompareInteractor {
    /**
     * Results that arrive before setListener is called are dropped, because of the safe calls.
     */
    private var listener: CompareListener? = null

    override fun setListener(listener: CompareListener) {
        this.listener = listener
    }

    /**
     * The loaded list goes to compareListLoadedSuccess unchanged.
     */
    override fun getCompareList() {
        repository.getCompareList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.compareListLoadedSuccess(it) }, ::onError)
    }

    /**
     * A success carries no value, so offerRemovedSuccess gets no argument. Any refreshed list has
     * to come from a new getCompareList call.
     */
    override fun removeOfferFromComparison(offerId: Int) {
        repository.removeOfferFromComparison(offerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.offerRemovedSuccess() }, ::onError)
    }

    /**
     * Despite its name, this method returns nothing. The region id arrives later through
     * onSuccessGetCurrentRegion.
     */
    override fun getCurrentRegionId() {
        repository.getCurrentRegionId()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onSuccessGetCurrentRegion(it) }, ::onError)
    }

    /**
     * A null throwable message becomes an empty string, so onLoadingError never receives null from
     * this class.
     */
    private fun onError(throwable: Throwable) {
        listener?.onLoadingError(resourceManager.getString(R.string.error_title), throwable.message ?: "")
    }
}
