/*
 * Parts of the backend's payment form: a form item (email, sum, insurance toggle) with its params
 * and document links, and a payment method.
 */
package ru.talneren.superdom.shared.payment.data.model

data class FormItem(
    val name: String,
    val title: String,
    val value: String,
    val comment: String,
    val readonly: Boolean,
    val params: FormItemParams,
    val links: List<LinksItem>,
)

data class FormItemParams(
    val disableInsuranceIfDebtText: String?,
    val insuranceDisclaimer: String?,
)

data class LinksItem(
    val title: String,
    val link: String,
    val icon: String?,
)

data class MethodsItem(
    val title: String,
    val icon: String,
    val type: String,
    val isDefault: Boolean,
    val scopeId: Int,
    val scopeTypeId: Int,
)
