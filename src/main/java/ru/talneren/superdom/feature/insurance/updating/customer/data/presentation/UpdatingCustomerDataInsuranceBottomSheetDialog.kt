/*
 * Named only by AppComponent as an injection target; no code opens it, so it has no
 * content of its own.
 */
package ru.talneren.superdom.feature.insurance.updating.customer.data.presentation

class UpdatingCustomerDataInsuranceBottomSheetDialog
