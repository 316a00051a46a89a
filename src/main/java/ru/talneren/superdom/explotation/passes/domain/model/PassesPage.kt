/*
 * One page of a pass list, and the page that follows it (null after the last one).
 */
package ru.talneren.superdom.explotation.passes.domain.model

data class PassesPage(
    val items: List<Pass>,
    val nextPage: Int?,
)
