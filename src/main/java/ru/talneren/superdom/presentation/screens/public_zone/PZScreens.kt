/*
 * Cicerone screens of the public zone: the filter screen, its value picker and the offers list.
 */
package ru.talneren.superdom.presentation.screens.public_zone

import android.content.Intent
import com.github.terrakok.cicerone.androidx.ActivityScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.presentation.activity.ProjectObjectsActivity
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.DetailsSelectFilterFragment
import ru.talneren.superdom.presentation.model.OffersScreenModel

object PZScreens {
    fun Filters(
        region: String? = null,
        typeQuery: String? = null,
        requestQuery: HashMap<String, Any>? = null
    ) = FragmentScreen { PZFiltersFragment.getNewInstance(region, typeQuery, requestQuery) }

    fun DetailSelectFilters() = FragmentScreen { DetailsSelectFilterFragment() }

    fun OfferList(offersScreenModel: OffersScreenModel) = ActivityScreen {
        Intent(it, ProjectObjectsActivity::class.java)
            .putExtra(ProjectObjectsActivity.OFFERS_SCREEN_DATA_MODEL, offersScreenModel)
    }
}
