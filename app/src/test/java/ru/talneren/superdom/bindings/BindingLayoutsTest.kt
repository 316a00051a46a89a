/*
 * Checks that 15 generated view binding classes can each inflate their layout. For each class the
 * static inflate(LayoutInflater) is looked up by reflection and called with a null receiver; a
 * generated binding's inflate looks up every view it binds by id and throws if one is missing. The
 * test fails on the first binding whose layout lacks a view or cannot inflate. No screen of the
 * app is started: the inflater works on the application context alone.
 */
package ru.talneren.superdom.bindings

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.ActivityBrendBinding
import ru.talneren.superdom.databinding.BannerDialogBinding
import ru.talneren.superdom.databinding.BottomSheetSelectionEngineerBinding
import ru.talneren.superdom.databinding.CompanyDialogCardItemBinding
import ru.talneren.superdom.databinding.ConstructionTagItemBinding
import ru.talneren.superdom.databinding.ContentServiceSearchBinding
import ru.talneren.superdom.databinding.CurrentCompanyStaffItemBinding
import ru.talneren.superdom.databinding.FaqItemBinding
import ru.talneren.superdom.databinding.FeatureViewBinding
import ru.talneren.superdom.databinding.FragmentAllOffersByTypeBinding
import ru.talneren.superdom.databinding.PartnerDetailsBottomSheetDialogBinding
import ru.talneren.superdom.databinding.PoiSpotFragmentBinding
import ru.talneren.superdom.databinding.PromotionItemBinding
import ru.talneren.superdom.databinding.RebrendingLayoutBinding
import ru.talneren.superdom.databinding.ReqInfoItemBinding

/** The bindings whose screens the project doesn't hold: each finds every view it binds in its layout. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun eachBindingInflatesItsLayout() {
        // The AppTheme wrapper lets the layouts' theme attributes resolve; a plain application
        // context may lack them and make inflation fail.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Reflection is used because inflate is a static method of each generated class with no
        // common type to call it through; an exception inside it surfaces as an
        // InvocationTargetException, and the cast checks the result is a ViewBinding.
        listOf(
            ActivityBrendBinding::class.java, BannerDialogBinding::class.java, BottomSheetSelectionEngineerBinding::class.java,
            CompanyDialogCardItemBinding::class.java, ConstructionTagItemBinding::class.java, ContentServiceSearchBinding::class.java,
            CurrentCompanyStaffItemBinding::class.java, FaqItemBinding::class.java, FeatureViewBinding::class.java,
            FragmentAllOffersByTypeBinding::class.java, PartnerDetailsBottomSheetDialogBinding::class.java,
            PoiSpotFragmentBinding::class.java, PromotionItemBinding::class.java, RebrendingLayoutBinding::class.java,
            ReqInfoItemBinding::class.java,
        ).forEach { binding ->
            binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
        }
    }
}
