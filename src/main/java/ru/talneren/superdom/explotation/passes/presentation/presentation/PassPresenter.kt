/*
 * One tab of the passes screen: loads the current place's passes of its type, a page at a time;
 * paginate loads the next page while there is one.
 */
package ru.talneren.superdom.explotation.passes.presentation.presentation

import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import moxy.InjectViewState
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.passes.domain.interactor.GetPassesScreenContentInteractor
import ru.talneren.superdom.explotation.passes.domain.model.PassType
import ru.talneren.superdom.explotation.passes.presentation.view.PassView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor

/**
 * Each instance serves one PassType, given by PassFragment. A load first reads the current place,
 * then requests its passes of this type, and delivers the result on the main thread. nextPage and
 * loading decide whether paginate may start another request.
 */
@InjectViewState
class PassPresenter(private val type: PassType) : BasePresenter<PassView>() {

    @Inject
    lateinit var getCurrentPlaceAddressInteractor: GetCurrentPlaceAddressInteractor

    @Inject
    lateinit var getPassesScreenContentInteractor: GetPassesScreenContentInteractor

    @Inject
    lateinit var localRouter: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * Holds the page to request next. Null means the server reported no page after the last one
     * loaded.
     */
    private var nextPage: Int? = FIRST_PAGE
    /**
     * Prevents paginate from starting a second request while one is still running.
     */
    private var loading = false

    init {
        // Injection runs in init, so the lateinit fields are set before onFirstViewAttach triggers
        // the first load.
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() = loadData()

    /**
     * Resets to page 1 and shows progress. That page's result then clears the list before new rows
     * are added.
     */
    override fun loadData() {
        nextPage = FIRST_PAGE
        viewState.showProgress()
        loadPage()
    }

    fun paginate() {
        // Skipped while a request runs or once the last page is reached. For example, after page 2
        // answers with a null nextPage, further calls do nothing.
        if (!loading && nextPage != null) loadPage()
    }

    private fun loadPage() {
        // The page number is captured here, so the result handler compares against the page
        // actually requested.
        val page = nextPage ?: return
        loading = true
        // doFinally clears the loading flag after both success and error. On error nextPage is
        // unchanged, so the next paginate retries the same page.
        disposable.add(getCurrentPlaceAddressInteractor()
            .flatMap { place -> getPassesScreenContentInteractor(place.placeId, type, page) }
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { loading = false }
            .subscribe({ passes ->
                if (page == FIRST_PAGE) viewState.clearPasses()
                // The server decides whether another page exists. A page 1 answer with nextPage 2
                // lets paginate request page 2.
                nextPage = passes.nextPage
                // Only an empty first page reports emptiness. An empty later page simply appends
                // nothing.
                if (page == FIRST_PAGE && passes.items.isEmpty()) viewState.showEmpty()
                else viewState.addPasses(passes.items)
                viewState.showContent()
            }, { viewState.showError(it.getErrorMessage()) }))
    }

    private companion object {
        /**
         * The page number the API receives for the start of the list.
         */
        const val FIRST_PAGE = 1
    }
}
