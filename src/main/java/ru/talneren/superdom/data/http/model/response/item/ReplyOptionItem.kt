// A chat-bot answer option that a message offers.
package ru.talneren.superdom.data.http.model.response.item

class ReplyOptionItem(val id: Int, val text: String?)
