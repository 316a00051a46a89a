/*
 * Screens opened from several packages: the payment result message and the welcome screen.
 */
package ru.talneren.superdom.shared

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.bootstrap.presentation.activity.WelcomeActivity
import ru.talneren.superdom.shared.postmessage.PostMessageResultFragment

object NotPackageScreen {
    fun postMessageResultFragment(result: Any?, isOrderPayment: Boolean) =
        FragmentScreen { PostMessageResultFragment.newInstance(result, isOrderPayment) }

    fun welcomeActivity(action: String) =
        ActivityScreen { Intent(it, WelcomeActivity::class.java).setAction(action) }
}
