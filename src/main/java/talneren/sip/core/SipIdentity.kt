/*
 * Parses a JSON payload into SIP credentials, server and proxy endpoints and three integer ids,
 * and builds SIP URI strings from them. All parsing runs in the constructor, so a missing key or a
 * non-numeric port throws, and no instance is created.
 */
package talneren.sip.core

import org.json.JSONObject

class SipIdentity
constructor(payload: String) {
    val user: SipUser
    private val server: SipServer
    private val proxy: SipServer
    val targetId: Int
    val placeId: Int
    val buildingId: Int

    init {
        val json = JSONObject(payload)

        val userJson = json.getJSONObject("user")
        val serverJson = json.getJSONObject("server")
        val proxyJson = json.getJSONObject("proxy")

        val login = userJson.getString("number")
        val password = userJson.getString("password")
        user = SipUser(login, password)

        val serverIp = serverJson.getString("ip")
        val serverPort = serverJson.getString("port").toInt()
        server = SipServer(serverIp, serverPort)

        val proxyIp = proxyJson.getString("ip")
        val proxyPort = proxyJson.getString("port").toInt()
        proxy = SipServer(proxyIp, proxyPort)

        targetId = json.getInt("targetId")
        placeId = json.getInt("placeId")
        buildingId = json.getInt("buildingId")
    }

    // With number "101", ip "host" and port "5060", this gives "sip:101@host", while
    // getServerString gives "sip:host:5060".
    fun getUserString() = "sip:${user.login}@${server.ip}"

    fun getServerString() = "sip:${server.ip}:${server.port}"

    fun getPassword() = user.password

    fun getCustomAddress(login: String) = "sip:$login@${server.ip}:${server.port}"
}
