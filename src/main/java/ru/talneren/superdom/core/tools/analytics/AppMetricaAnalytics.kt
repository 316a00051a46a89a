/*
 * Sends analytics events and deep-link app opens to AppMetrica. sendEvent takes an Event that
 * holds an enum title, a string name or both, and reports each one that is present with the same
 * params. reportAnalyticsEvent adds the customer id and skips reporting in the test environment.
 * It still shows a debug toast and log when the debug setting enables them.
 */
package ru.talneren.superdom.core.tools.analytics

import android.content.Context
import android.util.Log
import android.widget.Toast

import io.appmetrica.analytics.AppMetrica

import ru.talneren.superdom.core.tools.analytics.model.DeeplinkAnalyticsModel
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.shared.debugsettings.domain.interactor.GetAnalyticsSettingsInteractor
import ru.talneren.superdom.shared.user.domain.entity.User

class AppMetricaAnalytics(
    private val context: Context,
    private val user: User,
    private val getAnalyticsSettingsInteractor: GetAnalyticsSettingsInteractor
) : AnalyticsProvider {

    override fun sendEvent(event: Event) {
        event.enum?.title?.let { enumEvent ->
            sendEvent(event = enumEvent, params = event.params)
        }

        // When both names are set, two events are sent, and the second sees params that already
        // hold CustomerId because the first call added it to the same map.
        event.string?.let { stringEvent ->
            sendEvent(event = stringEvent, params = event.params)
        }
    }

    override fun sendEventIfOpenedByDeepLink(model: DeeplinkAnalyticsModel) {
        model.activity?.let {
            AppMetrica.reportAppOpen(it)
        }

        model.intent?.let {
            AppMetrica.reportAppOpen(it)
        }
    }

    override fun showLog(model: DeeplinkAnalyticsModel) {
        // The activity's intent data wins over model.intent; with no URI in either, nothing is
        // shown or logged.
        val uri = model.activity?.intent?.data ?: model.intent?.data ?: return
        val messages = "Переход по диплинк: $uri"
        Toast.makeText(context, messages, Toast.LENGTH_SHORT).show()
        Log.d(YANDEX_ANALYTICS_LOG, messages)
    }

    private fun sendEvent(event: String, params: MutableMap<String, Any>?) {
        reportAnalyticsEvent(context = context, eventName = event, params = params ?: mutableMapOf())
    }

    private fun reportAnalyticsEvent(context: Context, eventName: String, params: MutableMap<String, Any>) {
        // putAll writes into the caller's map itself, not into a copy.
        params.putAll(getAnalyticsParams())
        if (analyticIsEnabled()) {
            val reporter = AppMetrica.getReporter(context, "YOUR_APPMETRICA_API_KEY")
            reporter.reportEvent(eventName, params)
        }
        showAnalyticsLog(context, "$eventName $params")
    }

    /**
     * Reporting is turned off only for users in the test environment, and the debug toast does not
     * depend on this check.
     */
    private fun analyticIsEnabled(): Boolean {
        return !user.isTestEnvironment
    }

    private fun showAnalyticsLog(context: Context, messages: String) {
        if (getAnalyticsSettingsInteractor.invoke().showEventIsEnabled) {
            Toast.makeText(context, messages, Toast.LENGTH_SHORT).show()
            Log.d(YANDEX_ANALYTICS_LOG, messages)
        }
    }

    private fun getAnalyticsParams(): Map<String, Any> {
        val params: MutableMap<String, Any> = mutableMapOf()

        // CustomerId is added only for a non-null, non-empty id, so anonymous events carry just
        // their own params.
        if (!user.id.isNullOrEmpty()) {
            params[CUSTOMER_ID] = user.id ?: ""
        }

        return params
    }

    companion object {
        private const val YANDEX_ANALYTICS_LOG = "YANDEX_ANALYTICS"
        private const val CUSTOMER_ID = "CustomerId"
    }

}
