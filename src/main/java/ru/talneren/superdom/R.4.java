package ru.talneren.superdom;

public final class R {
    public static final class string {
        public static int favorites_offers_label=0x7f12035c;
        public static int favorites_search_added=0x7f12035d;
        public static int favorites_search_updated=0x7f12035e;
        public static int favorites_searches_label=0x7f12035f;
        public static int favorites_title=0x7f120360;
        public static int feb_full=0x7f120362;
        public static int feb_short=0x7f120363;
        public static int feed_deeplink=0x7f120364;
        public static int feed_deeplink_sub=0x7f120365;
        public static int feedback=0x7f120366;
        public static int fileExceedsAllowedSize=0x7f120367;
        public static int file_attach_error=0x7f120368;
        public static int filter=0x7f120369;
        public static int filterPickerTitle=0x7f12036a;
        public static int filtersProjects=0x7f12036b;
        public static int filters_all=0x7f12036c;
        public static int filters_clear_button=0x7f12036d;
        public static int filters_drop_down=0x7f12036e;
        public static int filters_from=0x7f12036f;
        public static int filters_no_results=0x7f120370;
        public static int filters_not_matter=0x7f120371;
        public static int filters_select_all_button=0x7f120372;
        public static int filters_selected_many=0x7f120373;
        public static int filters_selected_one=0x7f120374;
        public static int filters_title=0x7f120375;
        public static int filters_to=0x7f120376;

        //====== insurance ======
        public static int first_name_hint_insurance=0x7f12037e;
        public static int first_name_insurance=0x7f12037f;
        public static int flat_deeplink=0x7f120380;

        public static int fragment_add_confidant_middle_name_checkbox_info=0x7f120381;
        public static int fragment_add_confidant_middle_name_description=0x7f120382;
        public static int fragment_add_confidant_middle_name_title=0x7f120383;
        public static int fragment_confidants_page_title_text=0x7f120384;
        public static int fragment_defect_photos_header_title=0x7f120385;
        public static int gcm_defaultSenderId=0x7f120386;
        public static int generalInstallment=0x7f120387;
        public static int good=0x7f120389;
        public static int google_api_key=0x7f12038a;
        public static int google_app_id=0x7f12038b;
        public static int google_crash_reporting_api_key=0x7f12038c;
        public static int google_storage_bucket=0x7f12038d;
        public static int googlepay_button_content_description=0x7f12038e;
        public static int handsfree_active=0x7f12038f;
        public static int handsfree_title=0x7f120390;
        public static int handsfree_turn_off=0x7f120391;
        public static int has_camera=0x7f120392;
        public static int help_button=0x7f120393;
        public static int hidePlaceholder=0x7f120394;
        public static int hide_inactive_place_dialog_button=0x7f120396;
        public static int hide_more=0x7f120397;
        public static int hintAboutEmail=0x7f120398;
        public static int hint_favorite=0x7f120399;
        public static int hint_prioritized=0x7f12039a;
        public static int history_payment=0x7f12039b;
        public static int home_deeplink=0x7f12039c;

        public static int home_go_to_invoice_button_title=0x7f12039d;
        public static int home_invoice_empty_list_emoji=0x7f12039e;
        public static int home_invoice_empty_list_text=0x7f12039f;
        public static int home_order_widget_all_button_title=0x7f1203a0;
        public static int home_placeholder_add_invoice_button_title=0x7f1203a1;
        public static int home_placeholder_all_orders_button_title=0x7f1203a2;
        public static int home_placeholder_open_invoices_button_title=0x7f1203a3;
        public static int home_placeholder_payment_history_button_title=0x7f1203a4;
        public static int home_placeholder_today_at=0x7f1203a5;
        public static int home_placeholder_yesterday_at=0x7f1203a6;
        public static int hourly=0x7f1203a7;
        public static int hours=0x7f1203a8;
        public static int hours_count=0x7f1203a9;
        public static int hours_count_from=0x7f1203aa;

        public static int icon_switch_title=0x7f1203ac;
        public static int image_attach_error=0x7f1203ad;
        public static int image_block_more_image=0x7f1203ae;
        public static int image_pet_action_dialog=0x7f1203af;

        //====== incident ======
        public static int incident_addresses=0x7f1203b1;
        public static int incident_recovery_time=0x7f1203b2;
        public static int incident_register_time=0x7f1203b3;
        public static int incident_title=0x7f1203b4;
        public static int incoming_group=0x7f1203b5;
        public static int incurance_registration_insurance_case_button_text=0x7f1203b6;

