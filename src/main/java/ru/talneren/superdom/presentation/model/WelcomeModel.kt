/*
 * The welcome screen's model; its listener receives the public zone check answer.
 */
package ru.talneren.superdom.presentation.model

import org.json.JSONObject

class WelcomeModel {
    interface OnCheckPubliczoneCompleteListener {
        fun onComplete(jsonObject: JSONObject)
        fun onError()
    }
}
