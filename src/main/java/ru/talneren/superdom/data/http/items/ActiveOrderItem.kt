/*
 * One card of the home's active orders strip: the active order as the backend lists it.
 */
package ru.talneren.superdom.data.http.items

import ru.talneren.superdom.data.http.model.response.data.ActiveOrderData

typealias ActiveOrderItem = ActiveOrderData
