/*
 * Backend addresses. The base URL is a setting: the system property "superdom.api.url" when set
 * (tests and the start command point it at the backend stand-in), else the string resource
 * api_base_url.
 */
package ru.talneren.superdom.data.api;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;

public final class API {
    private API() {
    }

    public static String getBaseUrl() {
        String url = System.getProperty("superdom.api.url");
        return url != null ? url : MyApplication.getContext().getString(R.string.api_base_url);
    }

    public static String getUploadsUrl() {
        return getBaseUrl() + "uploads/";
    }
}
