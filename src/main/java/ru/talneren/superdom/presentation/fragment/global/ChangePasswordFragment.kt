/*
 * Sets the customer's password through ChangePasswordPresenter and tells the host once it is
 * saved. With showBackButton, a back button hands the back press to the host.
 */
package ru.talneren.superdom.presentation.fragment.global

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.activity.boundary.SecurityStepView
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter

/**
 * Both options are constructor parameters and are not placed in the arguments. A fragment the
 * system recreates through the no-argument constructor therefore gets the defaults: no back
 * button. Save sends the typed text to ChangePasswordPresenter, which replies with showError or
 * onSaved. The listener is a plain field, so the host must set it again after recreation.
 */
class ChangePasswordFragment(
    private val actionType: ActionType = ActionType.NEW_PASSWORD,
    private val showBackButton: Boolean = false,
) : MvpAppCompatFragment(R.layout.fragment_change_password), SecurityStepView {

    /**
     * With no ProvidePresenter method, Moxy builds this presenter without arguments.
     */
    @InjectPresenter
    lateinit var changePasswordPresenter: ChangePasswordPresenter

    private var actionListener: ActionListener? = null

    fun setActionListener(listener: ActionListener) {
        actionListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.backButton).apply {
            // The button is hidden unless showBackButton is set. Its tap does nothing when no
            // listener is set.
            isVisible = showBackButton
            setOnClickListener { actionListener?.onBackPress() }
        }
        view.findViewById<View>(R.id.saveButton).setOnClickListener {
            // The text is read at tap time and sent exactly as typed, without trimming.
            changePasswordPresenter.savePassword(view.findViewById<EditText>(R.id.passwordInput).text.toString())
        }
    }

    override fun showError(message: String) {
        // Each error replaces the previous message.
        requireView().findViewById<TextView>(R.id.errorText).text = message
    }

    override fun onSaved() {
        // Nothing happens here if no listener is set.
        actionListener?.onPasswordSet()
    }

    enum class ActionType {
        NEW_PASSWORD,
    }

    interface ActionListener {
        fun onBackPress()
        fun onPasswordSet()
    }
}
