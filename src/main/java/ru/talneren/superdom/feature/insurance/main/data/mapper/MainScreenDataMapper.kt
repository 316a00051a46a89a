/*
 * Turns the network reply for the insurance main screen into the domain model the rest of the
 * feature uses. The public conversion starts at the whole response and goes down through private
 * extension functions: categories, then each category's policy list, then each policy. It also
 * handles the optional banner block and FAQ block. Nothing is stored between calls, so each
 * conversion depends only on its input.
 */
package ru.talneren.superdom.feature.insurance.main.data.mapper

import ru.talneren.superdom.feature.insurance.common.data.mapper.FaqMapper
import ru.talneren.superdom.feature.insurance.common.domain.entity.FaqBlock
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.BannerBlockDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.BannerDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.FaqBlockDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.PolicyCategoryDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.PolicyDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.PolicyListDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.response.MainScreenResponse
import ru.talneren.superdom.feature.insurance.main.domain.entity.Banner
import ru.talneren.superdom.feature.insurance.main.domain.entity.BannerBlock
import ru.talneren.superdom.feature.insurance.main.domain.entity.BannerType
import ru.talneren.superdom.feature.insurance.main.domain.entity.MainScreenData
import ru.talneren.superdom.feature.insurance.main.domain.entity.Policy
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyCategory
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyList
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyStatus

/**
 * The conversions are extension functions that belong to this object, so callers must bring them
 * into scope, for example with(MainScreenDataMapper) { response.toMainScreenData() }.
 */
internal object MainScreenDataMapper {

    /**
     * Optional blocks stay optional: if banners or faq is null, the matching field of
     * MainScreenData is null rather than an empty block. An empty category list maps to an empty
     * list.
     */
    fun MainScreenResponse.toMainScreenData() =
        MainScreenData(
            title = screenTitle,
            backgroundImageUrl = screenBackground,
            policyCategoryList = policyCategories.toPolicyCategoryList(),
            bannerBlock = banners?.toBannerBlock(),
            faqBlock = faq?.toFaqBlock()
        )

    private fun List<PolicyCategoryDto>.toPolicyCategoryList() = map { it.toPolicyCategory() }

    /**
     * A category whose policy field is null gets a null policyList, so the screen can tell a
     * category with no list apart from one whose list is empty.
     */
    private fun PolicyCategoryDto.toPolicyCategory() =
        PolicyCategory(
            title = title,
            description = description,
            imagePath = images,
            imagePathBadge = imagesBadge,
            policyList = policy?.toPolicyList()
        )

    private fun PolicyListDto.toPolicyList() =
        PolicyList(
            title = title,
            items = items.toPolicyList()
        )

    private fun List<PolicyDto>.toPolicyList() = map { it.toPolicy() }

    private fun PolicyDto.toPolicy() =
        Policy(
            id = id,
            title = title,
            icon = icon,
            description = description,
            status = isArchived.toStatus()
        )

    /**
     * Only two outcomes are possible: isArchived true gives ARCHIVE and false gives UNKNOWN, so no
     * other PolicyStatus ever comes from this mapper.
     */
    private fun Boolean.toStatus() = when {
        this -> PolicyStatus.ARCHIVE
        else -> PolicyStatus.UNKNOWN
    }

    private fun BannerBlockDto.toBannerBlock() =
        BannerBlock(
            title = title,
            items = items.toBannerList()
        )

    private fun List<BannerDto>.toBannerList() = map { it.toBanner() }

    /**
     * The type is worked out from the raw id before it is turned into a string. An id that becomes
     * "42" gives UNKNOWN.
     */
    private fun BannerDto.toBanner() =
        Banner(
            id = id.toString(),
            title = title,
            description = description,
            backgroundImagePath = backgroundImageUrl,
            imagePath = images,
            imagePathBadge = imagesBadge,
            type = id.toBannerType()
        )

    // Banners without an id are ads; any other id maps to UNKNOWN
    private fun String?.toBannerType() = when {
        // An empty string counts the same as a missing id, so an id of "" also produces ADS.
        isNullOrEmpty() -> BannerType.ADS
        else -> BannerType.UNKNOWN
    }

    /**
     * toFaqs is an extension declared inside FaqMapper in the common package, so with(FaqMapper)
     * is what makes it callable here.
     */
    private fun FaqBlockDto.toFaqBlock() =
        FaqBlock(
            title = title,
            items = with(FaqMapper) { items.toFaqs() }
        )
}
