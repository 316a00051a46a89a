package ru.talneren.superdom.feature.insurance.main.data.remote.dto

// полис пользователя
data class PolicyDto(
    val id: String,
    val title: String,
    val icon: String,
    val description: String,
    val isArchived: Boolean
)
