/*
 * Asks a new customer's name and e-mail. Save sends them through AcquaintancePresenter and closes;
 * skip closes at once.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.presentation.activity.boundary.SecurityStepView
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.AcquaintancePresenter

/**
 * Each button reads the presenter or the host listener only when clicked. Skip and a successful
 * save leave the same way, through listener?.onCloseClicked(). If no host has called
 * setActionListener, both do nothing and the fragment stays open.
 */
class AcquaintanceFragment : BaseSmartHomeFragment(R.layout.fragment_acquaintance), SecurityStepView {

    @InjectPresenter
    lateinit var presenter: AcquaintancePresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fields are read when the button is clicked, so save gets whatever text is there
        // then, empty strings included; no check is made here.
        view.findViewById<View>(R.id.saveButton).setOnClickListener {
            presenter.save(
                view.findViewById<EditText>(R.id.nameInput).text.toString(),
                view.findViewById<EditText>(R.id.emailInput).text.toString(),
            )
        }
        view.findViewById<View>(R.id.skipButton).setOnClickListener { listener?.onCloseClicked() }
    }

    override fun showError(message: String) {
        // requireView() throws IllegalStateException if the presenter reports an error while the
        // fragment has no view.
        requireView().findViewById<TextView>(R.id.errorText).text = message
    }

    override fun onSaved() {
        listener?.onCloseClicked()
    }
}
