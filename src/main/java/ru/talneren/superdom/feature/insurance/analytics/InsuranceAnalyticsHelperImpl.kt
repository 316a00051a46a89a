/*
 * InsuranceAnalyticsHelper over the app's Analytics: one named event per step, with the tariff id
 * as a parameter where there is one.
 */
package ru.talneren.superdom.feature.insurance.analytics

import javax.inject.Inject
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event

class InsuranceAnalyticsHelperImpl @Inject constructor(
    private val analytics: Analytics
) : InsuranceAnalyticsHelper {

    override fun sendGoToInsuranceEvent() {
        analytics.sendEvent(Event(string = "insurance_go_to_insurance"))
    }

    override fun sendGoToCreatingInsuranceEvent(tariffId: String) {
        analytics.sendEvent(Event(string = "insurance_go_to_creating", params = mutableMapOf("tariff_id" to tariffId)))
    }

    override fun sendGoToPayInsuranceEvent(tariffId: String) {
        analytics.sendEvent(Event(string = "insurance_go_to_pay", params = mutableMapOf("tariff_id" to tariffId)))
    }
}
