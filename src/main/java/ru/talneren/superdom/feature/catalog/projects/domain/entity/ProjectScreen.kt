/*
 * The projects screen that ProjectScreenMapper builds. The screen that shows it is not in the
 * project, so all but the developer contacts stay in their JSON form.
 */
package ru.talneren.superdom.feature.catalog.projects.domain.entity

import com.google.gson.JsonElement
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContact

data class ProjectScreen(
    val regions: JsonElement?,
    val callButton: JsonElement?,
    val callbackButton: JsonElement?,
    val widgetInfo: JsonElement?,
    val bannerData: JsonElement?,
    val developerContacts: List<DeveloperContact>,
    val favouriteCount: String,
)
