/*
 * The kinds of passes: one-time and permanent; ALL stands for both. apiName is the type's name in
 * the backend's pass lists.
 */
package ru.talneren.superdom.explotation.passes.domain.model

enum class PassType(val apiName: String) {
    ALL("all"),
    ONE_TIME("onetime"),
    PERMANENT("permanent"),
}
