/*
 * The photo slider screen.
 */
package ru.talneren.superdom.shared.photoslider.presentation

import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.shared.photoslider.presentation.model.SliderMedialModel

object PhotoSliderScreen {
    /**
     * Each call gives a Cicerone FragmentScreen whose factory builds a new PhotoSliderFragment
     * with the model when the router opens it.
     */
    fun photoSliderScreen(model: SliderMedialModel) =
        FragmentScreen { PhotoSliderFragment.newInstance(model) }
}
