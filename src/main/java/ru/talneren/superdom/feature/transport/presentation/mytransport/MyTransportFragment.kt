/*
 * The transport of a pass (argument "passId"): the vehicles with a delete button each, or the
 * placeholder; the delete confirmation, the error dialog, the network error with update, and add,
 * which opens the add-car screen. The list loads again whenever the screen comes back.
 */
package ru.talneren.superdom.feature.transport.presentation.mytransport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.launch
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.feature.transport.presentation.mytransport.model.TransportUiState

/**
 * Builds its views in code and hands every click to MyTransportViewModel, which it gets from the
 * Dagger provider through a factory. The pass id goes into the view model before any state is
 * drawn. From then on, render redraws the whole content list and the single open dialog from each
 * emitted TransportUiState while the view is at least STARTED. Both dialogs report how they close
 * back to the view model, so a dialog stays closed only once the view model emits a state without
 * it.
 */
class MyTransportFragment : Fragment() {

    @Inject
    lateinit var viewModelProvider: Provider<MyTransportViewModel>

    init {
        // Injection runs in the constructor, so viewModelProvider is set before the lazy viewModel
        // below is first read in onCreateView.
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * The initializer runs only when this fragment's ViewModelStore has no instance yet; after a
     * configuration change the kept view model is returned and the provider is not called again.
     */
    private val viewModel: MyTransportViewModel by viewModels {
        viewModelFactory { initializer { viewModelProvider.get() } }
    }

    /**
     * Holds the redrawn rows; the root layout keeps it above the add button.
     */
    private lateinit var content: LinearLayout
    /**
     * The only open dialog; render and onDestroyView close it before replacing or dropping it.
     */
    private var dialog: AlertDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set on every view creation; requireArguments throws if the fragment was made without
        // newInstance's bundle, and getInt yields 0 when the key is missing.
        viewModel.passId = requireArguments().getInt(PASS_ID_KEY)
        content = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // Clickable, so touches are consumed here instead of falling through to views beneath
            // this fragment.
            isClickable = true
            setBackgroundColor(resources.getColor(R.color.white, null))
            addView(content)
            addView(Button(context).apply {
                setText(R.string.car_add)
                setOnClickListener { viewModel.onClickAddButton() }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again on the next
            // start, so render only touches views while they are on screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect(::render)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one, so the list loads here and loads again
        // after returning from the add-car screen.
        viewModel.updateScreen()
    }

    override fun onDestroyView() {
        // The listener is cleared first, so this programmatic dismiss does not call
        // onDismissDeleteDialogListener as if the user had closed the dialog.
        dialog?.setOnDismissListener(null)
        dialog?.dismiss()
        dialog = null
        super.onDestroyView()
    }

    private fun text(value: String) = TextView(requireContext()).apply { text = value }

    private fun render(state: TransportUiState) {
        // Everything is rebuilt from scratch; for example, after a delete empties a loaded list,
        // the rows vanish and the placeholder's emoji, title and description appear as three
        // lines.
        content.removeAllViews()
        // Branch order matters: a network error hides any list, the placeholder needs isLoaded and
        // no vehicles, and the else branch draws rows, which is nothing while loading with an
        // empty list.
        when {
            state.isNetworkError -> {
                content.addView(text(getString(R.string.transport_network_error)))
                content.addView(Button(requireContext()).apply {
                    setText(R.string.error_update)
                    setOnClickListener { viewModel.onClickUpdateButton() }
                })
            }
            // A null placeholder leaves the content empty.
            state.isLoaded && state.transports.isEmpty() -> state.placeholder?.let {
                listOf(it.emoji, it.title, it.description).forEach { line -> content.addView(text(line)) }
            }
            else -> state.transports.forEach { item ->
                content.addView(text("${item.title}, ${item.number}"))
                content.addView(Button(requireContext()).apply {
                    setText(R.string.car_delete)
                    // Only tells the view model which row was tapped; nothing is deleted until the
                    // dialog's positive button.
                    setOnClickListener { viewModel.onClickDeleteTransportButton(item) }
                })
            }
        }
        // The old dialog is closed silently before the new one is chosen, so a state that still
        // names a vehicle reopens its dialog and a state that doesn't leaves none open.
        dialog?.setOnDismissListener(null)
        dialog?.dismiss()
        dialog = when {
            // The delete dialog takes precedence if the error flag is also set. The positive
            // button calls onConfirmDeleteDialogListener, then the dismissal that follows calls
            // onDismissDeleteDialogListener; cancel, back and outside touches call only the
            // latter.
            state.transportToDelete != null -> AlertDialog.Builder(requireContext())
                .setTitle(state.transportToDelete.title)
                .setMessage(R.string.car_sure_for_delete)
                .setPositiveButton(R.string.car_delete) { _, _ -> viewModel.onConfirmDeleteDialogListener(state.transportToDelete) }
                .setNegativeButton(R.string.cancellation, null)
                .setOnDismissListener { viewModel.onDismissDeleteDialogListener() }
                .show()
            // Both OK and cancel (back or an outside touch) call onConfirmErrorDialogListener;
            // with no dismiss listener, a silent dismiss from render or onDestroyView reports
            // nothing.
            state.isErrorDialogVisible -> AlertDialog.Builder(requireContext())
                .setTitle(R.string.orders_error_title)
                .setMessage(R.string.transport_delete_error)
                .setPositiveButton(R.string.ok_label) { _, _ -> viewModel.onConfirmErrorDialogListener() }
                .setOnCancelListener { viewModel.onConfirmErrorDialogListener() }
                .show()
            else -> null
        }
    }

    companion object {
        private const val PASS_ID_KEY = "passId"

        /**
         * Stores the pass id under the key that onCreateView reads.
         */
        fun newInstance(passId: Int) = MyTransportFragment().apply { arguments = bundleOf(PASS_ID_KEY to passId) }
    }
}
