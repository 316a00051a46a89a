/*
 * Turns a project screen response from the network into the ProjectScreen domain object, passing
 * most fields through and converting developer contacts and widgets into domain types. It is an
 * RxJava Function, so it can be handed straight to map on a stream of BaseResponse.
 */
package ru.talneren.superdom.feature.catalog.projects.data.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.construction.projects.data.remote.dto.DeveloperContactDto
import ru.talneren.superdom.construction.projects.data.remote.dto.DeveloperContactTypeDto
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContact
import ru.talneren.superdom.construction.projects.domain.model.DeveloperContactType
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.feature.catalog.projects.data.remote.dto.response.ProjectScreenResponse
import ru.talneren.superdom.feature.catalog.projects.domain.entity.ProjectScreen
import ru.talneren.superdom.shared.widget.common.data.mapper.WidgetInfoMapper

class ProjectScreenMapper : Function<BaseResponse<ProjectScreenResponse>, ProjectScreen> {
    /**
     * Null widgets give a null widgetInfo, null contacts give an empty list, and a null
     * favouriteCount gives an empty string; regions, buttons and banners are passed on unchanged.
     */
    override fun apply(response: BaseResponse<ProjectScreenResponse>): ProjectScreen {
        return ProjectScreen(
            regions = response.data.regions,
            callButton = response.data.callButton,
            callbackButton = response.data.callbackButton,
            widgetInfo = response.data.widgets?.let { WidgetInfoMapper().apply(it) },
            bannerData = response.data.banners,
            developerContacts = response.data.developerContacts?.map(::mapDeveloperContact) ?: emptyList(),
            favouriteCount = response.data.favouriteCount ?: ""
        )
    }

    /**
     * badge is always DEFAULT_BADGE_VALUE here; link and appLink are passed on.
     */
    private fun mapDeveloperContact(dto: DeveloperContactDto) = DeveloperContact(
        type = mapDeveloperContactType(dto.type),
        title = dto.title,
        icon = dto.icon,
        value = dto.value,
        badge = DEFAULT_BADGE_VALUE,
        link = dto.link,
        appLink = dto.appLink
    )

    /**
     * The when has no else branch, so adding a constant to DeveloperContactTypeDto stops
     * compilation until that constant is mapped here.
     */
    private fun mapDeveloperContactType(type: DeveloperContactTypeDto) = when (type) {
        DeveloperContactTypeDto.CALL -> DeveloperContactType.CALL
        DeveloperContactTypeDto.CALLBACK -> DeveloperContactType.CALLBACK
        DeveloperContactTypeDto.CHAT -> DeveloperContactType.CHAT
        DeveloperContactTypeDto.APPLICATION -> DeveloperContactType.APPLICATION
    }

    private companion object {
        const val DEFAULT_BADGE_VALUE: Int = 0
    }
}
