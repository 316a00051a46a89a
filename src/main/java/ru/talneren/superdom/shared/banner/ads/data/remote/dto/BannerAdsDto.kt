/*
 * Holds one banner ad as it arrives from the remote source, where the target fields and link may
 * be absent.
 */
package ru.talneren.superdom.shared.banner.ads.data.remote.dto

data class BannerAdsDto(
    val id: Int,
    val image: String,
    val scrollTime: Int,
    val targetId: Int?,
    val targetType: String?,
    val canClose: Boolean,
    val link: String?,
    val isWebview: Boolean,
)
