/*
 * One tab of the passes screen: the passes of one type, each with its extend, apply-again and
 * share actions, which the passes screen (ListPassView) carries out.
 */
package ru.talneren.superdom.explotation.passes.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.explotation.passes.domain.model.Pass
import ru.talneren.superdom.explotation.passes.domain.model.PassType
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter
import ru.talneren.superdom.explotation.passes.presentation.view.ListPassView
import ru.talneren.superdom.explotation.passes.presentation.view.PassView

/**
 * Moxy owns the PassPresenter, which pushes list and state changes to the fragment through
 * PassView. Taps on a row's buttons go to the hosting activity, which must implement ListPassView.
 */
class PassFragment : MvpAppCompatFragment(), PassView {

    @InjectPresenter
    lateinit var presenter: PassPresenter

    /**
     * Moxy calls this to build the presenter. The pass type comes from the arguments that
     * newInstance put there, read back as a Serializable enum.
     */
    @ProvidePresenter
    fun providePresenter() = PassPresenter(requireArguments().getSerializable(TYPE) as PassType)

    /**
     * The cast is checked only when a button is tapped. A host that is not a ListPassView throws
     * ClassCastException then.
     */
    private val screen get() = requireActivity() as ListPassView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.pass_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The retry button on the error layout restarts loading from the first page.
        view.findViewById<View>(R.id.updateButton).setOnClickListener { presenter.loadData() }
    }

    /**
     * Public entry points for code outside the fragment. reload starts again from page 1, and
     * paginate asks for the next page if one is left.
     */
    fun reload() = presenter.loadData()

    fun paginate() = presenter.paginate()

    override fun clearPasses() = requireView().findViewById<LinearLayout>(R.id.passesList).removeAllViews()

    /**
     * Rows are appended to whatever the list already holds. Clearing happens only through
     * clearPasses on a first-page load.
     */
    override fun addPasses(passes: List<Pass>) {
        val list = requireView().findViewById<LinearLayout>(R.id.passesList)
        passes.forEach { pass ->
            val row = layoutInflater.inflate(R.layout.pass_item, list, false)
            row.findViewById<TextView>(R.id.title).text = pass.title
            // A null validity or status leaves that text view empty.
            row.findViewById<TextView>(R.id.value).text = pass.validity
            row.findViewById<TextView>(R.id.status).text = pass.statusTitle
            row.findViewById<View>(R.id.extendButton).apply {
                isVisible = pass.canExtend
                // Only the pass id is handed to the screen, which carries out the action.
                setOnClickListener { screen.onExtendTypeActionClick(pass.id) }
            }
            row.findViewById<View>(R.id.retryButton).apply {
                isVisible = pass.canRetry
                setOnClickListener { screen.onRetryTypeActionClick(pass.id) }
            }
            row.findViewById<View>(R.id.shareButton).apply {
                // The button shows only when there is share text, so orEmpty matters only to
                // satisfy the type.
                isVisible = pass.shareText != null
                setOnClickListener { screen.showShareDialog(pass.shareText.orEmpty()) }
            }
            list.addView(row)
        }
    }

    /**
     * showState leaves exactly the requested panel visible and hides the other three. For example,
     * showEmpty hides the list, the progress and the error layouts.
     */
    override fun showEmpty() = showState(empty = true)

    override fun showProgress() = showState(progress = true)

    override fun showContent() = showState(content = true)

    /**
     * The message is written before the error layout is shown, so the error never appears with
     * stale text.
     */
    override fun showError(message: String) {
        requireView().findViewById<TextView>(R.id.errorText).text = message
        showState(error = true)
    }

    private fun showState(content: Boolean = false, progress: Boolean = false, error: Boolean = false, empty: Boolean = false) {
        val view = requireView()
        view.findViewById<View>(R.id.passesList).isVisible = content
        view.findViewById<View>(R.id.progressLayout).isVisible = progress
        view.findViewById<View>(R.id.errorLayout).isVisible = error
        view.findViewById<View>(R.id.emptyText).isVisible = empty
    }

    companion object {
        private const val TYPE = "type"

        /**
         * The enum is stored in the arguments so that providePresenter can rebuild the presenter
         * for the same type after recreation.
         */
        fun newInstance(type: PassType) = PassFragment().apply { arguments = bundleOf(TYPE to type) }
    }
}
