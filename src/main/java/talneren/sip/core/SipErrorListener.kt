/*
 * A single callback that delivers a SIP error as message text.
 */
package talneren.sip.core

interface SipErrorListener {
    fun onError(message: String)
}
