/*
 * Names that AppComponent (its inject targets and modules) or FeatureModule give and that no
 * screen of this project runs through, and the view model that the checked-in
 * PeopleAccessViewModel_Factory builds. They are here so that the component and the factory
 * compile as written; Dagger injects nothing into them.
 */
package ru.talneren.superdom.feature.peopleaccess.presentation

import com.github.terrakok.cicerone.Router
import ru.talneren.superdom.feature.peopleaccess.domain.usecase.GetPeopleAccessScreenUseCase
import ru.talneren.superdom.shared.user.domain.interactor.GetUserPlacesInteractor

class PeopleAccessFragment

@Suppress("UNUSED_PARAMETER")
class PeopleAccessViewModel(
    router: Router,
    getPeopleAccessScreenUseCase: GetPeopleAccessScreenUseCase,
    getUserPlacesInteractor: GetUserPlacesInteractor,
)
