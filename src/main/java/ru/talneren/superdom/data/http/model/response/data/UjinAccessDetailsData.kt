/*
 * A door (an intercom or a gate): its title, its video stream, the tone that opens it during a call
 * and its buttons.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.ButtonItem

open class UjinAccessDetailsData(
    val title: String = "",
    val streamUrl: String? = null,
    val interceptDtmf: String? = null,
    val buttons: ArrayList<ButtonItem> = arrayListOf(),
)
