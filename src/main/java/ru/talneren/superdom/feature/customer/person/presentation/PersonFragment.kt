/*
 * Host of the person card that CustomerScreens.person() opens: a Compose view showing PersonScreen
 * with the view model that the injected factory builds.
 */
package ru.talneren.superdom.feature.customer.person.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.base.mvvm.lifecycle.ViewModelFactory
import ru.talneren.superdom.core.ui.theme.AppTheme
import ru.talneren.superdom.feature.customer.person.presentation.ui.PersonScreen

class PersonFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: PersonViewModel by viewModels { viewModelFactory }

    init {
        MyApplication.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            setContent { AppTheme { PersonScreen(viewModel) } }
        }
}
