/*
 * The passes of the place, a page at a time.
 */
package ru.talneren.superdom.explotation.passes.domain.repository

import io.reactivex.Single
import ru.talneren.superdom.explotation.passes.domain.model.PassType
import ru.talneren.superdom.explotation.passes.domain.model.PassesPage

interface PassesScreenContentRepository {
    fun getPasses(placeId: String, type: PassType, page: Int): Single<PassesPage>
}
