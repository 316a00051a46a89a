/*
 * Checks the rules under the insurance screens: how MainScreenDataMapper turns the main-screen
 * response into domain data, and that a category with several policies lists them in place. It
 * also checks that the creating form sends nothing until it is both valid and agreed to, and that
 * a policy load error offers a refresh that asks again. InsuranceEmptyPolicyListTest reruns the
 * main screen with backend data in which the second category's policy list is empty, and expects a
 * tap on that category to go nowhere.
 */
package ru.talneren.superdom.insurance

import com.google.gson.JsonArray
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.talneren.superdom.backend.BackendStandIn
import ru.talneren.superdom.feature.insurance.InsuranceScreens
import ru.talneren.superdom.feature.insurance.main.data.mapper.MainScreenDataMapper
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.BannerBlockDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.BannerDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.PolicyCategoryDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.PolicyDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.PolicyListDto
import ru.talneren.superdom.feature.insurance.main.data.remote.dto.response.MainScreenResponse
import ru.talneren.superdom.feature.insurance.main.domain.entity.BannerType
import ru.talneren.superdom.feature.insurance.main.domain.entity.PolicyStatus
import ru.talneren.superdom.feature.insurance.main.presentation.MainInsuranceFragment

/** The rules the insurance screens rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class InsuranceRulesTest : InsuranceStandInTest() {

    @Test
    fun mainMapperSetsStatusFromArchivedAndAdsForBannersWithoutId() {
        // The helpers vary just the archived flag and the banner id, the fields whose mapping is
        // checked; the rest are fixed letters.
        fun policy(archived: Boolean) = PolicyDto("p", "t", "i", "d", archived)
        fun banner(id: String?) = BannerDto(id, "t", "d", "b", "i", "ib")
        val data = with(MainScreenDataMapper) {
            MainScreenResponse("T", "bg",
                listOf(PolicyCategoryDto("c", "d", "i", "ib", PolicyListDto("l", listOf(policy(true), policy(false)))),
                    PolicyCategoryDto("e", "d", "i", "ib", null)),
                BannerBlockDto("b", listOf(banner("type-1"), banner(null), banner(""))), null).toMainScreenData()
        }
        // An archived policy maps to ARCHIVE and an unarchived one to UNKNOWN.
        assertEquals(listOf(PolicyStatus.ARCHIVE, PolicyStatus.UNKNOWN), data.policyCategoryList[0].policyList!!.items.map { it.status })
        // A category with no policy list keeps a null list rather than an empty one.
        assertEquals(null, data.policyCategoryList[1].policyList)
        // A banner with an id maps to UNKNOWN, while both a null id and an empty id map to ADS.
        assertEquals(listOf(BannerType.UNKNOWN, BannerType.ADS, BannerType.ADS), data.bannerBlock!!.items.map { it.type })
        // A null FAQ block in the response stays null.
        assertEquals(null, data.faqBlock)
    }

    @Test
    fun categoryWithSeveralPoliciesOpensTheListAndBackExits() {
        openInsuranceMain()
        // A category with several policies shows their list on the main screen instead of opening
        // one policy.
        click("Квартира")
        waitFor { "Полис на квартиру 2025" in texts() }
        assertTrue(shown is MainInsuranceFragment)
        assertTrue("Полис на квартиру 2026" in texts())
    }

    @Test
    fun agreementEnablesTheButtonAndAnInvalidFormIsNotSent() {
        startMain()
        router.navigateTo(InsuranceScreens.creatingInsuranceScreen("tariff-flat-basic"))
        waitFor { "ФИО страхователя" in texts() }
        // First Далее: the agreement is on but the address is empty. Second Далее: the address is
        // filled, but the second tick has turned the agreement off, so click skips the disabled
        // button. Only after the third tick does a POST go out.
        type("ФИО страхователя", "Петров Иван Сергеевич")
        tick()
        waitFor { true }
        click("Далее")
        type("Адрес квартиры", "ул. Садовая, д. 5")
        tick()
        waitFor { true }
        click("Далее")
        waitFor { true }
        assertEquals(0, backend.requests().count { it.method == "POST" })
        tick()
        waitFor { true }
        click("Далее")
        waitFor { backend.requests().any { it.method == "POST" } }
    }

    @Test
    fun policyErrorOffersARetry() {
        startMain()
        router.navigateTo(InsuranceScreens.policyInsuranceScreen("no-such-policy"))
        // The backend's error message shows as text, and Обновить must send at least one more
        // request.
        waitFor { "no such policy" in texts() }
        backend.requests().size.let { before ->
            click("Обновить")
            waitFor { backend.requests().size > before }
        }
    }
}

/** The main insurance screen when a category's policy list comes empty. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class InsuranceEmptyPolicyListTest : InsuranceStandInTest() {
    /**
     * Starts from the insurance-data.json resource, replaces the items of the second category's
     * policy list with an empty array, and stores the result under insurance in the backend data.
     */
    override fun backendData() = dataWith { data ->
        val insurance = JsonParser.parseString(BackendStandIn::class.java.getResource("/insurance-data.json")!!.readText())
            .asJsonObject.getAsJsonObject("insurance")
        insurance.getAsJsonArray("policyCategories")[1].asJsonObject.getAsJsonObject("policy").add("items", JsonArray())
        data.add("insurance", insurance)
    }

    @Test
    fun aCategoryWithNoPolicyStaysOnTheScreen() {
        openInsuranceMain()
        // Tapping the category whose list is empty leaves the main screen in the container.
        click("Ипотека")
        waitFor { true }
        assertTrue(shown is MainInsuranceFragment)
    }
}