        //====== info ======
        public static int info_deeplink=0x7f1203b8;
        public static int info_deeplink_sub=0x7f1203b9;
        public static int info_item=0x7f1203ba;
        public static int info_item_button=0x7f1203bb;
        public static int info_item_icon_color_switch=0x7f1203bc;
        public static int info_item_icon_size=0x7f1203bd;
        public static int info_item_icon_size_big=0x7f1203be;
        public static int info_item_icon_size_small=0x7f1203bf;
        public static int info_item_icon_switch=0x7f1203c0;
        public static int info_item_label=0x7f1203c1;
        public static int info_item_right_text=0x7f1203c2;
        public static int info_item_text_color_switch=0x7f1203c3;
        public static int info_item_text_switch=0x7f1203c4;
        public static int info_modal_window_title=0x7f1203c5;
        public static int info_page_title=0x7f1203c6;
        public static int info_share_address_text=0x7f1203c7;

        //====== info ======
        public static int info_title=0x7f1203c8;
        public static int innerMarginPlaceholder=0x7f1203c9;
        public static int inputSumInstallment=0x7f1203ca;
        public static int installment=0x7f1203cb;
        public static int insurance_deeplink=0x7f1203cc;
        public static int internet_error=0x7f1203cd;
        public static int invalidEmail=0x7f1203ce;
        public static int invoice_paid_all=0x7f1203cf;
        public static int invoice_title=0x7f1203d0;
        public static int invoices_accrued=0x7f1203d1;
        public static int invoices_bill_dept=0x7f1203d2;
        public static int invoices_cant_read_qr=0x7f1203d3;
        public static int invoices_deeplink=0x7f1203d4;
        public static int invoices_deeplink_sub=0x7f1203d5;
        public static int invoices_hide_paid=0x7f1203d6;
        public static int invoices_information_title=0x7f1203d7;
        public static int invoices_loading=0x7f1203d8;
        public static int invoices_no_information_title=0x7f1203d9;
        public static int invoices_opening_document=0x7f1203da;
        public static int invoices_pay_all_button=0x7f1203db;
        public static int invoices_payment_shedule=0x7f1203dc;
        public static int invoices_payment_sum_text=0x7f1203dd;
        public static int invoices_put_camera_on_qr=0x7f1203de;
        public static int invoices_qr_scan=0x7f1203df;
        public static int invoices_receipt_title=0x7f1203e0;
        public static int invoices_requisits_title=0x7f1203e1;
        public static int invoices_show_paid=0x7f1203e2;
        public static int invoices_start_debt_title=0x7f1203e3;
        public static int invoices_sum_for_period=0x7f1203e4;
        public static int invoices_tariffs_title=0x7f1203e5;
        public static int invoices_waiting_for_payment=0x7f1203e6;

        public static int jan_full=0x7f1203e8;
        public static int jan_short=0x7f1203e9;
        public static int jul_full=0x7f1203ea;
        public static int jul_short=0x7f1203eb;
        public static int jun_full=0x7f1203ec;
        public static int jun_short=0x7f1203ed;

        public static int lastName=0x7f1203ef;
        public static int last_name_hint_insurance=0x7f1203f0;
        public static int last_name_insurance=0x7f1203f1;

        public static int left_prefix_booking_timer=0x7f1203f2;

        public static int loading_error=0x7f1203ff;
        public static int location_barrier=0x7f120400;

        //====== loyalty ======
        public static int loyalty_all_title=0x7f120401;
        public static int loyalty_all_title_no_number=0x7f120402;
        public static int loyalty_card_title=0x7f120403;
        public static int loyalty_collapse=0x7f120404;
        public static int loyalty_deeplink=0x7f120405;
        public static int loyalty_deeplink_sub=0x7f120406;
        public static int loyalty_expand=0x7f120407;
        public static int loyalty_how_to_get_card_text=0x7f120408;
        public static int loyalty_more=0x7f120409;
        public static int loyalty_offers_title=0x7f12040a;
        public static int loyalty_page_title=0x7f12040b;
        public static int loyalty_partners_site_title=0x7f12040c;

