package ru.talneren.superdom.feature.insurance.policy.data.remote.dto

// основная информация о страховом полисе
data class InsuranceDto(
    val image: String,
    val title: String,
    val description: String,
    val linkRegistrationInsuranceCase: String?,
    val detailsInfo: List<DetailInfoDto>
)
