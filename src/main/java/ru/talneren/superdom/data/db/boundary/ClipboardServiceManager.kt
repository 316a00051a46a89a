/*
 * Puts text on the system clipboard.
 */
package ru.talneren.superdom.data.db.boundary

interface ClipboardServiceManager {
    fun copyText(label: String, text: String)
}
