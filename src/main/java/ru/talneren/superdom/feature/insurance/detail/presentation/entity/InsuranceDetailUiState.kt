/*
 * States of the insurance detail screen: not started, loading, failed with a message, or loaded.
 */
package ru.talneren.superdom.feature.insurance.detail.presentation.entity

import ru.talneren.superdom.feature.insurance.detail.domain.entity.InsuranceDetail

sealed interface InsuranceDetailUiState {
    data object Initial : InsuranceDetailUiState
    data object InProgress : InsuranceDetailUiState
    data class Error(val title: String, val message: String) : InsuranceDetailUiState
    data class Content(val insuranceDetail: InsuranceDetail) : InsuranceDetailUiState
}
