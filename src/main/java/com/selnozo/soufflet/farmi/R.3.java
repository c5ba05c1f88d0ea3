package com.selnozo.soufflet.farmi;

public final class R {

    public static final class layout {
        private layout() {}

        public static int partial_offer_affiliation_contract_varietal_bonus=0x7f0d020e;

        public static int partial_offer_apply=0x7f0d020f;

        public static int partial_offer_assignment_affiliation_contract=0x7f0d0210;

        public static int partial_offer_characteristic=0x7f0d0211;

        public static int partial_offer_choice_list=0x7f0d0212;

        public static int partial_offer_commentary=0x7f0d0213;

        public static int partial_offer_delivery_item=0x7f0d0214;

        public static int partial_offer_description=0x7f0d0215;

        public static int partial_offer_edit_value=0x7f0d0216;

        public static int partial_offer_header=0x7f0d0217;

        public static int partial_offer_hint=0x7f0d0218;

        public static int partial_offer_item=0x7f0d0219;

        public static int partial_offer_market=0x7f0d021a;

        public static int partial_offer_maturity_selection_hint=0x7f0d021b;

        public static int partial_offer_maturity_selection_item=0x7f0d021c;

        public static int partial_offer_picker=0x7f0d021d;

        public static int partial_offer_space=0x7f0d021e;

        public static int partial_offer_title=0x7f0d021f;

        public static int partial_offer_validation_char=0x7f0d0220;

        public static int partial_offer_validation_send=0x7f0d0221;

        public static int partial_offer_validation_unauthorized=0x7f0d0222;

        public static int partial_offer_yes_no_affiliation_contract=0x7f0d0223;

        public static int partial_otp_validation_unauthorized=0x7f0d0224;

        public static int partial_preview_card=0x7f0d0225;

        public static int partial_pro_category=0x7f0d0226;

        public static int partial_pro_home_forbidden=0x7f0d0227;

        public static int partial_pro_home_header=0x7f0d0228;

        public static int partial_pro_home_title=0x7f0d0229;

        public static int partial_pro_question_content=0x7f0d022a;

        public static int partial_product_sheet_advice=0x7f0d022b;

        public static int partial_product_sheet_advices=0x7f0d022c;

        public static int partial_product_sheet_caption=0x7f0d022d;

        public static int partial_product_sheet_characteristic=0x7f0d022e;

        public static int partial_product_sheet_composition=0x7f0d022f;

        public static int partial_product_sheet_header=0x7f0d0230;

        public static int partial_product_sheet_see_more=0x7f0d0231;

        public static int partial_product_sheet_soufflet_selection=0x7f0d0232;

        public static int partial_product_sheet_space=0x7f0d0233;

        public static int partial_product_sheet_title=0x7f0d0234;

        public static int partial_product_sheet_try=0x7f0d0235;

        public static int partial_profile_items=0x7f0d0236;

        public static int partial_question_navigation_bar=0x7f0d0237;

        public static int partial_question_progress_bar=0x7f0d0238;

        public static int partial_result=0x7f0d0239;

        public static int partial_s_range_deficiency=0x7f0d023a;

        public static int partial_s_range_header=0x7f0d023b;

        public static int partial_s_range_home_advice=0x7f0d023c;

        public static int partial_s_range_home_catalog=0x7f0d023d;

        public static int partial_s_range_item=0x7f0d023e;

        public static int partial_s_range_page=0x7f0d023f;

        public static int partial_s_range_pager=0x7f0d0240;

        public static int partial_s_range_picker=0x7f0d0241;

        public static int partial_s_range_slideshow=0x7f0d0242;

        public static int partial_s_range_solutions_risk=0x7f0d0243;

        public static int partial_s_range_solutions_title=0x7f0d0244;

        public static int partial_s_weeds_control_questions=0x7f0d0245;

        public static int partial_section_title=0x7f0d0246;

        public static int partial_silo_detail=0x7f0d0247;

        public static int partial_silo_header=0x7f0d0248;

        public static int partial_silo_loading=0x7f0d0249;

        public static int partial_simple_row=0x7f0d024a;

        public static int partial_six_day_forecast_header=0x7f0d024b;

