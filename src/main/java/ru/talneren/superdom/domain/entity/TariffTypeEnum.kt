/*
 * The billing unit of a parking tariff.
 */
package ru.talneren.superdom.domain.entity

enum class TariffTypeEnum {
    DAILY,
}
