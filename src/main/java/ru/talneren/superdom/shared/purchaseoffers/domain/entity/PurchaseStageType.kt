/*
 * Stages of the purchase offers list the user can filter by.
 */
package ru.talneren.superdom.shared.purchaseoffers.domain.entity

enum class PurchaseStageType {
    ALL,
}