        public static int partial_spraying_about=0x7f0d024c;

        public static int partial_spraying_header=0x7f0d024d;

        public static int partial_spraying_item=0x7f0d024e;

        public static int partial_station_probe=0x7f0d024f;

        public static int partial_station_tooltip=0x7f0d0250;

        public static int partial_stock=0x7f0d0251;

        public static int partial_stock_detail=0x7f0d0252;

        public static int partial_tooltip=0x7f0d0253;

        public static int partial_try_header=0x7f0d0254;

        public static int partial_try_row=0x7f0d0255;

        public static int partial_unauthenticated=0x7f0d0256;

        public static int partial_unavailable_content=0x7f0d0257;

        public static int partial_warning_banner=0x7f0d0258;

        public static int partial_weed_control_answer_image=0x7f0d0259;

        public static int partial_weed_control_multi_answer_image=0x7f0d025a;

        public static int partial_weed_control_multi_answer_title=0x7f0d025b;

        public static int partial_weeds_question_navigation_bar=0x7f0d025c;

        public static int partial_weekly=0x7f0d025d;

        public static int partial_weekly_table=0x7f0d025e;

        public static int partial_weekly_title=0x7f0d025f;

        public static int partial_wheat_home_advice=0x7f0d0260;

        public static int partial_wheat_home_catalog=0x7f0d0261;

        public static int raw_row_timetable=0x7f0d0262;

        public static int raw_silo=0x7f0d0263;

        public static int stateful_layout_error_view=0x7f0d026c;

        public static int stateful_layout_progress_view=0x7f0d026d;

        public static int stateful_layout_unauthenticated_view=0x7f0d026e;

        public static int stateful_layout_unavailable_content_view=0x7f0d026f;

        public static int view_add_crop_observation_bottom_bar=0x7f0d0271;

        public static int view_crop_observer_pin=0x7f0d0272;

        public static int view_custom_product_characteristic=0x7f0d0273;

        public static int view_custom_search_toolbar=0x7f0d0274;

        public static int view_home_news_tag=0x7f0d0275;

        public static int view_home_quotation_maturity=0x7f0d0276;

        public static int view_home_quotation_maturity_shimmer=0x7f0d0277;

        public static int view_home_weather_hour_forecast=0x7f0d0278;

        public static int view_image_close_overlay=0x7f0d0279;

        public static int view_maturity=0x7f0d027a;

        public static int view_otp_footer=0x7f0d027b;

        public static int view_vertical_progression=0x7f0d027c;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_navigation_menu=0x7f0f0000;

        public static int contract_detail_notification=0x7f0f0001;

        public static int filter_account_current=0x7f0f0002;

        public static int filter_account_history=0x7f0f0003;

        public static int filter_catalog=0x7f0f0004;

        public static int filter_deliveries=0x7f0f0005;

        public static int find=0x7f0f0006;

        public static int fungicide_parcel_list=0x7f0f0007;

        public static int menu_collect=0x7f0f0008;

        public static int menu_my_space=0x7f0f0009;

        public static int news=0x7f0f000a;

        public static int news_filter=0x7f0f000b;

        public static int notifications=0x7f0f000c;

        public static int reset=0x7f0f000d;

        public static int share=0x7f0f000e;

        public static int silos=0x7f0f000f;

        public static int validate=0x7f0f0010;

        public static int weather=0x7f0f0011;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=0x7f100000;
    }

    public static final class navigation {
        private navigation() {}

        public static int agro_pilot_navigation=0x7f110000;

        public static int appros_navigation=0x7f110001;

        public static int collect_navigation=0x7f110002;

        public static int home_navigation=0x7f110003;

        public static int main_navigation=0x7f110004;

        public static int my_space_navigation=0x7f110005;

        public static int nav_graph_delivery_note=0x7f110006;

        public static int nav_graph_offer_contract_affiliation=0x7f110007;

        public static int nav_graph_pest_disease_filters=0x7f110008;

        public static int nav_graph_sale_agreement=0x7f110009;

        public static int nav_graph_sale_agreement_summary=0x7f11000a;

        public static int nav_graph_silos=0x7f11000b;

