// Stand-in for the AppMetrica analytics SDK (an outside service): nothing is sent; each report is
// written to the log and kept in `reports`, oldest first.
package io.appmetrica.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppMetrica {
    /** Each report: an event's name with a copy of its params, or "app open" with the opening URI. */
    public static final List<Map.Entry<String, Map<String, Object>>> reports = new CopyOnWriteArrayList<>();

    private AppMetrica() {
    }

    public static void reportAppOpen(Activity activity) {
        reportAppOpen(activity.getIntent());
    }

    public static void reportAppOpen(Intent intent) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("uri", String.valueOf(intent.getData()));
        keep("app open", params);
    }

    public static Reporter getReporter(Context context, String apiKey) {
        return new Reporter();
    }

    /** Reports events under one API key. */
    public static final class Reporter {
        public void reportEvent(String eventName, Map<String, Object> params) {
            keep(eventName, new LinkedHashMap<>(params));
        }
    }

    private static void keep(String name, Map<String, Object> params) {
        Log.d("AppMetrica", name + " " + params);
        reports.add(new AbstractMap.SimpleImmutableEntry<>(name, params));
    }
}
