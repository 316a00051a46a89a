/*
 * One place of the current customer as the rest of the app lists it.
 */
package ru.talneren.superdom.shared.user.domain.model

/**
 * Holds one place of the current customer with its building, place type, customer status and
 * company details as plain values. It has the same fields, in the same order, as the first
 * twenty-five of UserPlace, and lacks only placeBadges, isNotificationCountShow and
 * notificationCount. Ids, address and totalSum are required, while most titles, images and company
 * data may be null.
 */
data class CurrentCustomerPlace(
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
)
