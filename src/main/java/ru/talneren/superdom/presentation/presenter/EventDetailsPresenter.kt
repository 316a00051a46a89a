/*
 * Drives the order details screen: loads the order and draws it on EventDetailsView, keeps the
 * chat badge, and runs the user's actions on the order (rate, cancel with a reason, reopen,
 * confirm, reschedule, delete a draft, edit a draft's form) through the orders interactor.
 */
package ru.talneren.superdom.presentation.presenter

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import moxy.MvpPresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.interactor.boundary.OrdersTimeInteractor
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor
import ru.talneren.superdom.explotation.orders.domain.interactor.RateOrderByIdUseCase
import ru.talneren.superdom.explotation.orders.domain.model.FeedbackCreateRequest
import ru.talneren.superdom.explotation.orders.domain.model.OrderDetails
import ru.talneren.superdom.explotation.orders.domain.model.OrderField
import ru.talneren.superdom.feature.eventdetails.presentation.model.RequestMoreButtonsVisibility
import ru.talneren.superdom.presentation.activity.boundary.EventDetailsView

/**
 * context is used only to build the TextViews for summary and invoice fields.
 */
class EventDetailsPresenter(private val context: Context) : MvpPresenter<EventDetailsView>() {

    @Inject lateinit var interactor: OrdersTimeInteractor
    @Inject lateinit var ordersInteractor: OrdersInteractor
    @Inject lateinit var rateOrderByIdUseCase: RateOrderByIdUseCase
    @Inject lateinit var resourceManager: ResourceManager
    @Inject lateinit var analytics: Analytics

    /**
     * Dispatchers.Main keeps viewState calls on the main thread after each suspension.
     * SupervisorJob stops one failed coroutine from cancelling the others. onDestroy cancels the
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * scopeTypeId and targetId hold -1 and "" until the setters run, so the setters must come
     * before any load or action.
     */
    private var scopeTypeId: Int = -1
    private var targetId: String = ""
    /**
     * The last loaded order, read by rateStarClicked and onClickMoreButton. It is null before the
     * first successful load.
     */
    private var order: OrderDetails? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    fun setScopeTypeId(scopeTypeId: Int) {
        this.scopeTypeId = scopeTypeId
    }

    fun setTargetId(targetId: String?) {
        // A null id becomes "".
        this.targetId = targetId.orEmpty()
    }

    fun setEventRead() {
        scope.launch {
            // runCatching drops any failure, so marking the order read never shows an error.
            runCatching { ordersInteractor.setOrderRead(targetId, scopeTypeId) }
        }
    }

    fun onResume() {
        getChatBadge()
    }

    /**
     * With force, the progress layout replaces the content while the order loads.
     */
    fun loadData(force: Boolean) {
        // Without force the old content stays until the new order replaces it. A failure shows the
        // error layout either way.
        if (force) viewState.showProgress()
        scope.launch {
            try {
                val details = ordersInteractor.getOrderDetails(targetId, scopeTypeId)
                order = details
                showOrder(details)
            } catch (e: Exception) {
                viewState.showError()
            }
        }
    }