        //====== main ======
        public static int main_apartment=0x7f120455;
        public static int main_deeplink=0x7f120456;
        public static int main_deeplink_sub=0x7f120457;
        public static int main_information=0x7f120458;
        public static int main_not_valid_screen_id=0x7f120459;
        public static int main_pay_button_text=0x7f12045a;
        public static int main_positive_button=0x7f12045b;
        public static int main_tab_not_found=0x7f12045c;
        public static int main_welcome=0x7f12045d;
        public static int makeCallPublicZone=0x7f12045e;
        public static int make_image_action_dialog=0x7f12045f;
        public static int make_photo=0x7f120460;
        public static int manage_favours=0x7f120461;
        public static int management_company_order_search_hint=0x7f120462;
        public static int manager_elevator=0x7f120463;
        public static int managment_company_label=0x7f120464;
        public static int mar_full=0x7f120465;
        public static int mar_short=0x7f120466;
        public static int marginPlaceholder=0x7f120467;

        public static int marketplace_orders_tab_action_button_title=0x7f120468;
        public static int may_full=0x7f12047d;
        public static int may_short=0x7f12047e;
        public static int megabyte=0x7f1204a6;
        public static int messages=0x7f1204a7;

        //====== meter ======
        public static int meter_check_date=0x7f1204a8;
        public static int meter_clear_button=0x7f1204a9;
        public static int meter_consumption=0x7f1204aa;
        public static int meter_data_saved=0x7f1204ab;
        public static int meter_description=0x7f1204ac;
        public static int meter_device_state=0x7f1204ad;
        public static int meter_device_updated=0x7f1204ae;
        public static int meter_edit_button=0x7f1204af;
        public static int meter_edit_name=0x7f1204b0;
        public static int meter_enter_current_value=0x7f1204b1;
        public static int meter_history_title=0x7f1204b2;
        public static int meter_meter_number=0x7f1204b3;
        public static int meter_meter_number_empty=0x7f1204b4;
        public static int meter_metering_subtitle=0x7f1204b5;
        public static int meter_much_high_spending=0x7f1204b6;
        public static int meter_need_to_pass_data=0x7f1204b7;
        public static int meter_no_data=0x7f1204b8;
        public static int meter_pass_data=0x7f1204b9;
        public static int meter_placement_label=0x7f1204ba;
        public static int meter_previous_value=0x7f1204bb;
        public static int meter_saving=0x7f1204bc;
        public static int meter_sure_for_clear=0x7f1204bd;
        public static int meter_title=0x7f1204be;
        public static int meter_verification_date=0x7f1204bf;
        public static int meter_verified=0x7f1204c0;

        //====== metrics ======
        public static int metrics_history_page_title=0x7f1204c1;
        public static int metrics_time_title=0x7f1204c2;
        public static int metricts_customer_title=0x7f1204c3;

        public static int middleName=0x7f1204c4;
        public static int middle_name_hint_insurance=0x7f1204c5;
        public static int middle_name_insurance=0x7f1204c6;
        public static int mini_app_deeplink=0x7f1204c7;

        public static int modal_window_description=0x7f1204c8;
        public static int modal_window_icon=0x7f1204c9;
        public static int modal_window_negative_button=0x7f1204ca;
        public static int modal_window_no=0x7f1204cb;
        public static int modal_window_positive_button=0x7f1204cc;
        public static int modal_window_show=0x7f1204cd;
        public static int modal_window_title_hint=0x7f1204ce;
        public static int modal_window_yes=0x7f1204cf;
        public static int month=0x7f1204d0;
        public static int monthlyPaymentInstallment=0x7f1204d1;
        public static int more=0x7f1204d2;
        public static int moreTitle=0x7f1204d3;
        public static int more_button=0x7f1204d4;
        public static int more_deeplink=0x7f1204d5;
        public static int more_deeplink_sub=0x7f1204d6;

