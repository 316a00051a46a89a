/*
 * Gives the state that the ordered-services curtain was left in.
 */
package ru.talneren.superdom.shared.order.domain.usecase

import ru.talneren.superdom.shared.order.domain.entity.BottomSheetState

interface GetStateForCurtainOrderedServicesUseCase {
    operator fun invoke(): BottomSheetState
}
