/*
 * The actions that a chat message's menu offers, each with its title.
 */
package ru.talneren.superdom.core.enums

import androidx.annotation.StringRes
import ru.talneren.superdom.R

enum class ChatMsgActionSubMenuEnum(@StringRes val title: Int) {
    COPY_MSG(R.string.chat_copy),
    CHANGE_MSG(R.string.chat_edit),
    DELETE_MSG(R.string.chat_delete),
    SHARE_MSG(R.string.chat_share),
    SAVE_MSG(R.string.chat_save),
}
