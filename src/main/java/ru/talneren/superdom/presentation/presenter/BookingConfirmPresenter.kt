/*
 * Drives the booking confirmation screen for one booking id. It loads the confirmation page
 * through BookingInteractor, shows its blocks and a payment countdown, and on confirm posts the
 * chosen parameters as a JSON body. Interactor results come back only through the listeners
 * registered in init, so those callbacks make every view update after a request. A confirmed
 * booking either shows its result at once or opens a native payment screen or a payment web view,
 * whose results return through router result listeners into handlePaymentResult. projectId and
 * projectTitle, filled from the loaded page, go into every analytics event.
 */
package ru.talneren.superdom.presentation.presenter

import android.content.Intent

import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.json.JSONException
import org.json.JSONObject

import ru.talneren.superdom.construction.booking.domain.interactor.TimerInteractor
import ru.talneren.superdom.construction.booking.tools.AnalyticProjectInfo
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.domain.model.WebViewModel
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper
import ru.talneren.superdom.core.utils.transition.Transition
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum
import ru.talneren.superdom.data.http.model.response.data.BookingFormData
import ru.talneren.superdom.data.http.model.response.data.BookingPageConfirmData
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData
import ru.talneren.superdom.data.http.model.response.data.RenovationData
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.interactor.boundary.BookingInteractor
import ru.talneren.superdom.domain.interactor.boundary.OfferRenovationInteractor
import ru.talneren.superdom.domain.listener.BookingListener
import ru.talneren.superdom.domain.listener.OfferRenovationListener
import ru.talneren.superdom.domain.model.LocalBookingRatesData
import ru.talneren.superdom.explotation.NotPackageScreenExploitation
import ru.talneren.superdom.feature.purchaseoffers.PurchaseOffersScreens
import ru.talneren.superdom.presentation.activity.boundary.BookingConfirmView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.payment.PaymentScreens
import ru.talneren.superdom.shared.payment.presentation.fragment.PaymentFragment
import ru.talneren.superdom.shared.payment.presentation.model.PaymentCallerPlaceEnum
import ru.talneren.superdom.shared.photoslider.presentation.PhotoSliderScreen
import ru.talneren.superdom.shared.photoslider.presentation.model.SliderMedialModel
import ru.talneren.superdom.shared.purchaseoffers.domain.entity.PurchaseStageType

/**
 * Реализует слой представления бронирования места
 */
class BookingConfirmPresenter
/**
 * bookingId keys every interactor, timer and renovation request made by this presenter.
 */
