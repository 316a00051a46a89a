/*
 * Receives the countdown, pass info, payment and cancel results of the parking rent's last step.
 */
package ru.talneren.superdom.domain.listener

import ru.talneren.superdom.domain.interactor.PassDetailInfo

interface ParkingRentFormStepThirdListener {
    fun onTimerTick(time: String)
    fun onTimerEnd()
    fun onTimerStop()
    fun onPassInfoLoaded(passInfo: PassDetailInfo)
    fun onCanceled()
    fun onPay(paymentContext: String?, paymentLink: String?)
    fun onErrorPay(title: String, message: String)
    fun onLoadingError(title: String?, message: String?)
}
