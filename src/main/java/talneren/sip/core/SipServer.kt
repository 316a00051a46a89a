/*
 * An immutable pair of host and numeric port for a SIP endpoint.
 */
package talneren.sip.core

data class SipServer(val ip: String, val port: Int)
