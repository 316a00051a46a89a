/*
 * The settings of the customer's door reader, as a reader's info carries them; nothing here reads
 * their parts.
 */
package ru.talneren.superdom.core.esmart

class EsmartReaderSettings
