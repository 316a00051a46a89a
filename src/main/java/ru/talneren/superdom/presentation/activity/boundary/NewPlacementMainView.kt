/*
 * Moxy view of the current place's home (NewPlacementMainFragment): the events section, the
 * metering and group cards and the active orders, over the common page states.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.data.http.model.response.data.ActiveOrderData
import ru.talneren.superdom.data.http.model.response.data.SectionInfoEventsData
import ru.talneren.superdom.data.http.model.response.data.SectionsPlacesData

@StateStrategyType(AddToEndSingleStrategy::class)
interface NewPlacementMainView : NewBasePageView {
    fun setSectionViewData(events: SectionInfoEventsData, target: String?)
    fun setMeteringButtonData(metersCardData: SectionsPlacesData, initOther: Boolean)
    fun initActiveRecycler(items: ArrayList<ActiveOrderData>)
}