        //====== mortgage ======
        public static int morgage_standart=0x7f1204d7;
        public static int morggage_error_occured=0x7f1204d8;
        public static int morggage_grant_access=0x7f1204d9;
        public static int morggage_verification_code=0x7f1204da;
        public static int mortgage_application_all_banks_button_text=0x7f1204db;
        public static int mortgage_application_bank_title=0x7f1204dc;
        public static int mortgage_application_screen_header_title=0x7f1204dd;
        public static int mortgage_applications_deeplink=0x7f1204de;
        public static int mortgage_applications_placeholder_action_button_grant_access=0x7f1204df;
        public static int mortgage_applications_placeholder_description_grant_access=0x7f1204e0;
        public static int mortgage_applications_placeholder_title_grant_access=0x7f1204e1;
        public static int mortgage_applications_screen_header_title=0x7f1204e2;
        public static int mortgage_applications_search_room_button_text=0x7f1204e3;
        public static int mortgage_bank_offers=0x7f1204e4;
        public static int mortgage_calculator=0x7f1204e5;
        public static int mortgage_calculator_application_button_text=0x7f1204e6;
        public static int mortgage_calculator_header_title_text=0x7f1204e7;
        public static int mortgage_calculator_navigation_bottom_sheet_dialog_offers_button_text=0x7f1204e8;
        public static int mortgage_calculator_navigation_bottom_sheet_dialog_select_booking_button_text=0x7f1204e9;
        public static int mortgage_calculator_navigation_bottom_sheet_dialog_subtitle_text=0x7f1204ea;
        public static int mortgage_calculator_navigation_bottom_sheet_dialog_title_text=0x7f1204eb;
        public static int mortgage_calculator_sub=0x7f1204ec;
        public static int mortgage_cost=0x7f1204ed;
        public static int mortgage_enter_value=0x7f1204ee;
        public static int mortgage_enter_value_by_cost=0x7f1204ef;
        public static int mortgage_initial_payment=0x7f1204f0;
        public static int mortgage_loan_term_years=0x7f1204f1;
        public static int mortgage_on_review=0x7f1204f2;
        public static int mortgage_program_payment_title=0x7f1204f3;
        public static int mortgage_program_rate_title=0x7f1204f4;
        public static int mortgage_program_term_title=0x7f1204f5;
        public static int mortgage_program_type=0x7f1204f6;
        public static int mortgage_project=0x7f1204f7;

        public static int multiply_acceptance_info_text=0x7f12051c;
        public static int my_home_documents_title=0x7f12051d;
        public static int my_home_schedule_title=0x7f12051e;
        public static int my_home_title=0x7f12051f;
        public static int my_notes=0x7f120520;
        public static int my_orders_deeplink=0x7f120521;
        public static int my_orders_screen_place_selection_dialog_title=0x7f120522;
        public static int my_orders_screen_sorting_button_title=0x7f120523;
        public static int my_parking=0x7f120524;
        public static int my_parking_description=0x7f120525;
        public static int my_records=0x7f120526;
        public static int my_transport=0x7f120527;
        public static int my_transport_add=0x7f120528;
        public static int my_transport_delete_dialog_confirm=0x7f120529;
        public static int my_transport_delete_dialog_dismiss=0x7f12052a;
        public static int my_transport_delete_dialog_text=0x7f12052b;
        public static int my_transport_error_dialog_confirm=0x7f12052c;
        public static int my_transport_save=0x7f12052d;
        public static int name=0x7f12052e;
        public static int nameInstallment=0x7f12052f;
        public static int namePlaceholderInstallment=0x7f120530;

        //====== nedap ======
        public static int nedap_data_safety=0x7f120532;
        public static int nedap_geodata_descriiption=0x7f120533;
        public static int nedap_settings_button=0x7f120534;
        public static int nedap_tip1=0x7f120535;
        public static int nedap_tip2=0x7f120536;
        public static int nedap_using_geodata=0x7f120537;
        public static int newDateInstallment=0x7f120538;
        public static int newSumInstallment=0x7f120539;
        public static int new_time=0x7f12053a;
        public static int new_version_decline_button=0x7f12053b;
        public static int new_version_title=0x7f12053c;
        public static int new_version_update_button=0x7f12053d;

        //====== newcompany ======
        public static int newcompany_apartment_building=0x7f12053e;
        public static int newcompany_contact_person=0x7f12053f;
        public static int newcompany_name_hint=0x7f120540;
        public static int newcompany_object_type=0x7f120541;
        public static int newcompany_other=0x7f120542;
        public static int newcompany_page_subtitle=0x7f120543;
        public static int newcompany_page_title=0x7f120544;
        public static int newcompany_phone_number=0x7f120545;
        public static int newcompany_send_button=0x7f120546;
        public static int newcompany_village=0x7f120547;

