/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them.
 */
package ru.talneren.superdom.feature.news.presentation.viewmodel

import com.github.terrakok.cicerone.Router
import ru.talneren.superdom.explotation.main.domain.repository.EventsTabRepository
import ru.talneren.superdom.feature.news.domain.repository.NewsRepository
import ru.talneren.superdom.feature.news.presentation.analytics.NewsAnalyticsHelper
import ru.talneren.superdom.feature.news.presentation.converter.NewsConverter
import ru.talneren.superdom.shared.favorites.domain.scenario.AddFavoritesScenario
import ru.talneren.superdom.shared.favorites.domain.usecase.GetChangeFavoriteItemUseCase
import ru.talneren.superdom.shared.user.domain.interactor.GetAuthorizationTokenInteractor

class InnerNewsListViewModel(
    repository: EventsTabRepository,
    converter: NewsConverter,
    newsRepository: NewsRepository,
    router: Router,
    analyticsHelper: NewsAnalyticsHelper,
    addFavoriteScenario: AddFavoritesScenario,
    getAuthorizationTokenInteractor: GetAuthorizationTokenInteractor,
    getChangeFavoriteItemUseCase: GetChangeFavoriteItemUseCase,
)
