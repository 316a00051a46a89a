/*
 * A loaded order list, as far as GetMarketplaceOrderListUseCase reads it: the state of its bottom
 * sheet.
 */
package ru.talneren.superdom.shared.order.domain.entity

data class Orders(
    val bottomSheetState: BottomSheetState,
)
