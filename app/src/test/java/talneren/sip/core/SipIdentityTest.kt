/*
 * Checks that SipIdentity reads a JSON payload into SIP URIs and ids, and that an empty payload
 * makes it throw JSONException.
 */
package talneren.sip.core

import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SipIdentityTest {
    /**
     * User 101 on server host at port 5060 is expected to give sip:101@host and sip:host:5060, and
     * placeId 2 is the id asserted.
     */
    private val payload = """{"user":{"number":"101","password":"pw"},"server":{"ip":"host","port":"5060"},
        "proxy":{"ip":"proxy","port":"5070"},"targetId":1,"placeId":2,"buildingId":3}"""

    @Test
    fun parsesPayloadAndBuildsUris() {
        val identity = SipIdentity(payload)
        assertEquals("sip:101@host", identity.getUserString())
        assertEquals("sip:host:5060", identity.getServerString())
        assertEquals("sip:7@host:5060", identity.getCustomAddress("7"))
        assertEquals(2, identity.placeId)
    }

    @Test(expected = JSONException::class)
    fun emptyPayloadThrows() {
        SipIdentity("")
    }
}
