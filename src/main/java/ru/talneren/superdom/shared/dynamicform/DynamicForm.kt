/*
 * A filled-in dynamic form as the screen sees it: its answers and whether they are valid.
 */
package ru.talneren.superdom.shared.dynamicform

import ru.talneren.superdom.shared.dynamicform.domain.entity.Result

interface DynamicForm {
    fun getResult(): Result
    fun validate(): Boolean
}
