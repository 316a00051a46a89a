package ru.talneren.superdom.feature.insurance.main.data.remote.dto

// список полисов категории
data class PolicyListDto(
    val title: String,
    val items: List<PolicyDto>
)
