/*
 * Names of the analytics events the app sends.
 */
package ru.talneren.superdom.domain.entity

enum class AnalyticsEvent(val title: String) {
    PUBLIC_ZONE_PROJECTS_LIST_CALL("public_zone_projects_list_call"),
    PUBLIC_ZONE_PROJECTS_LIST_CALLBACK_REQUEST("public_zone_projects_list_callback_request"),
    ABOUT_COMPANY_OPEN("about_company_open"),
    ABOUT_COMPANY_CALL("about_company_call"),
    PUBLIC_ZONE_FILTERS_CHANGE("public_zone_filters_change"),
    PUBLIC_ZONE_FILTERS_SHOW_OFFERS("public_zone_filters_show_offers"),
    PUBLIC_ZONE_FILTERS_SHOW_PROJECTS("public_zone_filters_show_projects"),
}