        //====== news ======
        public static int news_deeplink=0x7f120548;
        public static int news_deeplink_sub=0x7f120549;
        public static int news_documents_title=0x7f12054a;
        public static int news_go_to_main=0x7f12054b;
        public static int news_save=0x7f12054c;
        public static int news_saved=0x7f12054d;
        public static int newsfeed_deeplink=0x7f12054e;
        public static int newsfeed_deeplink_sub=0x7f12054f;
        public static int newsfeed_news_label=0x7f120550;
        public static int newsfeed_notification_label=0x7f120551;
        public static int newsfeed_open_button=0x7f120552;
        public static int newsfeed_poll_label=0x7f120553;
        public static int newsfeed_promotion_label=0x7f120554;
        public static int newsfeed_promotions_label=0x7f120555;
        public static int newsfeed_saved_filter_all_title=0x7f120556;
        public static int newsfeed_saved_news_title=0x7f120557;
        public static int newsfeed_sending=0x7f120558;
        public static int newsfeed_thanks_for_participating=0x7f120559;
        public static int next=0x7f12055a;
        public static int nextPaymentInstallment=0x7f12055b;
        public static int next_action=0x7f12055c;
        public static int no=0x7f12055d;
        public static int noManagerSelected=0x7f12055e;
        public static int no_app_to_open=0x7f12055f;
        public static int no_application_found=0x7f120560;
        public static int no_early_end_destination=0x7f120561;
        public static int no_places_label=0x7f120562;
        public static int no_required_records=0x7f120563;
        public static int not_get_permission=0x7f120564;
        public static int not_get_telephone_number=0x7f120565;
        public static int not_selected=0x7f120566;

        //====== notification ======
        public static int notification_actions_title=0x7f120567;
        public static int notification_all_read_error_title=0x7f120568;
        public static int notification_details_title_screen=0x7f120569;
        public static int notification_incoming_calls_tip=0x7f12056a;
        public static int notification_incoming_calls_title=0x7f12056b;
        public static int notification_settings=0x7f12056c;

        public static int nov_full=0x7f12056d;
        public static int nov_short=0x7f12056e;
        public static int number=0x7f12056f;

        //====== object ======
        public static int object_deeplink=0x7f120570;

        public static int off_sip_error=0x7f120571;

        public static int offer_added_compare_text=0x7f120572;
        public static int offer_added_favorite_text=0x7f120573;
        public static int offer_added_to_compare=0x7f120574;
        public static int offer_added_to_favorites=0x7f120575;
        public static int offer_all_chars=0x7f120576;
        public static int offer_all_title=0x7f120577;
        public static int offer_booking_title=0x7f120578;
        public static int offer_by_cost=0x7f120579;
        public static int offer_canceling_booking=0x7f12057a;
        public static int offer_chars=0x7f12057b;
        public static int offer_continue_action=0x7f12057c;
        public static int offer_description=0x7f12057d;
        public static int offer_go_to_list=0x7f12057e;
        public static int offer_information_title=0x7f12057f;
        public static int offer_more_count=0x7f120580;
        public static int offer_sort_title=0x7f120581;
        public static int offer_suggestions=0x7f120582;
        public static int offer_sure_cancel_booking=0x7f120583;
        public static int offer_you_recently_saw=0x7f120584;
        public static int offers_add_to_favorites_tip=0x7f120585;
        public static int offers_deeplink=0x7f120586;
        public static int offers_deeplink_sub=0x7f120587;
        public static int offers_no_favorites=0x7f120588;
        public static int offers_search=0x7f120589;
        public static int offers_search_added=0x7f12058a;
        public static int offers_search_error=0x7f12058b;
        public static int offers_search_updated=0x7f12058c;
        public static int offers_similar_apartments=0x7f12058d;
        public static int offers_you_recently_saw=0x7f12058e;
        public static int ok_label=0x7f12058f;
        public static int ok_upcase=0x7f120590;
        public static int okt_full=0x7f120591;
        public static int okt_short=0x7f120592;
        public static int onTheMapProjects=0x7f120593;
        public static int on_moderation_text=0x7f120594;

        //====== onboarding ======
        public static int onboarding_main_button_title=0x7f120595;
        public static int onboarding_main_description=0x7f120596;
        public static int onboarding_main_title=0x7f120597;
        public static int onboarding_more_button_title=0x7f120598;
        public static int onboarding_more_description=0x7f120599;
        public static int onboarding_more_title=0x7f12059a;

        public static int openButtonInstallment=0x7f12059b;
        public static int open_access_desc_success=0x7f12059c;
        public static int open_barrier=0x7f12059d;
        public static int open_defect_button=0x7f12059e;
        public static int openingDocument=0x7f12059f;
        public static int orderCallPublicZone=0x7f1205a0;

        //====== order ======
        public static int order_card_issue_question_text=0x7f1205a1;
        public static int order_card_notification_max_text=0x7f1205a2;
        public static int order_card_rating_bar_text=0x7f1205a3;
        public static int order_card_rating_comment_text=0x7f1205a4;
        public static int order_card_reopen_checkbox_title_text=0x7f1205a5;
        public static int order_card_your_rating_text=0x7f1205a6;
        public static int order_edit_button=0x7f1205a7;
        public static int order_number=0x7f1205a8;

