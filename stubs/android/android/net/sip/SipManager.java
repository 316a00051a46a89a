// Stand-in for android.net.sip.SipManager, which Android 15 no longer ships: this device has no SIP stack.
package android.net.sip;

import android.content.Context;

public class SipManager {
    public static boolean isApiSupported(Context context) {
        return false;
    }

    public static boolean isVoipSupported(Context context) {
        return false;
    }
}
