/*
 * The pass screen: the user, the pass's access types with their states (the QR code's and the face
 * photo's buttons), the hint and the open button, which shows progress while the reader works.
 */
package ru.talneren.superdom.feature.mypass.root.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.talneren.superdom.R
import ru.talneren.superdom.feature.mypass.common.domain.entity.AccessTypeName
import ru.talneren.superdom.feature.mypass.root.presentation.model.MyPassRootUiState

/**
 * Holds no state of its own: it draws only from uiState and sends every action up through the
 * callbacks.
 */
@Composable
fun MyPassRootScreen(
    modifier: Modifier,
    uiState: MyPassRootUiState,
    onBackClick: () -> Unit,
    onOpenButtonClick: () -> Unit,
    onQrClick: () -> Unit,
    onFacePhotoClick: () -> Unit,
    onRefresh: () -> Unit,
    onRetryClick: () -> Unit,
) {
    Column(modifier.padding(16.dp)) {
        TextButton(onClick = onBackClick) { Text(stringResource(R.string.my_pass_back)) }
        // Loading shows a spinner and a retry button. return@Column skips the rest of the column.
        if (uiState !is MyPassRootUiState.Content) {
            CircularProgressIndicator()
            TextButton(onClick = onRetryClick) { Text(stringResource(R.string.status_view_retry)) }
            return@Column
        }
        val data = uiState.data
        Text(data.userInfo.name)
        Text(data.userInfo.address)
        data.accessTypes.forEach { type ->
            Text(type.title)
            Text(type.state)
            // The when covers every AccessTypeName value. The QR button is shown even when qrImage
            // is null, in which case onQrClick does nothing. The FACE button is replaced by a
            // spinner while isLoading is true, which prevents a second upload while one is
            // running.
            when (type.name) {
                AccessTypeName.QR -> TextButton(onClick = onQrClick) { Text(stringResource(R.string.my_pass_show_qr)) }
                AccessTypeName.FACE -> if (type.isLoading) CircularProgressIndicator()
                else TextButton(onClick = onFacePhotoClick) { Text(stringResource(R.string.my_pass_take_photo)) }
                AccessTypeName.UNKNOWN_TYPE -> Unit
            }
        }
        Text(data.hint)
        // The error text is shown only when it is not empty.
        if (data.errorText.isNotEmpty()) Text(data.errorText)
        TextButton(onClick = onRefresh) { Text(stringResource(R.string.my_pass_refresh)) }
        if (data.isOpenButtonVisible) {
            // The button is enabled only when isEnabled is true and it is not loading, which
            // blocks a second tap while the door is opening. While loading, the spinner takes the
            // title's place.
            Button(onClick = onOpenButtonClick, enabled = data.openButton.isEnabled && !data.openButton.isLoading) {
                if (data.openButton.isLoading) CircularProgressIndicator() else Text(data.openButton.title)
            }
        }
    }
}
