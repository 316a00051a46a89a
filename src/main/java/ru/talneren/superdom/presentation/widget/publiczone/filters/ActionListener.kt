/*
 * What the filter widgets report to their screen.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel

interface ActionListener {
    /** The user wants to pick values of this filter. */
    fun openValues(filter: SelectFilterModel)

    /** A filter value changed; analyticPostfix names it for analytics. */
    fun changeFilter(analyticPostfix: String, isUsersClick: Boolean)

    /** Show this hint text to the user. */
    fun showInfo(text: String)

    /** The widgets' sizes changed. */
    fun viewsRecalculation()
}
