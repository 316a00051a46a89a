/*
 * One reaction that can be added: its id and the emoji shown.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReactionData(
    val id: Int,
    val emoji: String,
) : Parcelable
