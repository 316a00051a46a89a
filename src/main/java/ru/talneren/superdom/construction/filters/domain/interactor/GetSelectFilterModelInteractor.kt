/*
 * Gives the filter whose values were just picked.
 */
package ru.talneren.superdom.construction.filters.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.construction.filters.data.SelectFilterModelRepository
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel

class GetSelectFilterModelInteractor @Inject constructor(
    private val repository: SelectFilterModelRepository
) {
    /**
     * The repository is read when the Single is subscribed, not when invoke() is called. If
     * nothing is being picked, the Single fails with IllegalArgumentException.
     */
    operator fun invoke(): Single<SelectFilterModel> =
        Single.fromCallable { requireNotNull(repository.current) { "no filter is being picked" } }
}
