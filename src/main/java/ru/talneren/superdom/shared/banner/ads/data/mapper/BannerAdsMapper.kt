/*
 * Converts a remote banner-ad DTO into the domain BannerAds model, copying fields one to one and
 * giving the two nullable target fields non-null defaults.
 */
package ru.talneren.superdom.shared.banner.ads.data.mapper

import ru.talneren.superdom.core.orZero
import ru.talneren.superdom.shared.banner.ads.data.remote.dto.BannerAdsDto
import ru.talneren.superdom.shared.widget.designsystem.banner_ads.domain.model.BannerAds

object BannerAdsMapper {

    fun BannerAdsDto.toBannerAds() = with(this) {
        // Only targetId and targetType are made non-null here, while link stays nullable just as
        // it is in the DTO.
        BannerAds(
            id = id,
            image = image,
            scrollTime = scrollTime,
            targetId = targetId.orZero(),
            targetType = targetType.orEmpty(),
            canClose = canClose,
            link = link,
            isWebview = isWebview
        )
    }
}
