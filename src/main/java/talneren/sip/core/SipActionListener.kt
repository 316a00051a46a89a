/*
 * Callbacks a SIP layer invokes when a call starts, finishes or arrives.
 */
package talneren.sip.core

interface SipActionListener {
    fun sipCallStarted()
    fun sipCallFinished()
    fun sipCallIncoming()
}
