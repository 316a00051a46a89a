/*
 * Holds the server's reply for the insurance main screen. The title, background and categories are
 * always present, but the banner and FAQ blocks may be absent.
 */
package ru.talneren.superdom.feature.insurance.main.data.remote.dto.response

import ru.talneren.superdom.feature.insurance.main.data.remote.dto.BannerBlockDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.FaqBlockDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.PolicyCategoryDto

data class MainScreenResponse(
    val screenTitle: String,
    val screenBackground: String,
    val policyCategories: List<PolicyCategoryDto>,
    val banners: BannerBlockDto?,
    val faq: FaqBlockDto?
)
