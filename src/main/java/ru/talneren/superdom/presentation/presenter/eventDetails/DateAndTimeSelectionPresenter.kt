/*
 * Saves the new date and time the user picked for an order.
 */
package ru.talneren.superdom.presentation.presenter.eventDetails

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import moxy.MvpPresenter

import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor
import ru.talneren.superdom.presentation.view.eventDetails.DateAndTimeSelectionView

class DateAndTimeSelectionPresenter(private val orderId: Int) : MvpPresenter<DateAndTimeSelectionView>() {

    @Inject lateinit var ordersInteractor: OrdersInteractor

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        MyApplication.getAppComponent().inject(this)
    }

    /** dateTime is in Unix seconds. */
    fun saveDateTime(dateTime: Long) {
        scope.launch {
            try {
                ordersInteractor.changeOrderDateTime(orderId, dateTime)
                viewState.onDateTimeSaved()
            } catch (e: Exception) {
                viewState.showError(e.message.orEmpty())
            }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
