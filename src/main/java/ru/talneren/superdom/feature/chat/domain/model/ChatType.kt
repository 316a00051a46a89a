/*
 * Which conversation a chat screen shows; an order's chat is known by its scope type and id.
 */
package ru.talneren.superdom.feature.chat.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ChatType : Parcelable {
    @Parcelize
    object Showcase : ChatType()

    @Parcelize
    data class Orders(val scopeTypeId: Int, val id: Int) : ChatType()
}
