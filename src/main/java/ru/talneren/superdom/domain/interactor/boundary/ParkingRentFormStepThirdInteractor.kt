/*
 * The parking rent's last step: pass info, payment countdown, pay and cancel.
 */
package ru.talneren.superdom.domain.interactor.boundary

import ru.talneren.superdom.domain.listener.ParkingRentFormStepThirdListener

interface ParkingRentFormStepThirdInteractor {
    fun setListener(listener: ParkingRentFormStepThirdListener)
    fun loadPassInfo(passId: Int)
    fun startTimer(passId: Int)
    fun deletePass(passId: Int)
    fun pay(passId: Int)
}
