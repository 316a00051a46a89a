// Stand-in for android.net.sip.SipManager, which the compile/Robolectric android-all (API 35) no
// longer holds: only the members the code calls. SIP is an outside service here, so none is supported.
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
