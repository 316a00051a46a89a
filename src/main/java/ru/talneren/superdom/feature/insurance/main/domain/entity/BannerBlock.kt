/*
 * The banners of the insurance main screen, under a title.
 */
package ru.talneren.superdom.feature.insurance.main.domain.entity

data class BannerBlock(
    val title: String,
    val items: List<Banner>
)
