/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them.
 */
package ru.talneren.superdom.feature.catalog.offers.presentation

import com.github.terrakok.cicerone.Router
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToCompareUseCase
import ru.talneren.superdom.construction.catalog.domain.usecase.AddOfferToFavoriteUseCase
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromCompareUseCase
import ru.talneren.superdom.construction.catalog.domain.usecase.RemoveOfferFromFavoriteUseCase
import ru.talneren.superdom.core.actions.Shareable
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetAdditionalOffersUseCase
import ru.talneren.superdom.feature.catalog.offers.domain.usecase.GetOffersUseCase

class OffersViewModel(
    getOffersUseCase: GetOffersUseCase,
    getAdditionalOffersUseCase: GetAdditionalOffersUseCase,
    shareable: Shareable,
    router: Router,
    addOfferToCompareUseCase: AddOfferToCompareUseCase,
    removeOfferFromCompareUseCase: RemoveOfferFromCompareUseCase,
    addOfferToFavoriteUseCase: AddOfferToFavoriteUseCase,
    removeOfferFromFavoriteUseCase: RemoveOfferFromFavoriteUseCase,
    resourceManager: ResourceManager,
)
