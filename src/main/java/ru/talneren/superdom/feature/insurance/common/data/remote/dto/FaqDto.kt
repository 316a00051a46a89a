package ru.talneren.superdom.feature.insurance.common.data.remote.dto

// вопрос и ответ из блока FAQ
data class FaqDto(
    val question: String,
    val answer: String
)
