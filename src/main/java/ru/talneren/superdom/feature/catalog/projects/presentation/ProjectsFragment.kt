/*
 * The SHOWCASE tab's screen, which TabFragmentAdapter opens with no target; the screen's content is
 * not part of this project, so the fragment shows nothing.
 */
package ru.talneren.superdom.feature.catalog.projects.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class ProjectsFragment : Fragment() {
    companion object {
        private const val TARGET_ID = "targetId"

        fun newInstance(targetId: Int?) = ProjectsFragment().apply {
            arguments = bundleOf(TARGET_ID to targetId)
        }
    }
}
