// Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: why an item may not be
// selected; handleCause tells the user.
package com.zhihu.matisse.internal.entity;

import android.content.Context;
import android.widget.Toast;

public final class IncapableCause {
    private final String message;

    public IncapableCause(String message) {
        this.message = message;
    }

    public static void handleCause(Context context, IncapableCause cause) {
        if (cause != null) {
            Toast.makeText(context, cause.message, Toast.LENGTH_SHORT).show();
        }
    }
}
