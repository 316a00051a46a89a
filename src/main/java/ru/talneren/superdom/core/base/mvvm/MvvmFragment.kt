/*
 * Base fragment of the MVVM screens: inflates the view binding it is given, takes the injected
 * ViewModelFactory, pads the root below the status bar and then calls setListener.
 */
package ru.talneren.superdom.core.base.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import javax.inject.Inject
import ru.talneren.superdom.core.base.mvvm.lifecycle.ViewModelFactory

abstract class MvvmFragment<B : ViewBinding>(
    private val inflateBinding: (LayoutInflater, ViewGroup?, Boolean) -> B
) : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var _binding: B? = null
    val binding: B get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = inflateBinding(inflater, container, false)
        onCreateView()
        return binding.root
    }

    /** Called right after the binding is inflated. */
    open fun onCreateView() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTopPadding()
        setListener()
    }

    /** Pads the root by the status bar height. */
    open fun initTopPadding() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            view.updatePadding(top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            insets
        }
    }

    /** Called once the view exists, to set listeners and observers. */
    open fun setListener() {}

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
