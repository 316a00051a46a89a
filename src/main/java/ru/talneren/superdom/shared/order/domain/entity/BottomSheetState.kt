/*
 * The state of the ordered-services curtain; UNKNOWN leaves a list's own state.
 */
package ru.talneren.superdom.shared.order.domain.entity

enum class BottomSheetState {
    UNKNOWN,
}
