/*
 * The passes screen: shows the current place's address and one tab a pass type, each tab a
 * PassFragment; opens the create page for a picked type; after a pass was created, extended or
 * applied for again, reloads the tabs and may ask for the app's rating.
 */
package ru.talneren.superdom.explotation.passes.presentation.presentation

import android.view.View
import androidx.fragment.app.FragmentManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import moxy.InjectViewState
import moxy.MvpPresenter
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.explotation.passes.domain.model.PassType
import ru.talneren.superdom.explotation.passes.presentation.view.ListPassView
import ru.talneren.superdom.presentation.adapter.PassTabAdapter
import ru.talneren.superdom.shared.rateapptrigger.domain.RateAppTriggerHandler
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor

@InjectViewState
class ListPassPresenter : MvpPresenter<ListPassView>() {

    @Inject
    lateinit var getCurrentPlaceAddressInteractor: GetCurrentPlaceAddressInteractor

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var rateAppTriggerHandler: RateAppTriggerHandler

    private val disposable = CompositeDisposable()
    private var mustOpenPermanentFirst = false
    private var headHeight = 0
    private var fragmentManager: FragmentManager? = null
    private var adapter: PassTabAdapter? = null
    private var currentTab = 0
    private var passCreate = PASS_CREATED

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun setMustOpenPermanentFirst(mustOpenPermanentFirst: Boolean) {
        this.mustOpenPermanentFirst = mustOpenPermanentFirst
    }

    /** The measured height of the screen's header, over the tabs' pages. */
    fun setHeadHeight(headHeight: Int) {
        this.headHeight = headHeight
    }

    /** A recreated screen hands its own manager, which the next load builds a new adapter on. */
    fun setFragmentManager(fragmentManager: FragmentManager) {
        if (fragmentManager !== this.fragmentManager) adapter = null
        this.fragmentManager = fragmentManager
    }

    fun loadData() {
        viewState.showProgress()
        disposable.add(getCurrentPlaceAddressInteractor().observeOn(AndroidSchedulers.mainThread()).subscribe({ place ->
            viewState.setAddressText(place.address)
            if (adapter == null) {
                adapter = PassTabAdapter(fragmentManager!!, TYPES).also(viewState::initViewPager)
                if (mustOpenPermanentFirst) viewState.setDefaultTab(TYPES.indexOf(PassType.PERMANENT))
            } else adapter!!.reload()
            viewState.setTabsVisibility(View.VISIBLE)
            viewState.showContent()
        }, { viewState.showError() }))
    }

    fun paginate() {
        adapter?.page(currentTab)?.paginate()
    }

    fun tabChanged(position: Int) {
        currentTab = position
    }

    fun onSwitchToPermanent() = report("passes_open_permanent")

    fun createClicked() {
        report("passes_create")
        viewState.openSelectDialog()
    }

    fun openSingleCreate() = viewState.openCreatePage(ONE_TIME_PASS_TARGET_ID)

    fun openPermanentCreate() = viewState.openCreatePage(PERMANENT_PASS_TARGET_ID)

    /** 0: a pass was applied for again, 1: a pass was extended. */
    fun setPassCreate(passCreate: Int) {
        this.passCreate = passCreate
    }

    fun passCreated() {
        report(listOf("passes_retried", "passes_extended", "passes_created")[passCreate])
        passCreate = PASS_CREATED
        adapter?.reload()
        if (rateAppTriggerHandler.onTrigger()) viewState.showRatingAppBottomSheetDialog()
    }

    private fun report(name: String) = analytics.sendEvent(Event(string = name))

    override fun onDestroy() = disposable.dispose()

    private companion object {
        val TYPES = listOf(PassType.ONE_TIME, PassType.PERMANENT)
        const val PASS_CREATED = 2
        const val ONE_TIME_PASS_TARGET_ID = 1002
        const val PERMANENT_PASS_TARGET_ID = 1003
    }
}
