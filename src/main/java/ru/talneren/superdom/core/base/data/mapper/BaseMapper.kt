/*
 * A mapper from one model to another, written as an extension on the input.
 */
package ru.talneren.superdom.core.base.data.mapper

interface BaseMapper<I, O> {
    fun I.map(): O
}
