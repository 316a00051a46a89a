package ru.talneren.superdom.feature.insurance.main.data.remote.dto

// категория страхования с полисами пользователя
data class PolicyCategoryDto(
    val title: String,
    val description: String,
    val images: String,
    val imagesBadge: String,
    val policy: PolicyListDto?
)
