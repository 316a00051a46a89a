/*
 * Shows a people screen for one place as Compose content inside a bound fragment layout. The place
 * id and address travel in the fragment arguments and are read lazily. They are pushed into the
 * view model before the content is set, and back presses go to the view model.
 */
package ru.talneren.superdom.feature.customer.people.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.MvvmFragment
import ru.talneren.superdom.core.base.mvvm.delegates.viewModels
import ru.talneren.superdom.core.orZero
import ru.talneren.superdom.core.ui.theme.AppTheme
import ru.talneren.superdom.databinding.PeopleFragmentBinding
import ru.talneren.superdom.feature.customer.people.presentation.ui.PeopleScreen
import ru.talneren.superdom.presentation._common.BackButtonListener

class PeopleFragment : MvvmFragment<PeopleFragmentBinding>(PeopleFragmentBinding::inflate),
    BackButtonListener {

    init {
        // Injection runs at construction, so it is done before onCreateView reads the view model.
        MyApplication.appComponent.inject(this)
    }

    private val viewModel: PeopleViewModel by viewModels()

    /**
     * Null arguments yield null here, which orZero later turns into 0, the same value newInstance
     * stores for a missing id.
     */
    private val targetPlaceId: Int? by lazy {
        arguments?.getInt(PLACE_ID)
    }
    private val targetPlaceAddress: String? by lazy {
        arguments?.getString(PLACE_ADDRESS)
    }

    override fun initTopPadding() {}

    override fun onCreateView() {
        super.onCreateView()

        // These are set before setContent so PeopleScreen sees the target place from its first
        // draw.
        viewModel.targetPlaceId = targetPlaceId.orZero()
        viewModel.targetPlaceAddress = targetPlaceAddress.orEmpty()

        binding.root.setContent {
            AppTheme {
                PeopleScreen(viewModel)
            }
        }
    }
    override fun onBackPressed(): Boolean {
        viewModel.onClickBackButton()
        // Returning true marks every back press as handled, so the view model alone decides what
        // leaving does.
        return true
    }
    companion object {
        private const val PLACE_ID = "placeId"
        private const val PLACE_ADDRESS = "placeAddress"
        /**
         * Both parameters default to null but are stored as 0 and an empty string, so the bundle
         * never holds null.
         */
        fun newInstance(placeId: Int? = null, placeAddress: String? = null): Fragment = PeopleFragment().apply {
            arguments = bundleOf(
                PLACE_ID to placeId.orZero(),
                PLACE_ADDRESS to placeAddress.orEmpty())
        }
    }
}
