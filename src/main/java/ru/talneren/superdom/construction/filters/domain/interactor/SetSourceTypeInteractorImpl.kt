/*
 * Keeps the source type the public-zone filters were last opened from.
 */
package ru.talneren.superdom.construction.filters.domain.interactor

import javax.inject.Inject
import javax.inject.Singleton
import ru.talneren.superdom.core.tools.analytics.model.SourceTypeEnum

@Singleton
class SetSourceTypeInteractorImpl @Inject constructor() : SetSourceTypeInteractor {
    private var sourceType: SourceTypeEnum? = null

    override fun invoke(sourceType: SourceTypeEnum) {
        this.sourceType = sourceType
    }
}
