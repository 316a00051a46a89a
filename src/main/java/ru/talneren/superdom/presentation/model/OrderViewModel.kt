/*
 * The order that an order chat belongs to, as the chat's header shows it.
 */
package ru.talneren.superdom.presentation.model

class OrderViewModel(private val image: String?) {
    fun getImage(): String? = image
}
