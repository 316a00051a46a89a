/*
 * Gives one page of the place's passes of a type.
 */
package ru.talneren.superdom.explotation.passes.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import ru.talneren.superdom.explotation.passes.domain.model.PassType
import ru.talneren.superdom.explotation.passes.domain.model.PassesPage
import ru.talneren.superdom.explotation.passes.domain.repository.PassesScreenContentRepository

/**
 * A thin layer between PassPresenter and the repository, with no logic of its own.
 */
class GetPassesScreenContentInteractor @Inject constructor(
    private val repository: PassesScreenContentRepository
) {
    /**
     * The repository's Single is returned without adding schedulers. PassPresenter switches to the
     * main thread itself.
     */
    operator fun invoke(placeId: String, type: PassType, page: Int): Single<PassesPage> =
        repository.getPasses(placeId, type, page)
}
