/*
 * The value picker of a select filter: one checkbox per value of the filter being picked; "Done"
 * returns the result "select_value" to the filter screen and closes.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.filters.data.SelectFilterModelRepository
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.core.page.StatusBar

/**
 * The layout is built in code, not inflated. The filter is read from repository.current once, when
 * the view is made, and every checkbox and the Done button work on that same object.
 */
class DetailsSelectFilterFragment : Fragment() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var repository: SelectFilterModelRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so router and repository are set before the view
        // is built and reads repository.current.
        MyApplication.getAppComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = ScreenUtil.toDP(PADDING_DP)
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The top padding adds the status bar height to the padding in pixels, so the title
            // starts below the status bar rather than under it.
            setPadding(padding, padding + StatusBar.getHeight(context), padding, padding)
        }
        val filter = repository.current
        content.addView(TextView(context).apply { text = filter?.title })
        // picked holds the pending choices by index, starting from each value's isSelect. They
        // reach the filter only when Done is pressed, so leaving any other way leaves it
        // unchanged. With no current filter the array is empty and no checkboxes are added.
        val picked = filter?.values.orEmpty().map { it.isSelect }.toBooleanArray()
        filter?.values?.forEachIndexed { index, value ->
            content.addView(CheckBox(context).apply {
                // A value with no title is shown by its name.
                text = value.title ?: value.name
                isChecked = value.isSelect
                setOnCheckedChangeListener { _, checked -> picked[index] = checked }
            })
        }
        content.addView(Button(context).apply {
            setText(R.string.pz_filter_done)
            setOnClickListener {
                // Checkbox i wrote picked[i], so each value gets back the choice made on its own
                // row.
                filter?.values?.forEachIndexed { index, value -> value.isSelect = picked[index] }
                // The filter screen takes the result once its view is back; it changes the region
                // only for a result other than "null".
                val fragmentManager = parentFragmentManager
                // The listener is registered before exit(), so it catches the back stack change
                // that exit causes. It removes itself first, so the result is sent once, after the
                // pop rather than before it.
                fragmentManager.addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
                    override fun onBackStackChanged() {
                        fragmentManager.removeOnBackStackChangedListener(this)
                        router.sendResult(SELECT_VALUE_KEY, "null")
                    }
                })
                router.exit()
            }
        })
        return ScrollView(context).apply {
            // The opaque white background keeps the screen underneath from showing through.
            setBackgroundColor(resources.getColor(android.R.color.white, null))
            addView(content)
        }
    }

    private companion object {
        /**
         * Must equal the key that the filter screen listens on for this result.
         */
        const val SELECT_VALUE_KEY = "select_value"
        const val PADDING_DP = 16
    }
}
