/*
 * The option lists and summary fields of the create-customer form, as the backend sends them.
 */
package ru.talneren.superdom.feature.createcustomer.data.remote.dto

data class CustomerSexResponse(val id: String, val title: String)

data class CustomerRoleResponse(val id: Int, val title: String, val isChild: Boolean = false)

data class CustomerPlaceResponse(val id: String, val title: String)

data class CustomerSummaryItemResponse(
    val name: String,
    val value: String?,
    val title: String,
    val placeholder: String,
    val fieldError: String?,
)
