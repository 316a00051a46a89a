/*
 * The pass screen's state: loading, or the content.
 */
package ru.talneren.superdom.feature.mypass.root.presentation.model

import ru.talneren.superdom.feature.mypass.root.domain.entity.MyPassRootScreenData

sealed interface MyPassRootUiState {
    data object Loading : MyPassRootUiState

    data class Content(val data: MyPassRootScreenData) : MyPassRootUiState
}
