/*
 * One pass of the place: who or what it lets in, its validity and status, and what can be done
 * with it now (extend, apply again, share).
 */
package ru.talneren.superdom.explotation.passes.domain.model

data class Pass(
    val id: Int,
    val title: String,
    val validity: String?,
    val statusTitle: String?,
    val canExtend: Boolean,
    val canRetry: Boolean,
    val shareText: String?,
)
