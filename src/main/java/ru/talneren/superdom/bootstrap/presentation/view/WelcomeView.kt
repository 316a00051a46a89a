/*
 * What the welcome screen shows while the app starts: progress, an error with a retry, or the move
 * to the main screen.
 */
package ru.talneren.superdom.bootstrap.presentation.view

import moxy.MvpView
import moxy.viewstate.strategy.alias.AddToEndSingle
import moxy.viewstate.strategy.alias.OneExecution

interface WelcomeView : MvpView {
    @AddToEndSingle
    fun showProgress()

    @AddToEndSingle
    fun showError(message: String)

    @OneExecution
    fun openMain()
}
