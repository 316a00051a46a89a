/*
 * Parcelable holder that carries the contact options list into ContactUsBottomSheet's arguments
 * bundle.
 */
package ru.talneren.superdom.construction.main.presentation.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContact

@Parcelize
data class ContactUsScreenModel(
    val optionList: List<DeveloperContact>
) : Parcelable
