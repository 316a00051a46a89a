/*
 * The projects screen as the backend sends it. Only ProjectScreenMapper reads it; the screen itself
 * is not in the project, so all but the developer contacts are kept in their JSON form.
 */
package ru.talneren.superdom.feature.catalog.projects.data.remote.dto.response

import com.google.gson.JsonElement
import ru.talneren.superdom.construction.projects.data.remote.dto.DeveloperContactDto

data class ProjectScreenResponse(
    val regions: JsonElement?,
    val callButton: JsonElement?,
    val callbackButton: JsonElement?,
    val widgets: JsonElement?,
    val banners: JsonElement?,
    val developerContacts: List<DeveloperContactDto>?,
    val favouriteCount: String?,
)
