/*
 * Names of the analytics events the app reports.
 */
package ru.talneren.superdom.domain.entity

enum class AnalyticsEvent(val title: String) {
    SHOWED_POP_UP_GET_ACCESS_WRITE_STORAGE("showed_pop_up_get_access_write_storage"),
    SHOWED_POP_UP_GET_ACCESS_READ_STORAGE("showed_pop_up_get_access_read_storage"),
    SHOWED_POP_UP_GET_ACCESS_CAMERA("showed_pop_up_get_access_camera"),
    CLICKED_POP_UP_GET_ACCESS_READ_STORAGE_ON("clicked_pop_up_get_access_read_storage_on"),
    CLICKED_POP_UP_GET_ACCESS_READ_STORAGE_OFF("clicked_pop_up_get_access_read_storage_off"),
    CLICKED_POP_UP_GET_ACCESS_CAMERA_ON("clicked_pop_up_get_access_camera_on"),
    CLICKED_POP_UP_GET_ACCESS_CAMERA_OFF("clicked_pop_up_get_access_camera_off"),
    CLICKED_POP_UP_GET_ACCESS_WRITE_STORAGE_ON("clicked_pop_up_get_access_write_storage_on"),
    CLICKED_POP_UP_GET_ACCESS_WRITE_STORAGE_OFF("clicked_pop_up_get_access_write_storage_off"),
    PEOPLE_CLICK_RESIDENT_CARD("people_click_resident_card"),
    PUBLIC_ZONE_PROJECTS_LIST_CALL("public_zone_projects_list_call"),
    PUBLIC_ZONE_PROJECTS_LIST_CALLBACK_REQUEST("public_zone_projects_list_callback_request"),
    ABOUT_COMPANY_OPEN("about_company_open"),
    ABOUT_COMPANY_CALL("about_company_call"),
    PUBLIC_ZONE_FILTERS_CHANGE("public_zone_filters_change"),
    PUBLIC_ZONE_FILTERS_SHOW_OFFERS("public_zone_filters_show_offers"),
    PUBLIC_ZONE_FILTERS_SHOW_PROJECTS("public_zone_filters_show_projects"),
}
