/*
 * Base of the Moxy screens whose content sits in a StatusView: the progress, the content, and the
 * error with its retry.
 */
package ru.talneren.superdom.presentation.fragment

import androidx.annotation.LayoutRes
import moxy.MvpAppCompatFragment
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.widget.global.StatusView

abstract class StatusViewFragment(@LayoutRes layout: Int) : MvpAppCompatFragment(layout) {

    protected val statusView get() = requireView().findViewById<StatusView>(R.id.statusView)

    protected fun listenRetry(retry: () -> Unit) = statusView.setActionListener(object : StatusView.StatusViewActionListener {
        override fun updateButtonOnClick() = retry()
    })

    fun setErrorMessage(title: String?, message: String?) = statusView.showError(title.orEmpty(), message.orEmpty())

    fun showProgress() = statusView.showProgress()

    fun showContent() = statusView.showContent()
}
