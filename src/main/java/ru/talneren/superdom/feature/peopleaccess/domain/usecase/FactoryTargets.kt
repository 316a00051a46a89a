/*
 * The use case that the checked-in PeopleAccessViewModel_Factory hands to the view model. No screen
 * of this project runs through it; it is here so that the factory compiles as written.
 */
package ru.talneren.superdom.feature.peopleaccess.domain.usecase

class GetPeopleAccessScreenUseCase
