/*
 * Picks photos and files for a screen; the dynamic form holds one for its image and file fields,
 * and the chat takes a photo through it.
 */
package ru.talneren.superdom.core.utils.media_chooser

interface MediaChooser {
    fun makePhoto()
}
