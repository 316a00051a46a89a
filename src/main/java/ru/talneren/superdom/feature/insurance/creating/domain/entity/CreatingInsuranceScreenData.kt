/*
 * What the application form screen shows: the title, the chosen tariff, the form, the agreement,
 * the tariff's documents and the send button.
 */
package ru.talneren.superdom.feature.insurance.creating.domain.entity

import ru.talneren.superdom.shared.dynamicform.domain.entity.Form

data class CreatingInsuranceScreenData(
    val title: String,
    val tariff: Tariff,
    val form: Form,
    val agreement: Agreement,
    val documents: List<Document>,
    val button: FormButton
)

data class Tariff(
    val title: String
)

data class Agreement(
    val text: String
)

data class FormButton(
    val title: String
)
