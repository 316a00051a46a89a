/*
 * Forwards each SIP call callback (incoming, started, finished) to the app-wide event bus as the
 * matching GlobalEvent, keeping no state of its own.
 */
package ru.talneren.superdom.core.sip

import talneren.sip.core.SipActionListener

import ru.talneren.superdom.core.events.GlobalEvent
import ru.talneren.superdom.core.events.send

class SipActionListenerImpl : SipActionListener {
    override fun sipCallIncoming() {
        send(GlobalEvent.SipCallIncoming)
    }

    override fun sipCallFinished() {
        send(GlobalEvent.SipCallFinished)
    }

    override fun sipCallStarted() {
        send(GlobalEvent.SipCallStarted)
    }
}
