/*
 * Values of request headers that don't depend on the user.
 */
package ru.talneren.superdom.data.api;

import java.util.Locale;

public final class HEADERS {
    private HEADERS() {
    }

    public static String getAcceptLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
