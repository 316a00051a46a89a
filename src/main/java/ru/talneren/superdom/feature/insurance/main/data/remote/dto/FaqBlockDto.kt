package ru.talneren.superdom.feature.insurance.main.data.remote.dto

import ru.talneren.superdom.feature.insurance.common.data.remote.dto.FaqDto

// блок вопросов и ответов
data class FaqBlockDto(
    val title: String,
    val items: List<FaqDto>
)
