/*
 * One place of the user (flat, house, parking) with its building, company and badge counts.
 */
package ru.talneren.superdom.shared.user.domain.model

/**
 * Carries every field of CurrentCustomerPlace plus three more: placeBadges, and the nullable
 * isNotificationCountShow and notificationCount. UserPlaces wraps a list of these values and,
 * through delegation, can be read directly as List<UserPlace>. Ids, address, totalSum and
 * companyTypeIcon are required, and the building, place type and company titles and images may be
 * null.
 */
data class UserPlace(
    val placeId: String,
    val tenantPlaceId: String?,
    val tenantId: String?,
    val address: String,
    val totalSum: String,
    val buildingId: String,
    val buildingTitle: String?,
    val buildingImage: String?,
    val isInConstruction: Boolean,
    val placeTypeId: Int,
    val placeTypeTitle: String?,
    val placeTypeImage: String?,
    val placeToCustomerStatusId: Int,
    val placeToCustomerStatusTitle: String?,
    val companyId: String?,
    val companyTitle: String?,
    val companyTypeId: Int,
    val companyLogo: String?,
    val companyWebSite: String?,
    val companyThemeColor: String?,
    val companyThemeColorHex: String?,
    val isSmartHomeEnabled: Boolean,
    val debtTitle: String?,
    val companyTypeIcon: String,
    val customerBadges: Int,
    val placeBadges: Int,
    val isNotificationCountShow: Boolean?,
    val notificationCount: Int?,
)
