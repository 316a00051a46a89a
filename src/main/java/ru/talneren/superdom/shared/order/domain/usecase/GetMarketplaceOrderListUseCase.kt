/*
 * Requests the order list with the curtain flag forced on, then replaces its bottom sheet state
 * with the one from the curtain state use case unless that state is UNKNOWN.
 */
package ru.talneren.superdom.shared.order.domain.usecase

import javax.inject.Inject
import ru.talneren.superdom.shared.order.domain.entity.BottomSheetState
import ru.talneren.superdom.shared.order.domain.entity.Orders
import ru.talneren.superdom.shared.order.domain.entity.OrdersListRequestParams

/**
 * Получить список услуг в маркетплейсе
 *
 * @property getOrderListUseCase Общая логика получение списка услуг
 */
class GetMarketplaceOrderListUseCase @Inject constructor(
    private val getOrderListUseCase: GetOrderListUseCase,
    private val getStateForCurtainOrderedServicesUseCase: GetStateForCurtainOrderedServicesUseCase,
) {

    suspend operator fun invoke(ordersListRequestParams: OrdersListRequestParams): Orders {
        // The caller's params are copied, so their withCurtain value is ignored and never changed.
        val params = ordersListRequestParams.copy(withCurtain = true)
        return getOrderListUseCase(params)
            .mapBottomSheetState()
    }

    private fun Orders.mapBottomSheetState(): Orders {
        val state = getStateForCurtainOrderedServicesUseCase()
        // An UNKNOWN state keeps whatever bottom sheet state the loaded orders already carry.
        return if (state == BottomSheetState.UNKNOWN) this else copy(bottomSheetState = state)
    }

}
