/*
 * A full-screen slider of photos.
 */
package ru.talneren.superdom.shared.photoslider.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.talneren.superdom.shared.photoslider.presentation.model.SliderMedialModel

class PhotoSliderFragment : Fragment() {
    companion object {
        private const val MODEL = "model"

        /**
         * Puts the model in the arguments under MODEL as a Parcelable, so it survives the fragment
         * being recreated.
         */
        fun newInstance(model: SliderMedialModel) = PhotoSliderFragment().apply {
            arguments = bundleOf(MODEL to model)
        }
    }
}
