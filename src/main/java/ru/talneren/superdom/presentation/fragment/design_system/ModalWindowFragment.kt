/*
 * Demo screen that builds and shows two design-system modal windows from user input. Most switches
 * only show or hide their matching text field, while the icon switch loads or drops a drawable
 * straight away. Text is read only when a show button is pressed: it is copied into the action or
 * info fields and then passed to a newly built ActionModalWindow or InfoModalWindow shown on
 * childFragmentManager. Each window therefore reflects the inputs at the moment of the press.
 */
package ru.talneren.superdom.presentation.fragment.design_system

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.FragmentModalWindowBinding
import ru.talneren.superdom.shared.widget.designsystem.modalwindow.ActionModalWindow
import ru.talneren.superdom.shared.widget.designsystem.modalwindow.InfoModalWindow

internal class ModalWindowFragment : Fragment() {

    companion object {
        fun newInstance() = ModalWindowFragment()
    }

    private var _binding: FragmentModalWindowBinding? = null
    private val binding: FragmentModalWindowBinding get() = checkNotNull(_binding)

    /**
     * Cached window content, rewritten on every show-button press. Titles are never blank, and the
     * nullable strings are null while their switch is off.
     */
    private var actionTitle = ""
    private var actionDescription: String? = null
    private var actionPositiveText: String? = null
    private var actionNegativeText: String? = null
    private var infoTitle = ""
    private var infoDescription: String? = null
    /**
     * Unlike the text values, this is set directly by iconSwitch, so it holds the icon state from
     * the last toggle rather than from a button press.
     */
    private var iconDrawable: Drawable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentModalWindowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSwitchesListeners()
        setButtonsListeners()
    }

    private fun setSwitchesListeners() {
        with(binding) {
            actionDescriptionSwitch.setOnCheckedChangeListener { _, isChecked ->
                editActionDescription.visibility = if (isChecked) VISIBLE else GONE
            }
            positiveButtonSwitch.setOnCheckedChangeListener { _, isChecked ->
                editPositiveButton.visibility = if (isChecked) VISIBLE else GONE
            }
            negativeButtonSwitch.setOnCheckedChangeListener { _, isChecked ->
                editNegativeButton.visibility = if (isChecked) VISIBLE else GONE
            }
            infoDescriptionSwitch.setOnCheckedChangeListener { _, isChecked ->
                editInfoDescription.visibility = if (isChecked) VISIBLE else GONE
            }
            iconSwitch.setOnCheckedChangeListener { _, isChecked ->
                iconDrawable = if (isChecked) {
                    // Loaded with a null theme and kept until the switch is turned off.
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_checkmark_stroke_24,
                        null
                    )
                } else {
                    null
                }
            }
        }
    }

    private fun setButtonsListeners() {
        with(binding) {
            showActionModalWindow.setOnClickListener {
                // Content must be read before the window is built, because the show methods use
                // only the cached fields.
                setActionModalContent()
                showActionModalWindow()
            }
            showInfoModalWindow.setOnClickListener {
                setInfoModalContent()
                showInfoModalWindow()
            }
        }
    }

    private fun setInfoModalContent() {
        // Blank or whitespace-only input falls back to the hint string, so an input of three
        // spaces becomes the title hint.
        infoTitle = binding.editInfoTitle.text.toString().ifBlank { getString(R.string.modal_window_title_hint) }
        infoDescription =
            getString(binding.infoDescriptionSwitch, binding.editInfoDescription.text.toString(), R.string.modal_window_description)
    }

    private fun setActionModalContent() {
        actionTitle = binding.editActionTitle.text.toString().ifBlank { getString(R.string.modal_window_title_hint) }
        actionDescription =
            getString(binding.actionDescriptionSwitch, binding.editActionDescription.text.toString(), R.string.modal_window_description)
        actionPositiveText =
            getString(binding.positiveButtonSwitch, binding.editPositiveButton.text.toString(), R.string.modal_window_yes)
        actionNegativeText =
            getString(binding.negativeButtonSwitch, binding.editNegativeButton.text.toString(), R.string.modal_window_no)
    }

    // Null when the switch is off, otherwise the input or the default text if the input is blank
    private fun getString(switchCompat: SwitchCompat, userInput: String, textId: Int): String? =
        if (switchCompat.isChecked) userInput.ifBlank { getString(textId) } else null

    private fun showActionModalWindow() {
        ActionModalWindow()
            .setTitle(actionTitle)
            .setDescription(actionDescription)
            .setPositiveButton(actionPositiveText) {
                // actionPositiveText is read when the button is tapped and shown in a toast. The
                // window passed in as it is then dismissed, and the negative button below does the
                // same with actionNegativeText.
                Toast.makeText(requireContext(), actionPositiveText, Toast.LENGTH_SHORT).show()
                it.dismiss()
            }
            .setNegativeButton(actionNegativeText) {
                Toast.makeText(requireContext(), actionNegativeText, Toast.LENGTH_SHORT).show()
                it.dismiss()
            }
            .show(childFragmentManager)
    }

    private fun showInfoModalWindow() {
        // The info window gets no buttons here. A null description or icon is passed on unchanged
        // when its switch is off.
        InfoModalWindow()
            .setTitle(infoTitle)
            .setDescription(infoDescription)
            .setIcon(iconDrawable)
            .show(childFragmentManager)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared together with the view, so any later binding read throws from
        // checkNotNull.
        _binding = null
    }
}
