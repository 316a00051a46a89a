/*
 * Picks photos and files for a screen; the dynamic form holds one for its image and file fields.
 */
package ru.talneren.superdom.core.utils.media_chooser

interface MediaChooser
