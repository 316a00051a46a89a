/*
 * Sends an analytics event about a banner ad, adding the current user's tenant, place, building
 * and location, plus the app name. Invoking it returns a cold Completable. On subscription the
 * user is fetched on the io scheduler, and the event is built and sent on the main thread. The
 * user value is then dropped, so callers only learn whether sending completed or failed.
 */
package ru.talneren.superdom.shared.banner.ads.domain

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.core.tools.analytics.model.Event
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.shared.banner.ads.domain.model.Screen
import ru.talneren.superdom.shared.user.domain.entity.User
import ru.talneren.superdom.shared.user.domain.repository.UserRepository

class SendAnalyticsBannersAdsUseCase @Inject constructor(
    private val analytics: Analytics,
    private val userRepository: UserRepository
) {
    operator fun invoke(analyticsEvent: AnalyticsEvent, screen: Screen, bannerId: Int): Completable {
        // If getUser fails, the error passes straight through the Completable and no event is
        // sent.
        return userRepository.user
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { user -> sendAnalytics(screen, analyticsEvent, user, bannerId, userRepository.appName) }
            .ignoreElement()
    }

    private fun sendAnalytics(
        source: Screen, event: AnalyticsEvent, user: User, bannerId: Int, appName: String?
    ) {
        // Missing place, building and location values are sent as empty strings, so those keys are
        // always present. The map is typed Any because bannerId stays an Int.
        val params = mutableMapOf<String, Any>(
            SOURCE_TYPE to source.name,
            BANNER_ID to bannerId,
            TENANT_ID to (user.currentCustomerPlaceData?.tenantId).toString(),
            PLACE_ID to (user.currentPlace ?: ""),
            BUILDING_ID to (user.currentBuilding ?: ""),
            BUILDING_LOCATION to (user.currentCustomerPlaceData?.buildingLocation ?: ""),
            APP_NAME to appName.orEmpty()
        )
        analytics.sendEvent(Event(enum = event, params = params), false)
    }


    /**
     * These are the parameter keys of the event, and sendAnalytics is the only place that uses
     * them.
     */
    companion object {
        private const val SOURCE_TYPE = "sourceType"
        private const val BANNER_ID = "bannerId"
        private const val TENANT_ID = "tenantId"
        private const val PLACE_ID = "placeId"
        private const val BUILDING_ID = "buildingId"
        private const val BUILDING_LOCATION = "buildingLocation"
        private const val APP_NAME = "appName"
    }
}
