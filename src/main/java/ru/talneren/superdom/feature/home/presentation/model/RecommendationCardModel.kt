/*
 * What a home recommendation card shows: a title, a subtitle and an image URL.
 */
package ru.talneren.superdom.feature.home.presentation.model

data class RecommendationCardModel(
    val title: String,
    val subtitle: String,
    val image: String,
)
