/*
 * Converts a network BaseResponse wrapping CurrentCustomerPlacesData into the domain UserPlaces.
 * Each entry of data.places becomes a UserPlace with the same field-by-field mapping as the local
 * mapper: totalSum and companyTypeIcon are turned from null into empty strings, and the rest are
 * copied directly. Unlike the local path, isRegistrationAllowed comes from the response payload
 * rather than being fixed to false. The order of places is kept, and an empty places list gives an
 * empty result.
 */
package ru.talneren.superdom.shared.user.data.mapper.places

import ru.talneren.superdom.core.base.data.mapper.BaseMapper
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlacesData
import ru.talneren.superdom.shared.user.domain.model.UserPlace
import ru.talneren.superdom.shared.user.domain.model.UserPlaces

object UserPlacesRemoteMapper :
    BaseMapper<BaseResponse<CurrentCustomerPlacesData>, UserPlaces> {
    /**
     * Extension form required by BaseMapper. this is the response, and its data supplies both the
     * place list and the registration flag.
     */
    override fun BaseResponse<CurrentCustomerPlacesData>.map() = UserPlaces(
        places = this.data.places.map { data ->
            UserPlace(
                placeId = data.placeId,
                tenantPlaceId = data.tenantPlaceId,
                tenantId = data.tenantId,
                address = data.address,
                totalSum = data.totalSum.orEmpty(),
                buildingId = data.buildingId,
                buildingTitle = data.buildingTitle,
                buildingImage = data.buildingImage,
                isInConstruction = data.isInConstruction,
                placeTypeId = data.placeTypeId,
                placeTypeTitle = data.placeTypeTitle,
                placeTypeImage = data.placeTypeImage,
                placeToCustomerStatusId = data.placeToCustomerStatusId,
                placeToCustomerStatusTitle = data.placeToCustomerStatusTitle,
                companyId = data.companyId,
                companyTitle = data.companyTitle,
                companyTypeId = data.companyTypeId,
                companyLogo = data.companyLogo,
                companyWebSite = data.companyWebSite,
                companyThemeColor = data.companyThemeColor,
                companyThemeColorHex = data.companyThemeColorHex,
                isSmartHomeEnabled = data.isSmartHomeEnabled,
                debtTitle = data.debtTitle,
                companyTypeIcon = data.companyTypeIcon.orEmpty(),
                customerBadges = data.customerBadges,
                placeBadges = data.placeBadges,
                isNotificationCountShow = data.isNotificationCountShow,
                notificationCount = data.notificationCount,
            )
        },
        isRegistrationAllowed = this.data.isRegistrationAllowed
    )
}
