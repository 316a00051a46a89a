/*
 * Names of the analytics events the app reports; title is the name sent to the analytics service.
 */
package ru.talneren.superdom.domain.entity

enum class AnalyticsEvent(val title: String) {
    CLICKED_POP_UP_GET_ACCESS_CAMERA_OFF("clicked_pop_up_get_access_camera_off"),
    CLICKED_POP_UP_GET_ACCESS_CAMERA_ON("clicked_pop_up_get_access_camera_on"),
    CLICKED_POP_UP_GET_ACCESS_READ_STORAGE_OFF("clicked_pop_up_get_access_read_storage_off"),
    CLICKED_POP_UP_GET_ACCESS_READ_STORAGE_ON("clicked_pop_up_get_access_read_storage_on"),
    CLICKED_POP_UP_GET_ACCESS_WRITE_STORAGE_OFF("clicked_pop_up_get_access_write_storage_off"),
    CLICKED_POP_UP_GET_ACCESS_WRITE_STORAGE_ON("clicked_pop_up_get_access_write_storage_on"),
    PARKINGS_CLICK_CANCEL_BOOKING_3("parkings_click_cancel_booking_3"),
    PARKINGS_CLICK_PAY_3("parkings_click_pay_3"),
    PEOPLE_CLICK_RESIDENT_CARD("people_click_resident_card"),
    PUBLIC_ZONE_BOOKING_CONFIRM_BOOKING("public_zone_booking_confirm_booking"),
    PUBLIC_ZONE_BOOKING_FINISHED_FOR_FREE("public_zone_booking_finished_for_free"),
    PUBLIC_ZONE_BOOKING_FINISHED_WITH_PAYMENT("public_zone_booking_finished_with_payment"),
    PUBLIC_ZONE_BOOKING_NOT_FINISHED("public_zone_booking_not_finished"),
    PUBLIC_ZONE_BOOKING_SWITCH_TO_PAYMENT("public_zone_booking_switch_to_payment"),
    PUBLIC_ZONE_COMPARISON_LIST_DELETE_OFFER("public_zone_comparison_list_delete_offer"),
    PUBLIC_ZONE_COMPARISON_LIST_OPEN_COMPARISON("public_zone_comparison_list_open_comparison"),
    PUBLIC_ZONE_COMPARISON_LIST_SELECT_OFFER("public_zone_comparison_list_select_offer"),
    PUBLIC_ZONE_PROJECTS_LIST_CALL("public_zone_projects_list_call"),
    PUBLIC_ZONE_PROJECTS_LIST_CALLBACK_REQUEST("public_zone_projects_list_callback_request"),
    SHOWED_POP_UP_GET_ACCESS_CAMERA("showed_pop_up_get_access_camera"),
    SHOWED_POP_UP_GET_ACCESS_READ_STORAGE("showed_pop_up_get_access_read_storage"),
    SHOWED_POP_UP_GET_ACCESS_WRITE_STORAGE("showed_pop_up_get_access_write_storage"),
    SMART_HOUSE_OPEN_DEVICE_SCREEN("smart_house_open_device_screen"),
    SMART_HOUSE_OPEN_ROOMS_SCREEN("smart_house_open_rooms_screen"),
    SMART_HOUSE_OPEN_SCENARIOS_SCREEN("smart_house_open_scenarios_screen"),
    SMART_HOUSE_OPEN_SMART_HOUSE("smart_house_open_smart_house"),
    ABOUT_COMPANY_OPEN("about_company_open"),
    ABOUT_COMPANY_CALL("about_company_call"),
    PUBLIC_ZONE_FILTERS_CHANGE("public_zone_filters_change"),
    PUBLIC_ZONE_FILTERS_SHOW_OFFERS("public_zone_filters_show_offers"),
    PUBLIC_ZONE_FILTERS_SHOW_PROJECTS("public_zone_filters_show_projects"),
}
