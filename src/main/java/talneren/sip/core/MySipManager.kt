/*
 * What the app asks of a SIP stack: the calls' state, answering, ending, tones and video.
 */
package talneren.sip.core

import android.view.TextureView

interface MySipManager {
    fun setErrorListener(sipErrorListener: SipErrorListener?)
    fun hasOngoingCall(): Boolean
    fun hasIncomingCall(): Boolean
    fun init(identity: SipIdentity, callActivity: Class<*>)
    fun setVideoView(videoView: TextureView)
    fun answer(interceptDtmf: String?)
    fun dismiss()
    fun sendErrorLog()
    fun sendErrorLog(errorMessage: String)
    fun sendDtmf(signal: String)
}
