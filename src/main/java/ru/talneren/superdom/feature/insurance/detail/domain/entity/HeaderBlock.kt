/*
 * Head of an insurance type's detail: title, description and image.
 */
package ru.talneren.superdom.feature.insurance.detail.domain.entity

data class HeaderBlock(
    val title: String,
    val description: String,
    val imageUrl: String
)
