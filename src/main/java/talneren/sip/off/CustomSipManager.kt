/*
 * Implements MySipManager without a SIP stack. init only opens the given call activity, carrying
 * the identity's target, place and building ids, and setErrorListener reports a fixed error string
 * at once. The call state queries always return false, and the call, video, DTMF and log methods
 * do nothing.
 */
package talneren.sip.off

import android.content.Context
import android.content.Intent
import android.view.TextureView

import talneren.sip.core.MySipManager
import talneren.sip.core.SipErrorListener
import talneren.sip.core.SipIdentity

class CustomSipManager(private val context: Context) : MySipManager {
    override fun setErrorListener(sipErrorListener: SipErrorListener?) {
        // The listener is not stored; it gets the error immediately, and a null listener is
        // ignored.
        sipErrorListener?.onError(context.getString(R.string.error_text))
    }

    override fun hasOngoingCall(): Boolean = false

    override fun hasIncomingCall(): Boolean = false

    override fun init(identity: SipIdentity, callActivity: Class<*>) {
        showCallPush(identity, callActivity)
    }

    private fun showCallPush(identity: SipIdentity, callActivity: Class<*>) {
        val intent = Intent(context, callActivity)
        intent.putExtra(TARGET_ID, identity.targetId)
        intent.putExtra(PLACE_ID, identity.placeId)
        intent.putExtra(BUILDING_ID, identity.buildingId)
        intent.action = "answer"
        // SINGLE_TOP reuses an instance already on top of the task. NEW_TASK is required when
        // starting an activity from a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun setVideoView(videoView: TextureView) {
    }

    override fun answer(interceptDtmf: String?) {
    }

    override fun dismiss() {
    }

    override fun sendErrorLog() {
    }

    override fun sendErrorLog(errorMessage: String) {
    }

    override fun sendDtmf(signal: String) {
    }

    companion object {
        private const val TARGET_ID = "targetId"
        private const val PLACE_ID = "placeId"
        private const val BUILDING_ID = "buildingId"
    }
}
