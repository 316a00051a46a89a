/*
 * One event that the backend pushed through the live connection: its kind ("chat" when a chat
 * changed).
 */
package ru.talneren.superdom.core.socket

class SocketValue(val event: String)
