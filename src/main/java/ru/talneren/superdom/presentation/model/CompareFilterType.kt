/*
 * What the offer comparison shows: every characteristic, or only those that differ.
 */
package ru.talneren.superdom.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class CompareFilterType : Parcelable {
    ALL_CHARACTERISTICS,
    ONLY_DIFFERENCES,
}
