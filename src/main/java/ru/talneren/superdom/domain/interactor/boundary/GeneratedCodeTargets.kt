/*
 * Names that only checked-in generated code (a Dagger factory, a module's factory or a members
 * injector) gives. They are here so that it compiles as written; no screen of this project runs
 * through them.
 */
package ru.talneren.superdom.domain.interactor.boundary

import ru.talneren.superdom.data.http.repository.boundary.MortgageRepository

class MortgageCalculatorInteractor(@Suppress("UNUSED_PARAMETER") repository: MortgageRepository)

interface PublicZoneProfileInteractor
