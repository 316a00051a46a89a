/*
 * An immutable pair of login and password held by a SIP identity.
 */
package talneren.sip.core

data class SipUser(
        val login: String,
        val password: String
)
