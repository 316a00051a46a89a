/*
 * The booking confirmation screen: page blocks, payment countdown, renovation choice and result.
 */
package ru.talneren.superdom.presentation.activity.boundary

import com.google.gson.JsonObject
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import moxy.viewstate.strategy.alias.OneExecution
import ru.talneren.superdom.data.http.model.response.data.RenovationData
import ru.talneren.superdom.data.http.model.response.item.PostMessage

/**
 * Extends NewBasePageView with booking commands. By default Moxy keeps only the last call of each
 * method and replays it on reattach, so the latest blocks, button title and timer state return.
 * The result status, the renovation dialog and the My places navigation run once and are not
 * replayed.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface BookingConfirmView : NewBasePageView {
    fun fillBlocks(blocks: List<JsonObject>)
    fun initActionButton(title: String)
    @OneExecution
    fun showResultStatusBooking(postMessage: PostMessage)
    @OneExecution
    fun showRenovationDialog(data: RenovationData)
    fun onTimerTick(secondsLeft: Long)
    fun onTimerInactive()
    @OneExecution
    fun openMyPlaces()
}
