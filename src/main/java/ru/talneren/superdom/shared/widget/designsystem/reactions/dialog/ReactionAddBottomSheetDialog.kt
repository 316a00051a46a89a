/*
 * Shows a bottom sheet with a list of reactions and reports its lifecycle and the user's pick
 * through fragment results. `newInstance` packs the list into the arguments, and the lazy
 * `reactions` property unpacks it on first use. `onViewCreated` wires the recycler with a
 * decoration and an adapter. A click in the adapter posts `REACTION_SELECTED` with the chosen
 * `ReactionData` and then dismisses, so listeners receive `REACTION_SELECTED` before
 * `REACTION_DIALOG_DISMISS`. `REACTION_DIALOG_SHOWN` is posted from `onStart`.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.R
import ru.talneren.superdom.core.list.SimpleItemDecoration
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.databinding.ReactionAddBottomSheetDialogBinding
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog
import ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.ReactionsAddAdapter
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

class ReactionAddBottomSheetDialog :
    BaseBottomSheetDialog<ReactionAddBottomSheetDialogBinding>(
        ReactionAddBottomSheetDialogBinding::inflate
    ) {

    /**
     * Evaluated once, on first read; missing arguments or a missing list both give an empty list.
     * SDK 33 and above use the typed getter, older versions use the deprecated one.
     */
    private val reactions: List<ReactionData> by lazy {
        arguments?.let {
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelableArrayList(REACTIONS_KEY, ReactionData::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList<ReactionData>(REACTIONS_KEY)
            }
        } ?: emptyList()
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
    }

    override fun onStart() {
        super.onStart()
        // `onStart` runs on every start, so this result can be posted more than once, for example
        // after the app returns from the background.
        setFragmentResult(REACTION_DIALOG_SHOWN, Bundle.EMPTY)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Posted before `super.onDismiss`, and it fires for any dismissal, including the one that
        // follows a selection.
        setFragmentResult(REACTION_DIALOG_DISMISS, Bundle.EMPTY)
        super.onDismiss(dialog)
    }

    private fun initRecycler() {
        binding.reactionsRecycler.run {
            // Existing decorations are removed first so that repeated setup does not stack
            // spacing.
            removeItemDecorations()
            addItemDecoration(decoration)
            adapter = addReactionAdapter
        }
    }

    /**
     * This is a getter, so every read creates a new decoration.
     */
    private val decoration: RecyclerView.ItemDecoration
        get() = SimpleItemDecoration(
            TOP_PADDING,
            BOTTOM_PADDING,
            LEFT_PADDING,
            RIGHT_PADDING
        )

    /**
     * Every read creates a new adapter over the current `reactions` list.
     */
    private val addReactionAdapter: ReactionsAddAdapter
        get() = ReactionsAddAdapter(reactions) {
            setFragmentResult(
                REACTION_SELECTED,
                bundleOf(REACTION_KEY to it)
            )
            // If the dialog exists, it is dismissed directly. Otherwise the fragment's own
            // `dismiss()` is used.
            dialog?.dismiss()
                ?: dismiss()
        }

    companion object {

        const val REACTION_DIALOG_SHOWN = "reactionDialogShown"
        const val REACTION_SELECTED = "reactionSelected"
        const val REACTION_DIALOG_DISMISS = "reactionDialogDismiss"
        const val REACTION_KEY = "reactionKey"
        private const val REACTIONS_KEY = "reactionsKey"

        private const val TOP_PADDING = 0

        private const val BOTTOM_PADDING = 12

        private const val LEFT_PADDING = 4

        private const val RIGHT_PADDING = 4

        fun newInstance(reactions: List<ReactionData>) = ReactionAddBottomSheetDialog().apply {
            arguments = Bundle().apply {
                // The list is copied because `putParcelableArrayList` requires an `ArrayList`.
                putParcelableArrayList(REACTIONS_KEY, ArrayList(reactions))
            }
        }
    }
}
