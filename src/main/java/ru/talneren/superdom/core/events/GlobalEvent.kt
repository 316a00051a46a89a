/*
 * Defines a closed set of event values. Cases without parameters are singleton objects, and cases
 * that carry data are data classes that compare by value. Because the class is sealed, a Kotlin
 * when over a GlobalEvent can cover every case without an else branch, so adding a case makes each
 * such when handle it.
 */
package ru.talneren.superdom.core.events

import ru.talneren.superdom.presentation.model.OffersScreenModel

/**
 * The annotation has the default warning level, so code that uses these types still compiles but
 * gets a deprecation warning.
 */
@Deprecated("""
    Этот класс помечен как устаревший, так как использование глобального эмиттера событий
    приводит к сильной связности между разными частями приложения, что усложняет
    тестирование, отладку и сопровождение кода.
 
    Пожалуйста, рассмотрите использование более надежных решений, таких как:
        - SharedFlow или StateFlow для передачи событий.
        - ViewModel или другие инструменты управления состоянием для событий, связанных с UI.
        - Внедрение зависимостей (Hilt, Dagger) для управления общими зависимостями.
""")
sealed class GlobalEvent {
    /**
     * Each object case has exactly one instance, so both identity checks and is-checks match it.
     */
    object MainLogin : GlobalEvent()
    object MainUpdate : GlobalEvent()

    object ChatCommon : GlobalEvent()

    data class Communications(val action: String) : GlobalEvent()

    object UpdateSearchSaved : GlobalEvent()

    object UpdateReservations : GlobalEvent()
    object UpdatePlaces : GlobalEvent()
    object UpdateFavorite : GlobalEvent()
    object UpdateCompareList : GlobalEvent()
    object UpdatePurchaseOffers : GlobalEvent()
    object UpdateBadges : GlobalEvent()
    object UpdateMainTab : GlobalEvent()
    data class NewTheme(val theme: Int) : GlobalEvent()

    data class NpsPoll(val targetId: String?) : GlobalEvent()

    object SmartHomeUpdateDevices : GlobalEvent()
    object SmartHomeUpdateRooms : GlobalEvent()
    object SmartHomeUpdateManagement : GlobalEvent()

    /**
     * These Open cases need a target id, while the cases whose targetId defaults to null can be
     * built with no arguments.
     */
    data class OpenInvoices(val targetId: Int) : GlobalEvent()
    data class OpenLoyalty(val targetId: Int) : GlobalEvent()
    data class OpenParking(val targetId: Int) : GlobalEvent()
    data class OpenShowcase(val targetId: Int? = null) : GlobalEvent()
    data class OpenServices(val targetId: Int? = null) : GlobalEvent()
    data class OpenServicesUk(val targetId: Int? = null) : GlobalEvent()
    data class OpenPosters(val targetId: Int) : GlobalEvent()
    data class OpenPosterCard(val targetId: Int) : GlobalEvent()
    data class OpenPlaces(val targetId: Int? = null) : GlobalEvent()
    data class OpenInfo(val targetId: Int? = null) : GlobalEvent()
    object OpenPassPage : GlobalEvent()


    object UpdateChatBadge : GlobalEvent()

    /**
     * Every field is nullable and defaults to null, so code that reads the event must handle each
     * value being absent.
     */
    data class HideFilterShowOffersResults(
        val offersScreenModel: OffersScreenModel? = null,
        val query: String? = null,
        val isBackTransition: Boolean? = null,
    ) : GlobalEvent()

    object SipCallIncoming : GlobalEvent()
    object SipCallStarted : GlobalEvent()
    object SipCallFinished : GlobalEvent()
    object ReloadTabs : GlobalEvent()
    object ShowContent : GlobalEvent()
}
