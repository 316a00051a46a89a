/*
 * The host activity: its container shows the screens that the app's Cicerone router opens, over
 * the tab screen that it opens as the root when first created. The navigator is set while the
 * activity is resumed and removed when it pauses. It opens the user's live connection to the
 * backend (User.initSocket), which carries the pushed chat changes, and for a signed-in customer
 * loads the customer's data (User.updateUserInfo).
 */
package ru.talneren.superdom.shared.main.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.AppNavigator
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.shared.main.MainScreens
import ru.talneren.superdom.shared.user.domain.entity.User
import javax.inject.Inject

class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var user: User

    private val navigator = AppNavigator(this, R.id.container)

    override fun onCreate(savedInstanceState: Bundle?) {
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) router.newRootScreen(MainScreens.tabNavigationScreen())
        user.initSocket()
        if (savedInstanceState == null && !user.token.isNullOrEmpty()) user.updateUserInfo(null, null)
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        navigatorHolder.removeNavigator()
        super.onPause()
    }
}
