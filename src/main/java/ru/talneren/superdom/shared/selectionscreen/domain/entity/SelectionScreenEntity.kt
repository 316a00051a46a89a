/*
 * What a selection screen shows: its title, the options with those already chosen, and the router
 * result key under which the chosen ids go back.
 */
package ru.talneren.superdom.shared.selectionscreen.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectionScreenEntity(
    val title: String,
    val resultKey: String,
    val items: List<Item>,
) : Parcelable {

    @Parcelize
    data class Item(val id: String, val title: String, val isSelected: Boolean) : Parcelable
}
