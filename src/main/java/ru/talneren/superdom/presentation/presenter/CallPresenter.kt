/*
 * Drives the door's call screen: loads the door (by the call's place and building when the screen
 * has them, else by its id), shows its title, stream and buttons, and sends a button's action,
 * showing its result on the button.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import moxy.InjectViewState
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.data.http.model.response.data.UjinAccessDetailsData
import ru.talneren.superdom.domain.interactor.boundary.UjinAccessDetailsInteractor
import ru.talneren.superdom.presentation.activity.boundary.CallView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.widget.access.AccessSquareButton

/**
 * The screen passes in streamUrl, which replaces the loaded door's stream when it is not empty. It
 * also passes targetId, which identifies the door for loading and for actions. placeId and
 * buildingId are kept only as a pair.
 */
@InjectViewState
class CallPresenter(
    private val streamUrl: String?,
    private val targetId: Int,
    placeId: Int,
    buildingId: Int,
    isAnswer: Boolean,
) : BasePresenter<CallView>() {

    @Inject
    lateinit var interactor: UjinAccessDetailsInteractor

    @Inject
    lateinit var analytics: Analytics

    /**
     * Kept only when both ids are non-zero. For example, placeId 5 with buildingId 0 gives null,
     * so the door is loaded by targetId alone.
     */
    private val placeId = placeId.takeIf { it != 0 && buildingId != 0 }
    /**
     * This follows placeId, so both are set or both are null. It must stay below placeId: property
     * initializers run in declaration order, and above it this.placeId would still read null.
     */
    private val buildingId = buildingId.takeIf { this.placeId != null }
    /**
     * The button last tapped. makeAction shows its result on it, so buttonClicked has to come
     * before makeAction.
     */
    private var clickedButton: AccessSquareButton? = null

    init {
        // Injection runs in init, so interactor is ready before onFirstViewAttach calls loadData.
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        loadData()
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        // The out projection lets the two branches return Singles of different subtypes of
        // UjinAccessDetailsData.
        val door: Single<out UjinAccessDetailsData> = if (placeId != null && buildingId != null) {
            interactor.getSipData(targetId, placeId, buildingId)
        } else {
            interactor.getDetailsData(targetId)
        }
        // No subscribeOn is set here; observeOn only moves the callbacks to the main thread for
        // the view. A null or empty streamUrl falls back to the door's own stream.
        door.observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    viewState.setTitle(it.title)
                    viewState.showStream(if (streamUrl.isNullOrEmpty()) it.streamUrl else streamUrl, it.interceptDtmf)
                    viewState.initButtons(it.buttons, it.interceptDtmf)
                    viewState.showContent()
                },
                onError = ::handleError,
            ).addTo(disposable)
    }

    fun buttonClicked(button: AccessSquareButton) {
        clickedButton = button
    }

    fun makeAction(name: String) {
        // The button is captured before the request, so a later tap cannot redirect this result to
        // another button.
        val button = clickedButton
        // placeId and buildingId go as they are, both null when the door was loaded by id. Both
        // outcomes clear the view's clicked flag.
        interactor.sendAction(targetId, name, placeId, buildingId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    button?.showResult(true)
                    viewState.setIsButtonClicked(false)
                },
                onError = {
                    button?.showResult(false)
                    viewState.showToast(it.message.orEmpty())
                    viewState.setIsButtonClicked(false)
                },
            ).addTo(disposable)
    }

    /** With the SIP stack off no call takes the microphone, so the answer changes nothing. */
    fun onAccessRecordAudioOn() = Unit

    fun onAccessRecordAudioOff() = Unit
}
