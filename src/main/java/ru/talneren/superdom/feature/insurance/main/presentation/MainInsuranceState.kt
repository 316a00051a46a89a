/*
 * Holds the immutable snapshot the insurance main screen renders: loading and error flags plus
 * loaded content, replaced as a whole through copy.
 */
package ru.talneren.superdom.feature.insurance.main.presentation

import ru.talneren.superdom.core.model.Error
import ru.talneren.superdom.feature.insurance.common.domain.entity.FaqBlock
import ru.talneren.superdom.feature.insurance.main.domain.entity.BannerBlock
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyCategory

/**
 * Defaults describe an empty screen before the first load; error is a placeholder that only
 * matters while isError is true.
 */
data class MainInsuranceState(
    val inProgress: Boolean = false,
    val isError: Boolean = false,
    val error: Error = Error("", ""),

    val screenTitle: String = "",
    val backgroundImageUrl: String = "",
    val policyCategoryList: List<PolicyCategory> = emptyList(),
    val bannerBlock: BannerBlock? = null,
    val faqBlock: FaqBlock? = null,

    )
