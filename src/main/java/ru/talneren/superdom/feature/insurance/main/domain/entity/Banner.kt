/*
 * One banner of an insurance type on the main screen.
 */
package ru.talneren.superdom.feature.insurance.main.domain.entity

data class Banner(
    val id: String,
    val title: String,
    val description: String,
    val backgroundImagePath: String,
    val imagePath: String,
    val imagePathBadge: String,
    val type: BannerType
)
