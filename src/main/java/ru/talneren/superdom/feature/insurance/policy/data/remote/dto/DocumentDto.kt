package ru.talneren.superdom.feature.insurance.policy.data.remote.dto

//модель документа
data class DocumentDto(
    val icon: String,
    val title: String,
    val description: String,
    val url: String
)
