/*
 * The card of one poster (an event), opened by its id.
 */
package ru.talneren.superdom.presentation.fragment.poster.card

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class PosterCardFragment : Fragment() {
    companion object {
        private const val ID = "id"

        fun create(id: Int) = PosterCardFragment().apply {
            arguments = bundleOf(ID to id)
        }
    }
}
