/*
 * Loads the customer's confidants, deletes one and opens the form of a new one.
 */
package ru.talneren.superdom.construction.confidants.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import moxy.MvpPresenter
import retrofit2.Retrofit
import ru.talneren.superdom.construction.confidants.ConfidantScreens
import ru.talneren.superdom.construction.confidants.data.ConfidantApi
import ru.talneren.superdom.construction.confidants.presentation.view.ConfidantsView
import ru.talneren.superdom.core.MyApplication

class ConfidantsPresenter : MvpPresenter<ConfidantsView>() {

    @Inject lateinit var retrofit: Retrofit
    @Inject lateinit var router: Router

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * The api is created lazily on first use, after init has injected retrofit.
     */
    private val api by lazy { retrofit.create(ConfidantApi::class.java) }

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun attachView(view: ConfidantsView?) {
        super.attachView(view)
        // The list reloads on every attach, so returning to this screen from the add form shows
        // the server's current list.
        load()
    }

    fun load() {
        viewState.showProgress()
        scope.launch {
            try {
                // The progress shown before the launch is followed by either the list or an error
                // message, never both.
                viewState.showConfidants(api.getConfidants().data)
            } catch (e: Exception) {
                viewState.showError(e.message.orEmpty())
            }
        }
    }

    fun delete(confidantId: Int) {
        scope.launch {
            try {
                api.deleteConfidant(confidantId)
                // After a successful delete, the list is fetched again rather than edited in
                // place. If the delete throws, no reload happens and only the error is shown.
                load()
            } catch (e: Exception) {
                viewState.showError(e.message.orEmpty())
            }
        }
    }

    /**
     * A null offerId opens the add form, so the confidant it sends carries a null offerId.
     */
    fun onAddClick() = router.navigateTo(ConfidantScreens.addConfidantScreen(null))

    fun onBackClick() = router.exit()

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
