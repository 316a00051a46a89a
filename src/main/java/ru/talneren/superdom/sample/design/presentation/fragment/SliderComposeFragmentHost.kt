/*
 * The sample screen of the Compose slider: SliderComposeScreen (SliderComposeFragment.kt) over
 * four plain pictures of the app's resources.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import ru.talneren.superdom.R
import ru.talneren.superdom.core.ui.theme.AppTheme

/**
 * Hosts a Compose screen inside a ComposeView. It turns the four drawable ids into URI strings
 * that the slider loads.
 */
class SliderComposeFragment : Fragment() {

    companion object {
        fun newInstance() = SliderComposeFragment()

        private val IMAGES = listOf(
            R.drawable.slider_sample_1,
            R.drawable.slider_sample_2,
            R.drawable.slider_sample_3,
            R.drawable.slider_sample_4
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            val images = IMAGES.map { "android.resource://${context.packageName}/$it" }
            // SliderComposeScreen is wrapped in AppTheme so that it is drawn with the app's theme.
            setContent { AppTheme { SliderComposeScreen(images) } }
        }
}
