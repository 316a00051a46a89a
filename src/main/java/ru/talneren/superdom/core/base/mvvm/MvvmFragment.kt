/*
 * Base fragment of the MVVM screens: inflates the view binding given to the constructor and holds
 * the injected ViewModelFactory (borrowed minimal form; owner: mvvm group).
 */
package ru.talneren.superdom.core.base.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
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
    val binding: B
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = inflateBinding(inflater, container, false)
        onCreateView()
        return binding.root
    }

    open fun onCreateView() {
        initTopPadding()
    }

    /** Pads the root by the status bar height. */
    open fun initTopPadding() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            view.setPadding(view.paddingLeft, top, view.paddingRight, view.paddingBottom)
            insets
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
