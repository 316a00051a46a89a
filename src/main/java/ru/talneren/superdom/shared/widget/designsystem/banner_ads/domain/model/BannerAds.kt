package ru.talneren.superdom.shared.widget.designsystem.banner_ads.domain.model

/**
 * Модель рекламного баннера.
 *
 * @param id Идентификатор баннера.
 * @param image Ссылка на изображение.
 * @param scrollTime Время прокрутки.
 * @param targetId Идентификатор дополнительной сущности в зависимости от типа баннера.
 * @param targetType Тип целевого ресурса.
 * @param canClose Флаг возможности скрыть данный баннер.
 * @param link Дополнительная ссылка.
 * @param isWebview Флаг отображения ссылки в webview.
 *
 * */
data class BannerAds(
    val id: Int,
    val image: String,
    val scrollTime: Int,
    val targetId: Int,
    val targetType: String,
    val canClose: Boolean,
    val link: String?,
    val isWebview: Boolean
)
