/*
 * One insurance document: its title, description, icon URL and file URL.
 */
package ru.talneren.superdom.feature.insurance.common.domain.entity

data class Document(
    val title: String,
    val description: String,
    val icon: String,
    val url: String
)
