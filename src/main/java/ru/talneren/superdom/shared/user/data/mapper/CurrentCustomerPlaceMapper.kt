/*
 * Turns a UserPlaces model into a flat list of CurrentCustomerPlace, one entry per place in the
 * same order, with each field copied one to one. An empty places list gives an empty result. Only
 * the place list is used: isRegistrationAllowed is dropped, and placeBadges is not among the
 * copied fields. The one conversion is companyTypeIcon, where a null becomes an empty string, so
 * consumers never see null for it.
 */
package ru.talneren.superdom.shared.user.data.mapper

import ru.talneren.superdom.core.base.data.mapper.BaseMapper
import ru.talneren.superdom.shared.user.domain.model.CurrentCustomerPlace
import ru.talneren.superdom.shared.user.domain.model.UserPlaces

object CurrentCustomerPlaceMapper : BaseMapper<UserPlaces, List<CurrentCustomerPlace>> {
    /**
     * Extension form required by BaseMapper. The receiver is the UserPlaces being converted, and a
     * fresh ArrayList is filled and returned on every call.
     */
    override fun UserPlaces.map(): List<CurrentCustomerPlace> =
        ArrayList<CurrentCustomerPlace>().apply {
            // Inside apply, this is the ArrayList being built, so the labelled this@map is needed
            // to reach the UserPlaces receiver.
            this@map.places.forEach { place ->
                add(
                    CurrentCustomerPlace(
                        placeId = place.placeId,
                        tenantPlaceId = place.tenantPlaceId,
                        tenantId = place.tenantId,
                        address = place.address,
                        totalSum = place.totalSum,
                        buildingId = place.buildingId,
                        buildingTitle = place.buildingTitle,
                        buildingImage = place.buildingImage,
                        isInConstruction = place.isInConstruction,
                        placeTypeId = place.placeTypeId,
                        placeTypeTitle = place.placeTypeTitle,
                        placeTypeImage = place.placeTypeImage,
                        placeToCustomerStatusId = place.placeToCustomerStatusId,
                        placeToCustomerStatusTitle = place.placeToCustomerStatusTitle,
                        companyId = place.companyId,
                        companyTitle = place.companyTitle,
                        companyTypeId = place.companyTypeId,
                        companyLogo = place.companyLogo,
                        companyWebSite = place.companyWebSite,
                        companyThemeColor = place.companyThemeColor,
                        companyThemeColorHex = place.companyThemeColorHex,
                        isSmartHomeEnabled = place.isSmartHomeEnabled,
                        debtTitle = place.debtTitle,
                        companyTypeIcon = place.companyTypeIcon.orEmpty(),
                        customerBadges = place.customerBadges,
                    )
                )
            }
        }
}
