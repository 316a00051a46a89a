/*
 * One order of the my-orders list.
 */
package ru.talneren.superdom.feature.emergencydispatch.myorders.domain.model

class Order