        public static int nav_graph_silos_inner=0x7f11000c;
    }

    public static final class plurals {
        private plurals() {}

        public static int account_delegated_count=0x7f120000;

        public static int account_interlocutors_references_count=0x7f120001;

        public static int collect_offers_title=0x7f120002;

        public static int collect_species_header_offers_number=0x7f120003;

        public static int collect_species_header_offers_number_ios=0x7f120004;

        public static int collect_species_header_placeholder=0x7f120005;

        public static int collect_species_header_placeholder_ios=0x7f120006;

        public static int dashboard_fungicide_recap_parcel_number=0x7f120007;

        public static int delivery_note_list_header_quantity=0x7f120008;

        public static int fungicide_parcel_filter_parcel_number=0x7f120009;

        public static int information_days_ago=0x7f12000a;

        public static int information_hours_ago=0x7f12000b;

        public static int information_minutes_ago=0x7f12000c;

        public static int observation_filters_observation_number=0x7f120021;

        public static int observation_filters_observation_number_android=0x7f120022;

        public static int pro_question_result_number=0x7f120023;

        public static int wheat_filter_matching_products=0x7f120024;
    }

    public static final class raw {
        private raw() {}

        public static int keep=0x7f1301e8;

        public static int loader=0x7f1301e9;

        public static int small_arrow_loader=0x7f1301ea;

        public static int small_loader=0x7f1301eb;
    }

    public static final class string {
        public static int account_advance_payments_title=0x7f14001b;

        public static int account_collections_title=0x7f14001c;

        public static int account_current_tab_title=0x7f14001d;

        public static int account_current_title=0x7f14001e;

        public static int account_delegated_title=0x7f14001f;

        public static int account_deposit_title_format=0x7f140020;

        public static int account_detail_balance=0x7f140021;

        public static int account_detail_transfer_title=0x7f140022;

        public static int account_filter_all=0x7f140023;

        public static int account_filter_history_all=0x7f140024;

        public static int account_filter_others=0x7f140025;

        public static int account_financial_title=0x7f140026;

        public static int account_history_tab_title=0x7f140027;

        public static int account_interlocutors_title=0x7f140028;

        public static int account_piece_delivered_date=0x7f140029;

        public static int account_piece_due_date=0x7f14002a;

        public static int account_piece_number=0x7f14002b;

        public static int account_settings_title=0x7f14002c;

        public static int account_supplies_title=0x7f14002d;

        public static int account_tab_bar=0x7f14002e;

        public static int account_title=0x7f14002f;

        public static int account_unsettled_section_title=0x7f140030;

        public static int account_wallet_ammount=0x7f140031;

        public static int accounts_empty_content=0x7f140032;

        public static int accounts_empty_title=0x7f140033;

        public static int accounts_title=0x7f140034;

        public static int action_retry=0x7f140035;

        public static int add_commodity_current_value_label=0x7f140036;

        public static int add_farm_action=0x7f140037;

        public static int add_farm_code_hint=0x7f140038;

        public static int add_farm_code_international_hint=0x7f140039;

        public static int add_farm_contact=0x7f14003a;

        public static int add_farm_error_farm_not_found=0x7f14003b;

        public static int add_farm_error_missing_code=0x7f14003c;

        public static int add_farm_error_missing_zipcode=0x7f14003d;

        public static int add_farm_error_user_not_found=0x7f14003e;

        public static int add_farm_message=0x7f14003f;

        public static int add_farm_success=0x7f140040;

        public static int add_farm_success_mail=0x7f140041;

        public static int add_farm_title=0x7f140042;

        public static int add_farm_zipcode_hint=0x7f140043;

        public static int add_french_farm_error_farm_not_found=0x7f140044;

        public static int add_french_farm_message=0x7f140045;

        public static int add_market_commodity_label=0x7f140046;

        public static int add_market_empty_placeholder=0x7f140047;

        public static int add_market_label=0x7f140048;

        public static int add_market_maturity_label=0x7f140049;

        public static int add_market_select_hint=0x7f14004a;

        public static int add_market_success_label=0x7f14004b;

        public static int add_market_threshold_label=0x7f14004c;

        public static int add_market_type_closing=0x7f14004d;

