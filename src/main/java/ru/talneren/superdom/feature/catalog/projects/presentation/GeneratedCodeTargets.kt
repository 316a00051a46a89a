/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them.
 */
package ru.talneren.superdom.feature.catalog.projects.presentation

import com.github.terrakok.cicerone.Router
import ru.talneren.superdom.construction.filters.domain.interactor.SetSourceTypeInteractor
import ru.talneren.superdom.core.tools.analytics.Analytics
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.feature.catalog.projects.domain.scenario.GetProjectScreenScenario
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetErrorPlaceholderUseCase
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetMarkersUseCase
import ru.talneren.superdom.feature.catalog.projects.domain.usecase.GetProjectListUseCase
import ru.talneren.superdom.shared.badge.domain.usecase.GetBadgesUseCase
import ru.talneren.superdom.shared.favorites.domain.usecase.GetFavoriteCountUseCase
import ru.talneren.superdom.shared.notifications.domain.GetNotificationCountUseCase
import ru.talneren.superdom.shared.user.data.source.local.UserLocalDataSource
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentRegionInteractor
import ru.talneren.superdom.shared.user.domain.usecase.OnChangeCurrentRegionIdUseCase
import ru.talneren.superdom.shared.user.domain.usecase.SetCurrentRegionIdUseCase

/**
 * The class has no body and no members. Its parameters are plain constructor parameters, not val
 * or var, so the instance keeps none of them and nothing can read them back. It does not extend
 * ViewModel, so it cannot go into a ViewModel map or be built by a ViewModelProvider factory. The
 * parameter list, its order and its types are what callers are written against, so changing any of
 * them means changing every call that constructs it. GetProjectScreenScenario and the three
 * project use case types are empty classes in this project, so building them needs only plain
 * instances.
 */
class ProjectsViewModel(
    getCurrentRegionInteractor: GetCurrentRegionInteractor,
    getProjectScreenScenario: GetProjectScreenScenario,
    setCurrentRegionIdUseCase: SetCurrentRegionIdUseCase,
    onChangeCurrentRegionIdUseCase: OnChangeCurrentRegionIdUseCase,
    getProjectListUseCase: GetProjectListUseCase,
    getMarkersUseCase: GetMarkersUseCase,
    getErrorPlaceholderUseCase: GetErrorPlaceholderUseCase,
    getNotificationCountUseCase: GetNotificationCountUseCase,
    getBadgesUseCase: GetBadgesUseCase,
    analytics: Analytics,
    router: Router,
    resourceManager: ResourceManager,
    getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
    getFavoriteCountUseCase: GetFavoriteCountUseCase,
    userLocalDataSource: UserLocalDataSource,
    setSourceTypeInteractor: SetSourceTypeInteractor,
)
