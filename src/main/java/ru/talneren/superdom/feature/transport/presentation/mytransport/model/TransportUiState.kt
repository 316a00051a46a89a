/*
 * What the transport screen shows: loading, the list or placeholder, the network error, the error
 * dialog and the vehicle waiting for the delete confirmation.
 */
package ru.talneren.superdom.feature.transport.presentation.mytransport.model

import ru.talneren.superdom.data.http.model.response.item.DataPlaceholder

data class TransportUiState(
    val isLoaded: Boolean = false,
    val isLoading: Boolean = false,
    val isNetworkError: Boolean = false,
    val isErrorDialogVisible: Boolean = false,
    val transports: List<TransportUiModel> = emptyList(),
    val placeholder: DataPlaceholder? = null,
    val transportToDelete: TransportUiModel? = null,
)