        public static int add_market_type_label=0x7f14004e;

        public static int add_market_type_spot=0x7f14004f;

        public static int add_market_validate=0x7f140050;

        public static int add_observation_date_hint=0x7f140051;

        public static int add_observation_description_hint=0x7f140052;

        public static int add_observation_description_title=0x7f140053;

        public static int add_observation_location_hint=0x7f140054;

        public static int add_observation_location_permission_required=0x7f140055;

        public static int add_observation_location_required=0x7f140056;

        public static int add_observation_my_location=0x7f140057;

        public static int add_observation_publish=0x7f140058;

        public static int add_observation_step_crop_title=0x7f140059;

        public static int add_observation_step_observation_title=0x7f14005a;

        public static int add_observation_step_pression_title=0x7f14005b;

        public static int add_observation_step_stage_title=0x7f14005c;

        public static int add_observation_success=0x7f14005d;

        public static int add_observation_sum_up_crop_title=0x7f14005e;

        public static int add_observation_sum_up_detail_section_title=0x7f14005f;

        public static int add_observation_sum_up_disease_title=0x7f140060;

        public static int add_observation_sum_up_pressure_title=0x7f140061;

        public static int add_observation_sum_up_stage_title=0x7f140062;

        public static int add_observation_sum_up_unavailable_location_alert_message=0x7f140063;

        public static int add_observation_sum_up_unavailable_location_alert_settings=0x7f140064;

        public static int add_observation_sum_up_unavailable_location_alert_title=0x7f140065;

        public static int add_observation_title=0x7f140066;

        public static int add_station_already_have_code_label=0x7f140067;

        public static int add_station_body=0x7f140068;

        public static int add_station_code_validation_body=0x7f140069;

        public static int add_station_code_validation_placeholder=0x7f14006a;

        public static int add_station_connect_label=0x7f14006b;

        public static int add_station_empty_email_error=0x7f14006c;

        public static int add_station_empty_input_error=0x7f14006d;

        public static int add_station_enable_sharing=0x7f14006e;

        public static int add_station_input_placeholder=0x7f14006f;

        public static int add_station_send_code_label=0x7f140070;

        public static int add_station_success_message=0x7f140071;

        public static int add_station_title=0x7f140072;

        public static int add_station_unknown_user=0x7f140073;

        public static int add_station_wrong_email=0x7f140074;

        public static int add_suggested_farm_message=0x7f140075;

        public static int agreement_alert_information_message=0x7f140076;

        public static int agro_pilot_not_available_message=0x7f140077;

        public static int agro_pilot_tab_title=0x7f140078;

        public static int alert_notification_settings_description=0x7f140079;

        public static int alert_notification_settings_subtitle=0x7f14007a;

        public static int alert_notification_settings_title=0x7f14007b;

        public static int alert_phone_description=0x7f14007c;

        public static int alert_phone_invalid=0x7f14007d;

        public static int alert_phone_save=0x7f14007e;

        public static int alert_phone_subtitle=0x7f14007f;

        public static int alert_phone_title=0x7f140080;

        public static int app_name=0x7f140082;

        public static int application_update_action=0x7f140084;

        public static int application_update_action_long=0x7f140085;

        public static int application_update_information=0x7f140086;

        public static int application_update_message=0x7f140087;

        public static int application_update_postpone=0x7f140088;

        public static int application_update_title=0x7f140089;

        public static int appros_coming_soon_cta=0x7f14008a;

        public static int appros_coming_soon_cta_title=0x7f14008b;

        public static int appros_coming_soon_description=0x7f14008c;

        public static int appros_coming_soon_title=0x7f14008d;

        public static int appros_disconnected_banner_message=0x7f14008e;

        public static int appros_disconnected_banner_message_bold=0x7f14008f;

        public static int appros_tab_bar=0x7f140090;

        public static int bulgarian_provider=0x7f140097;

        public static int call_phone_number_alert_action=0x7f14009f;

        public static int call_phone_number_alert_message_format=0x7f1400a0;

        public static int call_phone_number_alert_title=0x7f1400a1;

        public static int cancel=0x7f1400a2;

        public static int cgu=0x7f1400a3;

