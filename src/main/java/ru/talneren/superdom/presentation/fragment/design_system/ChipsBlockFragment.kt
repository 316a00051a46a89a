/*
 * Demo screen for the ChipsBlock widget, which first fills the block with twenty plain string
 * chips and then lets controls change its style and contents. A radio group picks the primary or
 * secondary chip type, and two shadow controls pick the shadow style. Five content controls each
 * rebuild the whole item list with a different mix of label, icon and badge, drawing the error and
 * selected flags at random. The router, injected at construction, handles back presses by leaving
 * the screen.
 */
package ru.talneren.superdom.presentation.fragment.design_system

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Router
import java.util.Random
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.databinding.ChipsBlockFragmentBinding
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.presentation.widget.design_system.chips_block.ChipsBlock
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem
import ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButton
import ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButtonItem

internal class ChipsBlockFragment : Fragment(), BackButtonListener {

    @Inject
    lateinit var router: Router

    init {
        // Injection runs in the constructor, so router is set before any lifecycle callback or
        // onBackPressed can use it.
        MyApplication.getAppComponent().inject(this)
    }

    private var _binding: ChipsBlockFragmentBinding? = null
    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView has cleared
     * _binding.
     */
    private val binding: ChipsBlockFragmentBinding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ChipsBlockFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Plain labels are set before any listener is attached, so the first content shown is
        // never random. The items read as the label string followed by 1 through 20.
        setNormalItems()
        with(binding) {
            radioButtonContainer.setRadioButtonListener(object : RadioButton.RadioButtonListener {
                override fun onRadioButtonSelected(position: Int, radioButton: RadioButtonItem) {
                    // The selected item is matched by equality against the two bound radio items.
                    // Any other item falls to the empty branch and leaves the chip type unchanged.
                    when (radioButton) {
                        radioButtonPrimary ->
                            chipsBlock.setChipsType(ChipsBlock.ChipsType.PRIMARY)
                        radioButtonSecondary ->
                            chipsBlock.setChipsType(ChipsBlock.ChipsType.SECONDARY)
                        else -> {}
                    }
                }
            })
            // Only the control being checked acts, and being unchecked does nothing. The last
            // shadow type applied therefore stays until another shadow control is checked.
            shadowSimple.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) chipsBlock.setChipsShadowType(ChipsBlock.ChipsShadowType.SOFT)
            }
            shadowWithStroke.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) chipsBlock.setChipsShadowType(ChipsBlock.ChipsShadowType.LIGHT)
            }
            // Each content control builds a new list of 20 items with ids 1 to 20 and replaces the
            // block's items wholesale, keeping nothing from the previous set. Unchecking does
            // nothing.
            labelType.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) binding.chipsBlock.setItems(ArrayList<ChipsItem>().also { list ->
                    RANGE.forEach { number ->
                        list.add(
                            ChipsItem(
                                id = number,
                                stringLabel = "${getString(R.string.info_item_label)} $number",
                                isError = Random().nextBoolean(),
                                isSelected = Random().nextBoolean()
                            )
                        )
                    }
                })
            }
            labelIconType.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) binding.chipsBlock.setItems(ArrayList<ChipsItem>().also { list ->
                    RANGE.forEach { number ->
                        list.add(
                            ChipsItem(
                                id = number,
                                stringLabel = "${getString(R.string.info_item_label)} $number",
                                isError = Random().nextBoolean(),
                                isSelected = Random().nextBoolean(),
                                iconResId = R.drawable.ic_filters
                            )
                        )
                    }
                })
            }
            labelBadgeType.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) binding.chipsBlock.setItems(ArrayList<ChipsItem>().also { list ->
                    RANGE.forEach { number ->
                        list.add(
                            ChipsItem(
                                id = number,
                                stringLabel = "${getString(R.string.info_item_label)} $number",
                                isError = Random().nextBoolean(),
                                isSelected = Random().nextBoolean(),
                                notificationCount = kotlin.math.abs(Random().nextInt() % 10)
                            )
                        )
                    }
                })
            }
            // No stringLabel is passed, so these chips carry only the icon.
            iconType.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) binding.chipsBlock.setItems(ArrayList<ChipsItem>().also { list ->
                    RANGE.forEach { number ->
                        list.add(
                            ChipsItem(
                                id = number,
                                isError = Random().nextBoolean(),
                                isSelected = Random().nextBoolean(),
                                iconResId = R.drawable.ic_filters
                            )
                        )
                    }
                })
            }
            // Icon-only chips again, this time with a badge count in 0..9 computed the same way as
            // above.
            iconBadgeType.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) binding.chipsBlock.setItems(ArrayList<ChipsItem>().also { list ->
                    RANGE.forEach { number ->
                        list.add(
                            ChipsItem(
                                id = number,
                                isError = Random().nextBoolean(),
                                isSelected = Random().nextBoolean(),
                                iconResId = R.drawable.ic_filters,
                                notificationCount = kotlin.math.abs(Random().nextInt() % 10)
                            )
                        )
                    }
                })
            }
        }
    }

    private fun setNormalItems() {
        val homeNames = ArrayList<String>().also { list ->
            RANGE.forEach { number ->
                list.add("${getString(R.string.info_item_label)} $number")
            }
        }
        binding.chipsBlock.setStringItems(homeNames)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onBackPressed(): Boolean {
        // Leaves this screen through the Cicerone router, and true is returned unconditionally.
        router.exit()
        return true
    }

    companion object {
        private const val FIRST_POSITION = 1
        private const val ITEM_COUNT = 20
        private const val EXAMPLE_NOTIFICATION_RANGE = 19
        /**
         * The range is inclusive, 1..20, so every list built here holds exactly ITEM_COUNT items
         * with ids starting at FIRST_POSITION.
         */
        private val RANGE = IntRange(FIRST_POSITION, ITEM_COUNT)
    }
}
