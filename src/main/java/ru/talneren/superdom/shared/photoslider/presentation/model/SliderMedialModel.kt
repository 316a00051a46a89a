/*
 * The images of a photo slider and the one it opens at.
 */
package ru.talneren.superdom.shared.photoslider.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SliderMedialModel(
    val position: Int,
    val images: List<String>,
) : Parcelable
