/*
 * Loads the smart home tabs through SmarthomeRepository and reports to the listener on the main
 * thread.
 */
package ru.talneren.superdom.domain.interactor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.repository.SmarthomeRepository
import ru.talneren.superdom.domain.interactor.boundary.SmarthomeInteractor
import ru.talneren.superdom.domain.listener.SmarthomeListener

/**
 * Results go to one optional listener rather than to a returned stream, so a caller sets the
 * listener first and then calls loadTabs.
 */
class SmarthomeInteractorImpl @Inject constructor(
    private val repository: SmarthomeRepository,
    private val resourceManager: ResourceManager,
) : SmarthomeInteractor {
    /**
     * This stays null until setListener is called; results of a load started before that reach no
     * one, because of the safe calls.
     */
    private var listener: SmarthomeListener? = null

    override fun setListener(listener: SmarthomeListener) {
        // It replaces any earlier listener. A load still in flight reports to whichever listener
        // is set when its result arrives, because the field is read inside the callbacks.
        this.listener = listener
    }

    override fun loadTabs() {
        // getTabs runs on the io scheduler and both callbacks run on the main thread, so listeners
        // may touch views directly.
        repository.getTabs()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listener?.onData(it) }) {
                // The title comes from string resources; a throwable without a message gives an
                // empty string, since SmarthomeListener takes non-null text.
                listener?.onLoadingError(resourceManager.getString(R.string.error_title), it.message ?: "")
            }
    }
}
