/*
 * Cicerone screens shared across packages.
 */
package ru.talneren.superdom.shared

import android.content.Intent
import android.net.Uri
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.core.utils.extensions.toIntentOrNull
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment

/**
 * Each function returns a Cicerone screen. The Intent or fragment inside it is built only when the
 * router navigates to that screen.
 */
object NotPackageScreen {
    /** Opens a link in the app that handles it (browser, document viewer). */
    fun actionViewActivity(link: String) = ActivityScreen {
        // The link is parsed as given. Which app opens it depends on the system's handlers for
        // ACTION_VIEW.
        Intent(Intent.ACTION_VIEW, Uri.parse(link))
    }

    /**
     * The result is passed through toIntentOrNull before it reaches the fragment's factory.
     */
    fun postMessageResultFragment(result: Any?, isOrder: Boolean) =
        FragmentScreen { PostMessageResultFragment.newInstance(toIntentOrNull(result), isOrder) }

    fun welcomeActivity(action: String) =
        ActivityScreen { Intent(it, WelcomeActivity::class.java).setAction(action) }
}