    private fun showOrder(order: OrderDetails) {
        // Views are reset and both lists cleared before drawing, so nothing from an earlier load
        // remains.
        viewState.resetViews()
        viewState.setTitleText(order.title)
        viewState.initCompanyLogo(order.logo)
        order.topImage?.let { viewState.initTopImage(it, EventDetailsView.TopImageType.IMAGE) }
        viewState.setStatusText(order.statusText)
        viewState.setStatusColor(order.statusColor)
        viewState.setStatusTextColor(order.statusTextColor)
        viewState.setDateTimeText(order.dateTime.orEmpty())
        viewState.showCommentary(order.commentary.orEmpty())

        viewState.clearSummaryList()
        order.summary.forEach { viewState.addViewToSummaryList(fieldView(it)) }
        viewState.clearInvoicesList()
        order.invoices.forEach { viewState.addViewToInvoicesList(fieldView(it)) }
        // The invoices section is hidden when there are no invoices.
        viewState.setInvoicesVisibility(if (order.invoices.isEmpty()) View.GONE else View.VISIBLE)

        val payment = order.payment
        // The pay button is enabled only when payment exists; missing strings go as "".
        viewState.initPayButton(
            payment != null,
            payment?.buttonName.orEmpty(),
            payment?.paymentUrl.orEmpty(),
            payment?.paymentId.orEmpty(),
        )
        val secondsToPay = payment?.secondsToPay
        // Only a positive time shows the countdown. For example, 0 or a null value hides it. The
        // text is formatted by getBackTime.
        if (secondsToPay != null && secondsToPay > 0) {
            viewState.setTimeToPayText(
                resourceManager.getString(R.string.orders_time_to_pay, getBackTime(secondsToPay))
            )
            viewState.setTimeToPayVisibility(View.VISIBLE)
            viewState.startTimer(secondsToPay)
        } else {
            viewState.setTimeToPayVisibility(View.GONE)
        }

        val refund = order.refund
        // The refund text is hidden when refund is null, and made clickable only from refund's own
        // data.
        viewState.setRefundTextVisibility(if (refund == null) View.GONE else View.VISIBLE)
        refund?.let {
            viewState.setRefundClickable(it.isClickable, it.policyUrl, order.scopeTypeId, it.policyText)
        }

        // A value above 0 shows the given rating. Otherwise, if canRate is set, either the problem
        // chooser or the bare rating bar appears; for example, value 0 with canRate set and no
        // issue question gives the bare bar. The reopen button follows canReopen whenever rating
        // exists.
        order.rating?.let { rating ->
            if (rating.value > 0) {
                viewState.showRatingPanel(rating.value, rating.comment, rating.hint)
            } else if (rating.canRate) {
                if (rating.hasIssueQuestion) {
                    viewState.hasProblemChooserVisibility(true)
                } else {
                    viewState.showRatingBarWithoutQuestion()
                }
            }
            viewState.setReopenButton(rating.canReopen)
        }

        // Without a chat the button is hidden. With one, the badge shows only for more than 0
        // unread messages.
        if (order.hasChat) {
            viewState.initChatClick(order.id.toString(), order.scopeTypeId)
            viewState.initChatAlert(
                order.unreadMessages.toString(),
                if (order.unreadMessages > 0) View.VISIBLE else View.GONE,
            )
        } else {
            viewState.hideChatButton()
        }

        val actions = order.actions
        if (actions.canEdit) viewState.showEditButton() else viewState.hideEditButton()
        // The more button shows when any of its four actions is allowed.
        viewState.setVisibilityMoreButton(
            actions.canCancel || actions.canChange || actions.canDeleteDraft || actions.canReopen
        )
        // The weight counts the visible chat and edit buttons. For example, both visible give 2
        // and neither gives 0.
        viewState.setButtonsLayWeight(
            (if (order.hasChat) 1 else 0) + (if (actions.canEdit) 1 else 0)
        )
        if (order.isDraft) viewState.initEditFormButton()
        order.retryButton?.let { viewState.showRetryOrderButton(it.text, it.icon, order.id) }

        viewState.showContent()
        // The confirm dialog opens only after the content is shown.
        if (order.needConfirmation) viewState.showConfirmDialog(order.dateTime.orEmpty())
    }

    private fun fieldView(field: OrderField): View =
        TextView(context).apply { text = "${field.title}: ${field.value}" }

    fun getChatBadge() {
        scope.launch {
            try {
                val badge = ordersInteractor.getChatBadge(targetId, scopeTypeId)
                // A badge above 0 shows the alert with its number; 0 or a failed request hides it.
                if (badge > 0) {
                    viewState.setChatAlertText(badge.toString())
                    viewState.showChatAlert()
                } else {
                    viewState.hideChatAlert()
                }
            } catch (e: Exception) {
                viewState.hideChatAlert()
            }
        }
    }

    fun onOpenChat() {
        viewState.hideChatAlert()
    }

    fun getBackTime(seconds: Long): String = interactor.getBackTime(seconds)

    fun onCLickPayButton() {
        // The order's state changes once it is paid, so the caller's list is asked to refresh.
        viewState.setActivityResult(Activity.RESULT_OK)
    }

