/*
 * The kinds of access that a pass gives: a QR code, the face, or one the app doesn't know.
 */
package ru.talneren.superdom.feature.mypass.common.domain.entity

enum class AccessTypeName {
    QR,
    FACE,
    UNKNOWN_TYPE,
}
