/*
 * Assembles one constant MainInsuranceState from the bottom up: a Policy goes into a PolicyList,
 * which becomes the policy list of a PolicyCategory, while a Banner goes into a BannerBlock and a Faq
 * goes into a FaqBlock. Each top-level value is built once when the file is initialised and is
 * then used by the value after it, so every list holds exactly one item.
 */
package ru.talneren.superdom.feature.insurance.main.presentation.ui.preview

import ru.talneren.superdom.feature.insurance.common.domain.entity.Faq
import ru.talneren.superdom.feature.insurance.common.domain.entity.FaqBlock
import ru.talneren.superdom.feature.insurance.main.domain.entity.Banner
import ru.talneren.superdom.feature.insurance.main.domain.entity.BannerBlock
import ru.talneren.superdom.feature.insurance.main.domain.entity.BannerType
import ru.talneren.superdom.feature.insurance.main.domain.entity.Policy
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyCategory
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyList
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyStatus
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceState

val policy = Policy(
    id = "id",
    title = "title",
    description = "description",
    icon = "icon",
    status = PolicyStatus.UNKNOWN
)

val policyList = PolicyList(
    title = "title",
    items = listOf(policy)
)

/**
 * The badge is empty here, so this category holds only its title, its description, one image and
 * the policy list with a single policy.
 */
val policyCategory = PolicyCategory(
    title = "title",
    description = "description",
    imagePath = "image",
    imagePathBadge = "",
    policyList = policyList
)

val banner = Banner(
    type = BannerType.UNKNOWN,
    id = "id",
    title = "title",
    description = "description",
    backgroundImagePath = "backgroundImageUrl",
    imagePath = "image",
    imagePathBadge = "+3"
)

val bannerBlock = BannerBlock(
    title = "title",
    items = listOf(banner)
)

val faq = Faq(
    question = "title",
    answer = "description"
)

val faqBlock = FaqBlock(
    title = "title",
    items = listOf(faq)
)

/**
 * The root value holds one category, one banner block and one FAQ block, each reached through the
 * chain of values above.
 */
val mainInsuranceState = MainInsuranceState(
    screenTitle = "screenTitle",
    policyCategoryList = listOf(policyCategory),
    bannerBlock = bannerBlock,
    faqBlock = faqBlock
)
