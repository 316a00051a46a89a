/*
 * Tests the showcase's building blocks without any host screen: banner mapping and
 * BannerAdsAdapter callbacks, the banner analytics event, and the badge rules of
 * CardWithBackgroundViewHolder. The banner recycler is added to MainActivity's content, so its
 * rows are laid out and the shown callback fires for each bound banner. The analytics check runs
 * SendAnalyticsBannersAdsUseCase with dependencies taken from provided and reads the event back
 * from AppMetrica.reports. The card test binds one holder several times, so each bind must reset
 * the badge and its visibility from the new item.
 */
package ru.talneren.superdom.publiczone

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.appmetrica.analytics.AppMetrica
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.imageLoader.GlideImageLoader
import ru.talneren.superdom.databinding.CardWithBackgroundItemBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.shared.banner.ads.data.mapper.BannerAdsMapper.toBannerAds
import ru.talneren.superdom.shared.banner.ads.data.remote.dto.BannerAdsDto
import ru.talneren.superdom.shared.banner.ads.domain.SendAnalyticsBannersAdsUseCase
import ru.talneren.superdom.shared.banner.ads.domain.model.Screen
import ru.talneren.superdom.shared.widget.designsystem.banner_ads.adapter.BannerAdsAdapter
import ru.talneren.superdom.shared.widget.designsystem.banner_ads.domain.model.BannerAds
import ru.talneren.superdom.shared.widget.designsystem.cardslist.adapter.viewholder.CardWithBackgroundViewHolder
import ru.talneren.superdom.shared.widget.designsystem.cardslist.model.CardItem

/** The showcase's parts with no host screen here (the main screen is absent): banners and cards. */
@RunWith(RobolectricTestRunner::class)
class ShowcasePartsTest : MainActivityTest() {

    @Test
    fun bannersMapShowCloseAndOpen() {
        openMain()
        val dto = BannerAdsDto(1, "https://example.org/1.png", 5, null, null, false, null, false)
        // Mapping turns the null fourth and fifth DTO fields into 0 and an empty string and keeps
        // the rest as they are.
        assertEquals(BannerAds(1, "https://example.org/1.png", 5, 0, "", false, null, false), dto.toBannerAds())

        val shown = mutableListOf<Int>()
        val closed = mutableListOf<Int>()
        val opened = mutableListOf<BannerAds>()
        // The three lambdas record, in parameter order, banners opened, banners closed and banners
        // shown.
        val adapter = BannerAdsAdapter(GlideImageLoader(activity), { opened += it }, { closed += it }, { shown += it })
        val recycler = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.addContentView(recycler, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Only the second banner can be closed, and only it has a target.
        val closable = dto.copy(id = 2, targetId = 9, targetType = "offer", canClose = true).toBannerAds()
        adapter.submitList(listOf(dto.toBannerAds(), closable))
        // Both rows must be bound, and shown must be reported in the order 1, 2, before the rows
        // are read.
        idleUntil { recycler.childCount == 2 && shown == listOf(1, 2) }

        val rows = (0 until 2).map { recycler.getChildAt(it) }
        // The close control is gone on the banner that cannot be closed.
        assertEquals(listOf(View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(R.id.close).visibility })
        rows[1].findViewById<View>(R.id.close).performClick()
        rows[1].findViewById<View>(R.id.image).performClick()
        // Closing reports just the banner id, while a click on the image reports the whole mapped
        // banner.
        assertEquals(listOf(2), closed)
        assertEquals(listOf(closable), opened)
    }

    @Test
    fun theBannerEventCarriesTheScreenTheBannerAndTheUsersPlace() {
        signIn()
        openMain()
        // provided fetches the two dependencies by their provider names.
        val sent = SendAnalyticsBannersAdsUseCase(provided("provideAnalyticsProvider"), provided("bindUserRepositoryProvider"))
        val event = AnalyticsEvent.values().first()
        // Turned off before sending; the checks below expect the event to reach
        // AppMetrica.reports.
        MyApplication.getInstance().user_2.isTestEnvironment = false
        var failure: Throwable? = null
        // Errors are stored instead of thrown, so the wait can end on a failure and the assertion
        // prints its stack trace.
        sent(event, Screen.MAIN, 7).subscribe({}, { failure = it })
        idleUntil { failure != null || AppMetrica.reports.any { it.key == event.title } }
        assertNull(failure?.stackTraceToString(), failure)

        val params = AppMetrica.reports.first { it.key == event.title }.value
        assertEquals("MAIN", params["sourceType"])
        // The third argument arrives as bannerId and the screen's name as sourceType. The keys
        // about the user's place only need to be present.
        assertEquals(7, params["bannerId"])
        assertTrue(params.keys.containsAll(listOf("tenantId", "placeId", "buildingId", "buildingLocation", "appName")))
    }

    @Test
    fun theCardShowsTheRoundBadgeFirstCappedAt99ThenTheSquareOneElseNone() {
        // The themed context lets the layout inflate against the app's theme attributes.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = CardWithBackgroundItemBinding.inflate(android.view.LayoutInflater.from(context), FrameLayout(context), false)
        val clicked = mutableListOf<CardItem>()
        val holder = CardWithBackgroundViewHolder(binding, true, { clicked += it })
        // A round badge of 150 and a square badge of 5 let one card cover the cap and both badges.
        val card = CardItem("Ипотека", null, 150, 5, null, null, null)

        holder.bind(card)
        // A set round badge takes priority, and any value over 99 shows as "99+". The null
        // subtitle is hidden and the title is white.
        assertEquals("99+" to View.VISIBLE, binding.notificationText.text.toString() to binding.notificationCard.visibility)
        assertEquals(View.GONE, binding.subtitle.visibility)
        assertEquals(Color.WHITE, binding.title.currentTextColor)
        binding.root.performClick()
        assertEquals(listOf(card), clicked)

        // A round badge of 0 falls through to the square badge, which shows 5.
        holder.bind(card.copy(badgeRound = 0))
        assertEquals("5", binding.notificationText.text.toString())
        holder.bind(card.copy(badgeRound = null, badgeSquare = 0))
        // With no round badge and a square badge of zero, the badge card is hidden.
        assertEquals(View.GONE, binding.notificationCard.visibility)
    }
}