constructor(private val bookingId: Int) : BasePresenter<BookingConfirmView>() {

    @Inject
    lateinit var deeplinkHelper: DeeplinkHelper

    @Inject
    lateinit var interactor: BookingInteractor

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var timerInteractor: TimerInteractor

    @Inject
    lateinit var offerRenovationInteractor: OfferRenovationInteractor

    // Caches the last loaded renovation offer, so openRenovation shows it again without a request
    // and confirmBooking reads the user's selection from it.
    private var renovationData: RenovationData? = null

    companion object {

        private const val DATA = "data"
        private const val PAYMENT_METHOD_ATTRIBUTE_NAME = "paymentTypeId"
    }

    // Stays empty until the confirmation page loads, so analytics sent before then carry empty
    // project info.
    private var projectId: String = ""

    private var projectTitle: String = ""

    // Injection must run before setListener, because setListener reads the lateinit interactors
    // and would throw if they were not yet set.
    init {
        MyApplication.getAppComponent().inject(this)
        setListener()
    }

    // Holds the parameters last passed to onSelectItemClick; loadData sends them, so a reload
    // keeps the user's choices. It starts empty.
    private var changedParams: Map<String, Int> = emptyMap()

    private val timerDisposable = CompositeDisposable()

    override fun attachView(view: BookingConfirmView?) {
        super.attachView(view)
        // Subscribes again on every attach; subscriptions collect in timerDisposable until
        // onDestroyView clears them.
        subscribeToTimer()
    }

    private fun subscribeToTimer() {
        // If getCurrentTime returns null, nothing subscribes. Ticks reach the view on the main
        // thread, completion marks the timer inactive and errors go to handleError.
        timerInteractor.getCurrentTime(bookingId)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribeBy(
                onError = ::handleError,
                onComplete = viewState::onTimerInactive,
                onNext = viewState::onTimerTick
            )?.addTo(timerDisposable)
    }

    fun onDestroyView() {
        // clear disposes the subscriptions but keeps the container usable, so a later attachView
        // can subscribe again.
        timerDisposable.clear()
    }


    private fun setListener() {

        interactor.setListener(object : BookingListener {
            override fun onBookingFormLoadSuccess(data: BookingFormData) {

            }

            override fun onBookingPageConfirmLoadSuccess(confirmData: BookingPageConfirmData) {
                projectId = confirmData.buildingProjectId
                projectTitle = confirmData.buildingProjectTitle
                confirmData.blocks?.let { viewState.fillBlocks(it) }
                // Starts the countdown in TimerInteractor under this bookingId only when the page
                // gives an end time.
                confirmData.paymentEndAt?.let { timerInteractor.start(bookingId, it.toLong()) }
                viewState.initActionButton(confirmData.buttonTitle)
                viewState.showContent()
            }

            override fun onBookingConfirmSuccess(data: BookingPlaceDetailData) {
                // A post message means the booking finished without payment, so its result is
                // shown at once. Without one, the flow moves on to payment.
                data.postMessage?.let { postMessage ->
                    reportFreeBookingEvent(postMessage.isSuccess)
                    viewState.showResultStatusBooking(postMessage)
                } ?: let {
                    openPayment(data.paymentUrl, data.paymentContext)
                }
            }

            override fun onLoadingError(title: String?, message: String?) {
                viewState.setErrorMessage(title, message)
            }

            override fun onSendFormError(errorTitle: String, errorMessage: String) {
            }

            override fun updateBookingSuccess() {
            }

            override fun onBookingRatesLoadSuccess(data: LocalBookingRatesData) {
            }

            override fun onConfirmBookingRatesSuccess(bookingId: Int) {
            }

            override fun onBookingFormSendSuccess(postMessage: PostMessage?) {
            }
        })

        offerRenovationInteractor.setListener(object : OfferRenovationListener {

            override fun onRenovationLoadSuccess(data: RenovationData) {
                // Caching here lets later openRenovation calls skip the request; showContent ends
                // the progress shown by openRenovation.
                renovationData = data
                viewState.showContent()
                viewState.showRenovationDialog(data)
            }

            override fun onLoadingError(title: String?, message: String?) {
                viewState.setErrorMessage(title, message)
            }
        })
    }

    private fun reportFreeBookingEvent(isSuccess: Boolean) {
        // The confirm event is always sent; the finished-for-free event is sent only when the
        // message reports success.
        reportAnalytic(AnalyticsEvent.PUBLIC_ZONE_BOOKING_CONFIRM_BOOKING)
        if (isSuccess) {
            reportAnalytic(AnalyticsEvent.PUBLIC_ZONE_BOOKING_FINISHED_FOR_FREE)
        }
    }

    fun openPayment(paymentUrl: String?, paymentContext: String?) {
        reportAnalytic(AnalyticsEvent.PUBLIC_ZONE_BOOKING_SWITCH_TO_PAYMENT)
        // A non-empty paymentContext opens the native payment screen. Null or "" falls back to the
        // web view with paymentUrl.
        paymentContext.takeIf { it.isNullOrEmpty().not() }?.let { openPaymentScreen(it) }
                ?: let { openPaymentWebView(paymentUrl) }
    }

    private fun openPaymentScreen(paymentContext: String) {
        // The result listener is set before navigating so the payment result is not missed. Both
        // flows end in handlePaymentResult, but under different keys.
        setResultListener("paymentResultKey", ::handlePaymentResult)
        router.navigateTo(FragmentScreen(clearContainer = false) {
            PaymentFragment.newInstance(paymentContext, PaymentCallerPlaceEnum.BOOKING_PROCESS)
        })
    }

    private fun openPaymentWebView(paymentUrl: String?) {
        // When paymentUrl is null too, nothing opens and no listener is set, though the
        // switch-to-payment event was already reported.
        paymentUrl?.let {
            setResultListener("paymentResultCode", ::handlePaymentResult)
            router.navigateTo(PaymentScreens.paymentWebViewScreen(paymentUrl))
        }
    }

    private fun handlePaymentResult(result: Any?) {
        // The cancel string reports an unfinished booking and opens my places. An Intent is
        // parsed, and any other value is ignored.
        when {
            result == "PAYMENT_IS_CANCELLED" -> {
                reportAnalytic(AnalyticsEvent.PUBLIC_ZONE_BOOKING_NOT_FINISHED)
                viewState.openMyPlaces()
            }
            result is Intent -> parseIntent(result)
        }
    }

    private fun parseIntent(result: Intent) {
        // A missing or empty DATA extra leads to no action. A parsed PostMessage is always shown,
        // and the paid event is sent only when it reports success.
        result.getStringExtra(DATA).takeIf { it.isNullOrEmpty().not() }?.let {
            Gson().fromJson(
                result.getStringExtra(DATA), PostMessage::class.java
            )
        }?.apply {
            if (isSuccess) {
                reportAnalytic(AnalyticsEvent.PUBLIC_ZONE_BOOKING_FINISHED_WITH_PAYMENT)
            }
            viewState.showResultStatusBooking(this)
        }
    }

    fun openRenovation(attributeName: String) {
        // A cached offer opens straight away. Otherwise a request starts with a progress view, and
        // the dialog appears from onRenovationLoadSuccess.
        renovationData?.let {
            viewState.showRenovationDialog(it)
        } ?: let {
            offerRenovationInteractor.getOfferRenovation(bookingId, isPlaceFreeFlow = false, attributeName = attributeName)
            viewState.showProgress()
        }
    }

    fun confirmBooking(requestMap: MutableMap<String, Int>) {
        viewState.showProgress()

        // Если выбрана реновация
        renovationData?.let { renovationData ->
            if (renovationData.isConfirmRenovation) {
                // Each selected renovation with a non-null id writes its id under the same
                // attributeName key, so when several are selected the last one wins. A null
                // attributeName uses the key "".
                renovationData.renovations
                    .filter { it.isSelect }
                    .mapNotNull { item -> item.id?.let { it to item } }
                    .forEach {
                        val renovationId = it.first
                        requestMap[renovationData.attributeName ?: ""] = renovationId
                    }
            }
        }


        val paramMap = JSONObject()
        // A key that fails to go into the JSON is printed and skipped, and the rest of the map is
        // still sent.
        for ((key, value) in requestMap) {
            try {
                paramMap.put(key, value)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // For example, {"paymentTypeId": 2} becomes the body text {"paymentTypeId":2}; the result
        // arrives in onBookingConfirmSuccess.
        val body = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), paramMap.toString())

        interactor.bookingConfirm(body, bookingId)
    }


    fun showImages(valueImages: List<String>) {
        val images = mutableListOf<String>().apply {
            addAll(valueImages.filterNotNull())
        }
        // The slider opens at the first image.
        router.navigateTo(PhotoSliderScreen.photoSliderScreen(SliderMedialModel(0, images)))
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        // Passing changedParams keeps the user's current selections when the page reloads.
        interactor.getBookingConfirm(bookingId, changedParams)
    }

    fun goToDealList(fromOfferDetails: Boolean) {
        // Coming from offer details clears the stack to my places. Otherwise it returns to the
        // purchase offers list and sends true under the confirm result key to that screen.
        if (fromOfferDetails) {
            clearStackAndOpenScreen(TransitionTypeEnum.MY_PLACES, null)
        } else {
            router.backTo(PurchaseOffersScreens.purchaseOffers(PurchaseStageType.ALL))
            router.sendResult("keyBookingFormConfirmScreenResult", true)
        }
    }

    fun onBackButtonClick() {
        // exit comes first, and the result then reaches the screen that is now on top.
        router.exit()
        router.sendResult("keyBackFromConfirm", true)
    }

    fun openMyObjects(webViewModel: WebViewModel?, fromOfferDetails: Boolean) {
        // The chain is finished only outside the offer-details flow; in both cases the web view
        // opens in the more tab with the model's query map.
        if (fromOfferDetails.not()) {
            router.finishChain()
        }
        clearStackAndOpenScreen(TransitionTypeEnum.WEB_VIEW_IN_MORE_TAB, webViewModel?.toQueryMap())

    }

    private fun clearStackAndOpenScreen(type: TransitionTypeEnum, query: Map<String, String>?) {
        // It opens the main screen first and then hands the target to deeplinkHelper, which routes
        // it from there.
        router.navigateTo(NotPackageScreenExploitation.Main(false))
        deeplinkHelper.onNewTransition(Transition(type, null, null, query, null, null, null, null, null))
    }


    fun reportAnalytic(event: AnalyticsEvent) {
        val eventModel = Event(event, params = AnalyticProjectInfo(projectId, projectTitle).getParams())
        analytics.sendEvent(eventModel)
    }

    fun onSelectItemClick(attributeName:String?,changedParams: MutableMap<String, Int>) {
        // The selection is always stored, but only a change of payment method reloads the page at
        // once. For example, changing another attribute is sent only on the next loadData.
        this.changedParams = changedParams
        if (attributeName == PAYMENT_METHOD_ATTRIBUTE_NAME){
            viewState.showProgress()
            interactor.getBookingConfirm(bookingId, changedParams)
        }
    }
}
