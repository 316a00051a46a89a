/*
 * An app open by a deep link: the activity that it started, or the intent that carried it.
 */
package ru.talneren.superdom.core.tools.analytics.model

import android.app.Activity
import android.content.Intent

class DeeplinkAnalyticsModel(
    val activity: Activity? = null,
    val intent: Intent? = null,
)
