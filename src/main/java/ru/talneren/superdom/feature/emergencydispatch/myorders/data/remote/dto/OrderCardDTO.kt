/*
 * One order card of the dispatcher and marketplace order lists.
 */
package ru.talneren.superdom.feature.emergencydispatch.myorders.data.remote.dto

class OrderCardDTO
