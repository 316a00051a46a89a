/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them.
 */
package ru.talneren.superdom.feature.main.presentation.viewmodel

import com.github.terrakok.cicerone.Router
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.feature.main.domain.scenario.GetMainScreenDataScenario
import ru.talneren.superdom.feature.main.presentation.analytics.MainAnalyticsHelper
import ru.talneren.superdom.shared.banner.ads.domain.CloseBannerAdsUseCase
import ru.talneren.superdom.shared.banner.ads.domain.SendAnalyticsBannersAdsUseCase
import ru.talneren.superdom.shared.favorites.domain.usecase.GetFavoriteCountUseCase
import ru.talneren.superdom.shared.main.domain.usecase.GetMainScreenStateUseCase
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase
import ru.talneren.superdom.shared.story.domain.usecase.MainStoriesListChangedUseCase
import ru.talneren.superdom.shared.story.domain.usecase.SendAnalyticsStoriesUseCase
import ru.talneren.superdom.shared.story.domain.usecase.SendViewedStoriesUseCase
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor
import ru.talneren.superdom.shared.user.domain.interactor.LastTimeSeenStoryInteractor
import ru.talneren.superdom.shared.user.domain.usecase.OnChangeCurrentRegionIdUseCase
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentRegionIdUseCase

/**
 * Every constructor parameter is a plain parameter rather than a val or var, so an instance stores
 * none of the twenty values it is given and has no members of its own beyond those of Any. There
 * is no supertype and no body. The constructor only fixes a parameter list, and whatever builds
 * this class must pass arguments in exactly this order and with these types. Changing, reordering
 * or removing a parameter changes the constructor's signature, so every caller has to change with
 * it. The names here tell nothing about what any argument does, because the class never reads
 * them.
 */
class MainViewModel(
    resourceManager: ResourceManager,
    getFavoriteCountUseCase: GetFavoriteCountUseCase,
    getNotificationCountUseCase: GetNotificationCountUseCase,
    deeplinkHelper: DeeplinkHelper,
    router: Router,
    getCurrentPlaceAddressInteractor: GetCurrentPlaceAddressInteractor,
    analyticsHelper: MainAnalyticsHelper,
    lastTimeSeenStoryInteractor: LastTimeSeenStoryInteractor,
    mainStoriesListChangedUseCase: MainStoriesListChangedUseCase,
    sendViewedStoriesUseCase: SendViewedStoriesUseCase,
    closeBannerAdsUseCase: CloseBannerAdsUseCase,
    sendAnalyticsBannersAdsUseCase: SendAnalyticsBannersAdsUseCase,
    sendAnalyticsStoriesUseCase: SendAnalyticsStoriesUseCase,
    getMainScreenStateUseCase: GetMainScreenStateUseCase,
    getMainScreenDataScenario: GetMainScreenDataScenario,
    getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
    userLocalDataSource: UserLocalDataSource,
    setCurrentRegionIdUseCase: SetCurrentRegionIdUseCase,
    getCurrentRegionInteractor: GetCurrentRegionInteractor,
    onChangeCurrentRegionIdUseCase: OnChangeCurrentRegionIdUseCase,
)
