/*
 * Receives the results of ParkingPassInteractor's requests.
 */
package ru.talneren.superdom.domain.listener

import ru.talneren.superdom.domain.model.exploitation.PassDetails

interface ParkingPassListener {
    fun onSuccess()
    fun onPassLoaded(pass: PassDetails)
    fun onLoadingError(title: String?, message: String?)
}
