/*
 * The posters section's host: its own navigator, set through PosterPresenter, and the first screen
 * that the extras it is opened with name (the posters list, a card, an order or an order's chat).
 */
package ru.talneren.superdom.presentation.activity

import android.os.Bundle
import com.github.terrakok.cicerone.androidx.AppNavigator
import moxy.MvpAppCompatActivity
import moxy.MvpView
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.presenter.PosterPresenter

class PosterActivity : MvpAppCompatActivity(), MvpView {

    @InjectPresenter
    lateinit var presenter: PosterPresenter

    private val navigator = AppNavigator(this, R.id.container)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) presenter.checkTransitions(intent.extras)
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        presenter.setNavigator(navigator)
    }

    override fun onPause() {
        presenter.removeNavigator()
        super.onPause()
    }
}