        public static int cipan_product_composition=0x7f1400a7;

        public static int cipan_product_density=0x7f1400a8;

        public static int cipan_product_dry_tonnage=0x7f1400a9;

        public static int cipan_product_nitrogen_absorbed=0x7f1400aa;

        public static int cipan_product_nitrogen_next_culture=0x7f1400ab;

        public static int cipan_product_price=0x7f1400ac;

        public static int cipan_product_sheet_new=0x7f1400ad;

        public static int cipan_product_stored_carbon=0x7f1400ae;

        public static int city_search_add_alert_message=0x7f1400af;

        public static int city_search_add_alert_title=0x7f1400b0;

        public static int city_search_add_already_exists_alert_message=0x7f1400b1;

        public static int city_search_empty_content=0x7f1400b2;

        public static int city_search_empty_title=0x7f1400b3;

        public static int city_search_name_format=0x7f1400b4;

        public static int city_search_placeholder=0x7f1400b5;

        public static int collect_alert_access_button=0x7f1400b7;

        public static int collect_alert_add_text=0x7f1400b8;

        public static int collect_alert_base_price=0x7f1400b9;

        public static int collect_alert_confirm=0x7f1400ba;

        public static int collect_alert_crop_pick_title=0x7f1400bb;

        public static int collect_alert_date_pick_title=0x7f1400bc;

        public static int collect_alert_delivery_mode=0x7f1400bd;

        public static int collect_alert_delivery_mode_central=0x7f1400be;

        public static int collect_alert_delivery_mode_departure=0x7f1400bf;

        public static int collect_alert_delivery_mode_render=0x7f1400c0;

        public static int collect_alert_delivery_mode_satellite=0x7f1400c1;

        public static int collect_alert_empty_products=0x7f1400c2;

        public static int collect_alert_harvest_title=0x7f1400c3;

        public static int collect_alert_header_title=0x7f1400c4;

        public static int collect_alert_increase=0x7f1400c5;

        public static int collect_alert_list_harvest_format=0x7f1400c6;

        public static int collect_alert_list_header=0x7f1400c7;

        public static int collect_alert_missing_phone_number_error=0x7f1400c8;

        public static int collect_alert_negative_base_price_error=0x7f1400c9;

        public static int collect_alert_next_button_text=0x7f1400ca;

        public static int collect_alert_period_title=0x7f1400cb;

        public static int collect_alert_previous_button_text=0x7f1400cc;

        public static int collect_alert_product_title=0x7f1400cd;

        public static int collect_alert_silo=0x7f1400ce;

        public static int collect_alert_silo_placeholder=0x7f1400cf;

        public static int collect_alert_threshold=0x7f1400d0;

        public static int collect_alert_threshold_title=0x7f1400d1;

        public static int collect_alert_title=0x7f1400d2;

        public static int collect_amount_unit=0x7f1400d3;

        public static int collect_collections_closed_format=0x7f1400d4;

        public static int collect_collections_contracted_format=0x7f1400d5;

        public static int collect_collections_delivered_format=0x7f1400d6;

        public static int collect_collections_deposited_format=0x7f1400d7;

        public static int collect_collections_section_title_format=0x7f1400d8;

        public static int collect_collections_to_deliver_format=0x7f1400d9;

        public static int collect_contract_arbitration=0x7f1400da;

        public static int collect_contract_execution_dates_format=0x7f1400db;

        public static int collect_contract_gain=0x7f1400dc;

        public static int collect_contract_guaranteed_cost=0x7f1400dd;

        public static int collect_contract_minimum_price=0x7f1400de;

        public static int collect_contract_potential_gain=0x7f1400df;

        public static int collect_contract_state_done=0x7f1400e0;

        public static int collect_contract_state_in_progress=0x7f1400e1;

        public static int collect_contract_strike=0x7f1400e2;

        public static int collect_contracts_contract_number_specimen=0x7f1400e3;

        public static int collect_contracts_empty_content=0x7f1400e4;

        public static int collect_contracts_empty_title=0x7f1400e5;

        public static int collect_contracts_hint=0x7f1400e6;

        public static int collect_contracts_id_format=0x7f1400e7;

