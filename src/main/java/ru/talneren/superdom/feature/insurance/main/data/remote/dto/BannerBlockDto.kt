package ru.talneren.superdom.feature.insurance.main.data.remote.dto

// блок баннеров
data class BannerBlockDto(
    val title: String,
    val items: List<BannerDto>
)
