/*
 * RxJava Function that builds UserPlaces from a locally held list of CurrentCustomerPlaceData, one
 * UserPlace per item in the same order. The field mapping matches UserPlacesRemoteMapper: totalSum
 * and companyTypeIcon turn null into an empty string, and every other field, badges included, is
 * copied as is. The input is a bare list with no registration flag, so isRegistrationAllowed is
 * always false here. Only the remote mapper can produce true. An empty list gives UserPlaces with
 * no places.
 */
package ru.talneren.superdom.shared.user.data.mapper.places

import io.reactivex.functions.Function
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData
import ru.talneren.superdom.shared.user.domain.model.UserPlace
import ru.talneren.superdom.shared.user.domain.model.UserPlaces

class UserPlacesLocalMapper : Function<List<CurrentCustomerPlaceData>, UserPlaces> {

    /**
     * Expression body. The return type UserPlaces is inferred from the constructor call.
     */
    override fun apply(placeData: List<CurrentCustomerPlaceData>) =
        UserPlaces(
            places = placeData.map { data ->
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
            isRegistrationAllowed = false,
        )
}
