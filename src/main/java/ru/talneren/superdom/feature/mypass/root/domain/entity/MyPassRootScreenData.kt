/*
 * The pass screen's data: the user, the pass's access types, the hint, an error text, the open
 * button and the reader assigned to the user (null when the pass has none).
 */
package ru.talneren.superdom.feature.mypass.root.domain.entity

import ru.talneren.superdom.feature.mypass.common.domain.entity.AccessTypeName

data class MyPassRootScreenData(
    val userInfo: UserInfo,
    val accessTypes: List<AccessType>,
    val hint: String,
    val errorText: String,
    val isOpenButtonVisible: Boolean,
    val openButton: OpenButton,
    val readerInfo: EsmartReaderInfo?,
)

data class UserInfo(
    val image: String,
    val name: String,
    val address: String,
)

/** An access type with its state; a QR type carries its image in base64. */
data class AccessType(
    val name: AccessTypeName,
    val title: String,
    val state: String,
    val qrImage: String?,
    val isActive: Boolean,
    val isLoading: Boolean,
)

data class OpenButton(
    val icon: Int?,
    val title: String,
    val isEnabled: Boolean,
    val isLoading: Boolean,
)
