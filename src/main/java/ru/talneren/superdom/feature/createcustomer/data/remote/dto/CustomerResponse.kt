/*
 * Response payload holding the sex, role and place option lists and summary items for the
 * customer-creation form.
 */
package ru.talneren.superdom.feature.createcustomer.data.remote.dto

data class CustomerResponse(
  val sexList: List<CustomerSexResponse>,
  val roleList: List<CustomerRoleResponse>,
  val summary: List<CustomerSummaryItemResponse>,
  val placeList: List<CustomerPlaceResponse>,
)
