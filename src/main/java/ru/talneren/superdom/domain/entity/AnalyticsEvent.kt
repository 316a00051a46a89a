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
}
