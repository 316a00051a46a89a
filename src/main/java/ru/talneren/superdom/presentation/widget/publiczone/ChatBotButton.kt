/*
 * One chat-bot reply option as a button in a row of its own; a tap hands the option to the listener.
 */
package ru.talneren.superdom.presentation.widget.publiczone

import android.content.Context
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import ru.talneren.superdom.data.http.model.response.item.ReplyOptionItem

class ChatBotButton(
    private val item: ReplyOptionItem,
    private val context: Context,
    private val listener: ChatBotButtonActionListener
) {

    fun create(): LinearLayout = LinearLayout(context).apply {
        addView(AppCompatButton(context).apply {
            text = item.text
            isAllCaps = false
            setOnClickListener { listener.onClick(item) }
        })
    }
}

/** Receives the reply option whose button was tapped. */
interface ChatBotButtonActionListener {
    fun onClick(item: ReplyOptionItem)
}