    fun rateOrderById(comment: String, rating: Float, reopen: Boolean) {
        scope.launch {
            try {
                // The rating is cut to an Int, so 4.5 sends 4. After success the caller gets
                // RESULT_OK and the order reloads with progress.
                rateOrderByIdUseCase(targetId, scopeTypeId, rating.toInt(), comment, reopen)
                viewState.setActivityResult(Activity.RESULT_OK)
                loadData(true)
            } catch (e: Exception) {
                viewState.showRateError(e.message.orEmpty())
            }
        }
    }

    /**
     * A tap on the stars of an order already rated opens the rating screen with that order.
     */
    fun rateStarClicked(rating: Float) {
        // Before the first load, logo and comment go as null.
        viewState.goRatingActivity(
            order?.logo,
            rating.toInt(),
            order?.rating?.comment,
            targetId,
            scopeTypeId,
        )
    }

    fun onClickMoreButton() {
        // Before the first load the tap does nothing.
        val actions = order?.actions ?: return
        viewState.showRequestCardMoreActionBottomSheetDialog(
            RequestMoreButtonsVisibility(
                actions.canCancel,
                actions.canChange,
                actions.canDeleteDraft,
                actions.canReopen,
            )
        )
    }

    fun cancelEventClick() {
        launchOrShowError {
            // The disclaimer is fetched first, then shown; a failed fetch shows the error dialog.
            viewState.askForCancelEvent(ordersInteractor.getCancelDisclaimer(targetId, scopeTypeId))
        }
    }

    /**
     * The disclaimer's cancel button goes on to the reasons; any other button only closes it.
     */
    fun onDisclaimerButtonClick(id: String) {
        // Only the button whose id equals CANCEL_BUTTON_ID loads the reasons.
        if (id != CANCEL_BUTTON_ID) return
        launchOrShowError {
            viewState.showReasons(ordersInteractor.getCancelReasons(targetId, scopeTypeId))
        }
    }

    fun sendReasonCancellation(request: FeedbackCreateRequest) {
        // Both outcomes hide the progress dialog before showing the result or the error.
        viewState.showProgressDialog(resourceManager.getString(R.string.orders_canceling_order))
        scope.launch {
            try {
                val result = ordersInteractor.cancelOrder(request)
                viewState.hideProgressDialog()
                viewState.showCanceledSuccessDialog(result)
                loadData(true)
            } catch (e: Exception) {
                viewState.hideProgressDialog()
                showErrorDialog(e)
            }
        }
    }

    fun canceledSuccess() {
        // Sets RESULT_OK so the caller knows the order was cancelled.
        viewState.setActivityResult(Activity.RESULT_OK)
    }

    fun changeEventClick() {
        viewState.showDateAndTimeSelectionFragment(targetId)
    }

    fun reopenEventClicked() {
        viewState.showReopenDialog()
    }

    fun reopenEvent(comment: String) {
        launchOrShowError {
            ordersInteractor.reopenOrder(targetId, scopeTypeId, comment)
            viewState.setActivityResult(Activity.RESULT_OK)
            loadData(true)
        }
    }

    fun confirmEventClick() {
        launchOrShowError {
            ordersInteractor.confirmOrder(targetId, scopeTypeId)
            viewState.setActivityResult(Activity.RESULT_OK)
            loadData(true)
        }
    }

    fun deleteDraftClick() {
        launchOrShowError {
            ordersInteractor.deleteDraft(targetId, scopeTypeId)
            viewState.setActivityResult(Activity.RESULT_OK)
            // The screen is finished instead of reloaded.
            viewState.finishForDeletion()
        }
    }

    fun getOrderDataForEdit() {
        launchOrShowError {
            val form = ordersInteractor.getOrderForm(targetId, scopeTypeId)
            // A targetId that is not a number throws NumberFormatException; for example "" throws.
            // launchOrShowError catches it and shows the error dialog.
            viewState.returnToEditForm(targetId.toInt(), form)
        }
    }

    /** Runs [block] in the presenter's scope; a failure shows the error dialog. */
    private fun launchOrShowError(block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: Exception) {
                showErrorDialog(e)
            }
        }
    }

    private fun showErrorDialog(e: Exception) {
        viewState.showErrorDialog(resourceManager.getString(R.string.orders_error_title), e.message.orEmpty())
    }

    override fun onDestroy() {
        // Cancelling the scope stops every running request before the presenter is torn down.
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val CANCEL_BUTTON_ID = "cancel"
    }
}
