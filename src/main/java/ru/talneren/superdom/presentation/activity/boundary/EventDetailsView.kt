/*
 * The order details screen as its presenter drives it: status, invoices, summary, payment timer,
 * rating, chat badge, action buttons, dialogs and the screens it opens.
 */
package ru.talneren.superdom.presentation.activity.boundary

import android.view.View

import java.util.ArrayList

import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

import org.json.JSONArray

import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem
import ru.talneren.superdom.explotation.orders.domain.model.CancelDisclaimer
import ru.talneren.superdom.explotation.orders.domain.model.CancelResult
import ru.talneren.superdom.explotation.orders.domain.model.Feedback
import ru.talneren.superdom.feature.eventdetails.presentation.model.RequestMoreButtonsVisibility

/**
 * Every method runs once per call under OneExecution. A call made while the view is detached waits
 * for the next attach, but nothing is replayed after that. A recreated screen stays blank until
 * the presenter sends its state again.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface EventDetailsView : MvpView {

    /** How the top image of the order is drawn. */
    enum class TopImageType {
        /**
         * IMAGE is the only value of this enum, so initTopImage always receives it.
         */
        IMAGE,
    }

    /**
     * These three page states are separate commands that are not replayed. The one the presenter
     * calls last is what the user sees.
     */
    fun showProgress()
    fun showError()
    fun showContent()

    fun setTitleText(text: String)
    fun setStatusText(text: String)
    fun setStatusColor(color: String)
    fun setStatusTextColor(statusTextColor: String)
    fun setDateTimeText(datetimeText: String)
    fun initCompanyLogo(logoUrl: String?)
    fun initTopImage(topImageUrl: String, type: TopImageType)
    fun showCommentary(commentary: String)
    fun resetViews()

    fun setActivityResult(resultCode: Int)
    fun setRequireUpdate(requireUpdate: Boolean)

    /**
     * The invoice and summary lists are built from View objects that the presenter creates. Each
     * list is emptied by its own clear call and filled by one add call per view.
     */
    fun setInvoicesVisibility(visibility: Int)
    fun clearInvoicesList()
    fun addViewToInvoicesList(view: View)
    fun clearSummaryList()
    /**
     * Unlike addViewToInvoicesList, this accepts a null view.
     */
    fun addViewToSummaryList(view: View?)

    /**
     * The payment url and id arrive in the same call that sets the button's visibility and
     * caption.
     */
    fun initPayButton(visibility: Boolean, payButtonName: String, paymentUrl: String, paymentId: String)
    fun setTimeToPayVisibility(visibility: Int)
    fun setTimeToPayText(timeToPayText: String)
    fun startTimer(time: Long)
    fun setRefundTextVisibility(visibility: Int)
    /**
     * policyUrl and policyText may be null. scopeTypeId comes together with them for the refund
     * link.
     */
    fun setRefundClickable(isClickable: Boolean, policyUrl: String?, scopeTypeId: Int, policyText: String?)

    fun showRatingPanel(rating: Int, comment: String?, hint: String?)
    fun showRatingBarWithoutQuestion()
    fun hasProblemChooserVisibility(has: Boolean)
    fun setReopenButton(isShowButton: Boolean)
    fun showRateError(error: String)
    /**
     * goRatingActivity and initChatClick both take the same targetId and scopeTypeId pair that
     * identifies the order.
     */
    fun goRatingActivity(logo: String?, completeRating: Int, comment: String?, targetId: String, scopeTypeId: Int)

    fun initChatClick(targetId: String, scopeTypeId: Int)
    fun initChatAlert(alertText: String, visibility: Int)
    fun setChatAlertText(message: String)
    fun showChatAlert()
    fun hideChatAlert()
    fun hideChatButton()

    fun showEditButton()
    fun hideEditButton()
    fun initEditFormButton()
    fun setVisibilityMoreButton(visible: Boolean)
    fun setButtonsLayWeight(weight: Int)
    fun showRetryOrderButton(text: String, iconUrl: String?, orderId: Int)

    /**
     * The bottom sheet gets a RequestMoreButtonsVisibility object. The presenter decides which
     * extra actions appear, not the view.
     */
    fun showRequestCardMoreActionBottomSheetDialog(moreButtonsVisibility: RequestMoreButtonsVisibility)
    fun askForCancelEvent(disclaimer: CancelDisclaimer)
    fun showReasons(reasonsAndDescription: Feedback)
    fun showCanceledSuccessDialog(cancelResult: CancelResult)
    fun showReopenDialog()
    fun showConfirmDialog(dateTime: String)
    fun showDateAndTimeSelectionFragment(orderType: String)
    fun showProgressDialog(message: String)
    fun hideProgressDialog()
    fun showErrorDialog(text: String, description: String)
    /**
     * This overload shows a JSONArray of buttons, where the other one shows a single description
     * string.
     */
    fun showErrorDialog(text: String, buttons: JSONArray)

    fun openImg(url: String)
    fun navigateToIncident(incidentId: Int)
    /**
     * The form items come back as a java.util.ArrayList, and orderId says which order is being
     * edited.
     */
    fun returnToEditForm(orderId: Int, formItems: ArrayList<ServiceFormItem>)
    fun finishForDeletion()
}
