/*
 * The customer's access setting: whether it is on.
 */
package ru.talneren.superdom.data.http.model.response.item

data class AccessSettingItem(
    val isEnabled: Boolean,
)
