/*
 * Domain model of the insurance main screen, built from the response. A null banner or FAQ block
 * means that block is not shown.
 */
package ru.talneren.superdom.feature.insurance.main.domain.entity

import ru.talneren.superdom.feature.insurance.common.domain.entity.FaqBlock

data class MainScreenData(
    val title: String,
    val backgroundImageUrl: String,
    val policyCategoryList: List<PolicyCategory>,
    val bannerBlock: BannerBlock?,
    val faqBlock: FaqBlock?
)
