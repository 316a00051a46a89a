package ru.talneren.superdom.feature.insurance.policy.data.remote.dto

//модель блока документации
data class DocumentsDto(
    val title: String,
    val items: List<DocumentDto>
)