        public static int collect_contracts_net_amount_format=0x7f1400e8;

        public static int collect_contracts_normed_amount_format=0x7f1400e9;

        public static int collect_contracts_potential_gain=0x7f1400ea;

        public static int collect_contracts_price_format=0x7f1400eb;

        public static int collect_contracts_title=0x7f1400ec;

        public static int collect_contracts_total_format=0x7f1400ed;

        public static int collect_deliveries_count_format=0x7f1400ee;

        public static int collect_deliveries_empty_content=0x7f1400ef;

        public static int collect_deliveries_empty_title=0x7f1400f0;

        public static int collect_deliveries_id_date_format=0x7f1400f1;

        public static int collect_deliveries_id_format=0x7f1400f2;

        public static int collect_deliveries_section_title_format=0x7f1400f3;

        public static int collect_deliveries_sort_date=0x7f1400f4;

        public static int collect_deliveries_sort_type=0x7f1400f5;

        public static int collect_deliveries_syncing_deliveries=0x7f1400f6;

        public static int collect_deliveries_title=0x7f1400f7;

        public static int collect_delivery_menu_filter_title=0x7f1400f8;

        public static int collect_delivery_mode_selection_legend_ko=0x7f1400f9;

        public static int collect_delivery_mode_selection_legend_ok=0x7f1400fa;

        public static int collect_delivery_mode_selection_title=0x7f1400fb;

        public static int collect_delivery_title_format=0x7f1400fc;

        public static int collect_empty_content=0x7f1400fd;

        public static int collect_empty_title=0x7f1400fe;

        public static int collect_error_data_maturity=0x7f1400ff;

        public static int collect_error_expired_otp_code=0x7f140100;

        public static int collect_error_invalid_otp=0x7f140101;

        public static int collect_error_max_renew_reached=0x7f140102;

        public static int collect_error_offer_quantities_per_customer=0x7f140103;

        public static int collect_error_otp_retry=0x7f140104;

        public static int collect_error_param_delivery_mode=0x7f140105;

        public static int collect_error_param_quantity=0x7f140106;

        public static int collect_error_technical_error=0x7f140107;

        public static int collect_error_unicity=0x7f140108;

        public static int collect_in_stock_advice=0x7f140109;

        public static int collect_in_stock_synchronization_message=0x7f14010a;

        public static int collect_in_stock_synchronization_title=0x7f14010b;

        public static int collect_location_header=0x7f14010c;

        public static int collect_location_title=0x7f14010d;

        public static int collect_no_farm_alert_cta=0x7f14010e;

        public static int collect_no_farm_alert_description=0x7f14010f;

        public static int collect_no_farm_alert_title=0x7f140110;

        public static int collect_offer_delivery_address_title=0x7f140111;

        public static int collect_offer_jan_mars_period_specimen=0x7f140112;

        public static int collect_offer_oct_dec_period_specimen=0x7f140113;

        public static int collect_offer_sept_period_specimen=0x7f140114;

        public static int collect_offer_show_more=0x7f140115;

        public static int collect_offer_subtitle=0x7f140116;

        public static int collect_offer_title=0x7f140117;

        public static int collect_offer_title_specimen=0x7f140118;

        public static int collect_offers_available_maturities=0x7f140119;

        public static int collect_offers_direct_farm=0x7f14011a;

        public static int collect_offers_direct_roll_on=0x7f14011b;

        public static int collect_offers_disabled_feature_description=0x7f14011c;

        public static int collect_offers_disabled_feature_title=0x7f14011d;

        public static int collect_offers_empty_content=0x7f14011e;

        public static int collect_offers_empty_title=0x7f14011f;

        public static int collect_offers_maturity_and_cost_separator=0x7f140120;

        public static int collect_offers_maturity_separator=0x7f140121;

        public static int collect_offers_no_delivery_address_message_description=0x7f140122;

        public static int collect_offers_no_delivery_address_message_title=0x7f140123;

        public static int collect_offers_no_farm_message_description=0x7f140124;

        public static int collect_offers_no_farm_message_title=0x7f140125;

        public static int collect_offers_no_offers_message_description=0x7f140126;
    }
}
