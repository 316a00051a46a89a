package ru.talneren.superdom.feature.insurance.main.data.remote.dto

// баннер вида страхования; без id это реклама
data class BannerDto(
    val id: String?,
    val title: String,
    val description: String,
    val backgroundImageUrl: String,
    val images: String,
    val imagesBadge: String
)
