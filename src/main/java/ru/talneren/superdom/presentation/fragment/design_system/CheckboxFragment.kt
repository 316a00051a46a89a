/*
 * Demo screen for the design-system checkbox, where a text field and three switches drive a single
 * checkBox widget. Typing updates the checkbox title live, and when linkSwitch is on a fixed store
 * link is appended to it. enabledSwitch and errorSwitch are kept consistent, so an error is only
 * shown on an enabled checkbox. To do this, each of those switches can flip the other, and the
 * listener call that follows finishes the update.
 */
package ru.talneren.superdom.presentation.fragment.design_system

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ru.talneren.superdom.databinding.CheckboxFragmentBinding

internal class CheckboxFragment : Fragment() {

    private var _binding: CheckboxFragmentBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView has run or after onDestroyView has
     * cleared _binding.
     */
    private val binding: CheckboxFragmentBinding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = CheckboxFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.editTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val title = s.toString()
                // linkSwitch is read on every keystroke, so whether the link suffix is added
                // follows the switch's state at that moment.
                val finalTitle = if (binding.linkSwitch.isChecked) {
                    "$title https://play.google.com/store/apps/developer?id=SampleDeveloper"
                } else {
                    title
                }
                binding.checkBox.setTitle(finalTitle)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.enabledSwitch.setOnCheckedChangeListener { _, isChecked ->
            binding.checkBox.setEnabled(isChecked)
            // Unchecking errorSwitch here fires its own listener with false, which calls
            // hideError. If errorSwitch was already off, no listener fires.
            if (!isChecked) binding.errorSwitch.isChecked = false
        }
        binding.errorSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Checking enabledSwitch fires its listener with true, which re-enables the
                // checkbox before showError runs. It does not touch errorSwitch back, because that
                // listener only acts on false.
                binding.enabledSwitch.isChecked = true
                binding.checkBox.showError()
            } else {
                binding.checkBox.hideError()
            }
        }
        binding.linkSwitch.setOnCheckedChangeListener { _, isChecked ->
            val title = binding.editTitle.text.toString()
            if (isChecked) {
                binding.checkBox.setTitle("$title https://play.google.com/store/apps/developer?id=SampleDeveloper")
            } else {
                binding.checkBox.setTitle(title)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
