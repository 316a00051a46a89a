/*
 * Asks the user for the precise location, which opening a door through a reader needs: why it is
 * needed (at more length when the system says to explain it) and a button that asks the system.
 */
package ru.talneren.superdom.feature.geodata.presentation

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.talneren.superdom.R

class GeodataRequestFragment : Fragment() {

    private val request = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        parentFragmentManager.popBackStack()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rationale = requireArguments().getBoolean(SHOW_RATIONALE)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            isClickable = true
            setBackgroundColor(resources.getColor(R.color.white, null))
            addView(TextView(context).apply {
                setText(if (rationale) R.string.geodata_request_rationale else R.string.geodata_request_text)
            })
            addView(Button(context).apply {
                setText(R.string.permission_access_allow)
                setOnClickListener { request.launch(Manifest.permission.ACCESS_FINE_LOCATION) }
            })
        }
    }

    companion object {
        private const val SHOW_RATIONALE = "showRationale"

        fun newInstance(showRationale: Boolean) = GeodataRequestFragment().apply {
            arguments = bundleOf(SHOW_RATIONALE to showRationale)
        }
    }
}
