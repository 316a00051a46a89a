/*
 * Remembers where the public-zone filters were opened from.
 */
package ru.talneren.superdom.construction.filters.domain.interactor

import ru.talneren.superdom.core.tools.analytics.model.SourceTypeEnum

interface SetSourceTypeInteractor {
    operator fun invoke(sourceType: SourceTypeEnum)
}