        public static int order_with_googlepay_button_content_description=0x7f1205a9;
        public static int orders_are_you_sure=0x7f1205aa;
        public static int orders_canceling_order=0x7f1205ab;
        public static int orders_chat_button=0x7f1205ac;
        public static int orders_deeplink=0x7f1205ad;
        public static int orders_deeplink_sub=0x7f1205ae;
        public static int orders_deleting_draft=0x7f1205af;
        public static int orders_info_title=0x7f1205b0;
        public static int orders_invoices_title=0x7f1205b1;
        public static int orders_leave_review_hint=0x7f1205b2;
        public static int orders_loading=0x7f1205b3;
        public static int orders_nothing_here=0x7f1205b4;
        public static int orders_offer_provider=0x7f1205b5;
        public static int orders_order_number=0x7f1205b6;
        public static int orders_pay_this_sum=0x7f1205b7;
        public static int orders_provide_reason=0x7f1205b8;
        public static int orders_rate_order_hint=0x7f1205b9;
        public static int orders_rate_order_subtitle=0x7f1205ba;
        public static int orders_rate_order_title=0x7f1205bb;
        public static int orders_refund=0x7f1205bc;
        public static int orders_refund_in_progress=0x7f1205bd;
        public static int orders_refund_title=0x7f1205be;
        public static int orders_reject_reason_title=0x7f1205bf;
        public static int orders_reopen_button=0x7f1205c0;
        public static int orders_reopening_order=0x7f1205c1;
        public static int orders_return_to_service_button=0x7f1205c2;
        public static int orders_sending=0x7f1205c3;
        public static int orders_time_left_for_payment=0x7f1205c4;
        public static int orders_time_to_pay=0x7f1205c5;
        public static int orders_today_at_text=0x7f1205c6;
        public static int orders_uk_deeplink=0x7f1205c7;
        public static int orders_yesterday_at_text=0x7f1205c8;
        public static int orders_your_rating=0x7f1205c9;
        public static int other_text_title=0x7f1205ca;
        public static int other_users=0x7f1205cb;
        public static int owner_pass=0x7f1205cc;
        public static int page_uk_deeplink=0x7f1205cd;
        public static int paid_sum=0x7f1205ce;
        public static int parking=0x7f1205cf;
        public static int parkingPayConfirmText=0x7f1205d0;
        public static int parkingPayConfirmTextLink=0x7f1205d1;

        public static int parkingSpace=0x7f1205d2;
        public static int parking_add_car=0x7f1205d3;
        public static int parking_deeplink=0x7f1205d4;
        public static int parking_deeplink_sub=0x7f1205d5;
        public static int parking_edit_action=0x7f1205d6;

        public static int parking_medium_parking_place=0x7f1205d7;
        public static int parking_no_available_places=0x7f1205d8;
        public static int parking_no_cars=0x7f1205d9;
        public static int parking_no_inforation=0x7f1205da;
        public static int parking_rate_point=0x7f1205db;
        public static int parking_rent_hour_notice=0x7f1205dc;
        public static int parking_rent_hours_notice=0x7f1205dd;
        public static int parking_size=0x7f1205de;
        public static int parking_size_desc=0x7f1205df;
        public static int parking_title=0x7f1205e0;
        public static int participants=0x7f1205e1;
        public static int partnerProgram=0x7f1205e2;

        public static int pass_auto_space=0x7f1205e3;
        public static int pass_continue_action=0x7f1205e4;
        public static int pass_more=0x7f1205e5;
        public static int pass_notice=0x7f1205e6;
        public static int pass_number_title=0x7f1205e7;

        public static int pass_page_title=0x7f1205e8;
        public static int pass_sure_continue=0x7f1205e9;
        public static int pass_time=0x7f1205ea;
        public static int passes=0x7f1205eb;
        public static int passes_arrive=0x7f1205ec;
        public static int passes_arrive_title=0x7f1205ed;
        public static int passes_call_action=0x7f1205ee;
        public static int passes_cancel=0x7f1205ef;
        public static int passes_canceled=0x7f1205f0;
        public static int passes_ceate_pass=0x7f1205f1;
        public static int passes_create_one_more=0x7f1205f2;
        public static int passes_created_label=0x7f1205f3;
    }
}
