package ru.talneren.superdom.feature.insurance.detail.data.remote.dto

// тариф вида страхования
data class TariffDto(
    val id: String,
    val title: String,
    val description: String,
    val price: String,
    val buttonTitle: String
)
