/*
 * Shows a bottom sheet where the user picks one of two compare filter types, highlights the type
 * currently in force, and reports the choice back to the caller through the fragment result API.
 * newInstance puts the starting type into the arguments. onViewCreated reads it once into
 * currentFilterType, paints the matching option as checked, and then wires the click handlers. A
 * tap stores the new type, publishes it under COMPARE_FILTER_REQUEST_KEY with the value under
 * COMPARE_FILTER_TYPE_KEY, and closes the sheet.
 */
package ru.talneren.superdom.construction.compare.presentation.widget

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.getThemeColor
import ru.talneren.superdom.databinding.CompareBottomSheetFilterDialogBinding
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog
import ru.talneren.superdom.presentation.model.CompareFilterType

class FiltersBottomSheet : BaseBottomSheetDialog<CompareBottomSheetFilterDialogBinding>(
    CompareBottomSheetFilterDialogBinding::inflate
) {

    /**
     * Stays null until it is read from the arguments, and is overwritten whenever an option is
     * tapped.
     */
    private var currentFilterType: CompareFilterType? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read only while the field is still null, so a type already held by this
        // instance is not replaced by the starting argument.
        if (currentFilterType == null) {
            // API 33 and later take the typed getParcelable overload, and older versions take the
            // untyped one. With no arguments the result is null.
            currentFilterType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(FILTER_TYPE_KEY, CompareFilterType::class.java)
            } else {
                arguments?.getParcelable(FILTER_TYPE_KEY)
            }
        }
        // This has to run after the type is resolved, because it decides which option looks
        // checked.
        checkFilterType()
        setListener()
    }

    private fun setListener() {
        with(binding) {
            with(allCharacteristicsTitle) {
                setOnClickListener {
                    sendResult(CompareFilterType.ALL_CHARACTERISTICS)
                    // The result is published before dismissing, so every tap both reports the
                    // choice and closes the sheet.
                    dismiss()
                }
            }
            with(onlyDifferencesTitle) {
                setOnClickListener {
                    sendResult(CompareFilterType.ONLY_DIFFERENCES)
                    dismiss()
                }
            }
        }
    }

    private fun sendResult(filterType: CompareFilterType) {
        currentFilterType = filterType
        setFragmentResult(COMPARE_FILTER_REQUEST_KEY, bundleOf(COMPARE_FILTER_TYPE_KEY to filterType))
    }

    private fun checkFilterType() {
        // Null falls into the else branch, so a sheet opened without a type shows all
        // characteristics as checked.
        if (currentFilterType == CompareFilterType.ONLY_DIFFERENCES) {
            setOnlyDifferencesButtonChecked()
        }
        else {
            setAllCharacteristicsButtonChecked()
        }
    }

    /**
     * The chosen title takes colorPrimary and the other takes the theme's primaryTextColor. The
     * unchosen icon is made INVISIBLE rather than GONE, so both rows keep their layout space.
     */
    private fun setAllCharacteristicsButtonChecked() {
        with(binding) {
            allCharacteristicsTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            onlyDifferencesTitle.setTextColor(requireContext().getThemeColor(R.attr.primaryTextColor))
            onlyDifferencesIcon.visibility = View.INVISIBLE
            allCharacteristicsIcon.visibility = View.VISIBLE
        }
    }

    private fun setOnlyDifferencesButtonChecked() {
        with(binding) {
            onlyDifferencesTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            allCharacteristicsTitle.setTextColor(requireContext().getThemeColor(R.attr.primaryTextColor))
            onlyDifferencesIcon.visibility = View.VISIBLE
            allCharacteristicsIcon.visibility = View.INVISIBLE
        }
    }

    companion object {
        /**
         * These two keys are public because the listening side must use the same request key and
         * bundle key.
         */
        const val COMPARE_FILTER_REQUEST_KEY = "CompareFiltersFragmentResultKey"
        const val COMPARE_FILTER_TYPE_KEY = "compareFilterTypeKey"
        private const val FILTER_TYPE_KEY = "filterTypeKey"
        fun newInstance(filterType: CompareFilterType): FiltersBottomSheet {
            return FiltersBottomSheet().apply {
                arguments = bundleOf(FILTER_TYPE_KEY to filterType)
            }
        }
    }
}
