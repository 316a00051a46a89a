/*
 * Sends the analytics events of the insurance screens.
 */
package ru.talneren.superdom.feature.insurance.analytics

interface InsuranceAnalyticsHelper {
    fun sendGoToInsuranceEvent()
    fun sendGoToCreatingInsuranceEvent(tariffId: String)
    fun sendGoToPayInsuranceEvent(tariffId: String)
}
