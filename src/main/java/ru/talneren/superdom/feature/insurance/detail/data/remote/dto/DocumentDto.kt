package ru.talneren.superdom.feature.insurance.detail.data.remote.dto

// документ вида страхования
data class DocumentDto(
    val icon: String,
    val title: String,
    val description: String,
    val url: String
)
