/*
 * Holds the filter whose values are being picked, between the filter screen and the value screen.
 */
package ru.talneren.superdom.construction.filters.data

import javax.inject.Inject
import javax.inject.Singleton
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel

@Singleton
class SelectFilterModelRepository @Inject constructor() {
    var current: SelectFilterModel? = null
}
