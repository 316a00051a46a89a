/*
 * Loads a parking pass; the answer goes to the ParkingPassListener.
 */
package ru.talneren.superdom.domain.interactor.boundary

import ru.talneren.superdom.domain.listener.ParkingPassListener

interface ParkingPassInteractor {
    fun setListener(listener: ParkingPassListener)
    fun getPass(passId: Int)
}
