/*
 * One tariff of an insurance type, with the title of the button that starts the application.
 */
package ru.talneren.superdom.feature.insurance.detail.domain.entity

data class Tariff(
    val id: String,
    val title: String,
    val description: String,
    val price: String,
    val buttonTitle: String
)
