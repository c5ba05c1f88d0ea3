package com.selnozo.soufflet.farmi;

public final class R {
    public static final class drawable {
        public static int ic_bee_warning_small = 0x7f080117;
        public static int ic_bell_ringing = 0x7f080118;
        public static int ic_bottom_bar_news = 0x7f080119;
        public static int ic_bottom_bar_pro = 0x7f08011a;
        public static int ic_bottom_bar_profile = 0x7f08011b;
        public static int ic_bottom_bar_weather = 0x7f08011c;
        public static int ic_bulgaria = 0x7f08011d;
        public static int ic_call = 0x7f08011e;
        public static int ic_call_button = 0x7f080123;
        public static int ic_call_contact = 0x7f080124;
        public static int ic_caret_down = 0x7f080127;
        public static int ic_caret_right = 0x7f080128;
        public static int ic_chat = 0x7f080129;
        public static int ic_check = 0x7f08012a;
        public static int ic_check_green = 0x7f08012b;
        public static int ic_check_small = 0x7f08012c;
        public static int ic_check_with_blue_back = 0x7f08012d;
        public static int ic_circle = 0x7f08012e;
        public static int ic_circle_blue = 0x7f08012f;
        public static int ic_circle_light_gray = 0x7f080130;
        public static int ic_clock_offers = 0x7f080133;
        public static int ic_close = 0x7f080134;
        public static int ic_close_on_primary = 0x7f080135;
        public static int ic_close_red = 0x7f080136;
        public static int ic_cloud_snow = 0x7f080137;
        public static int ic_cloud_snow_white = 0x7f080138;
        public static int ic_cloud_three_snow = 0x7f080139;
        public static int ic_cloud_three_snow_white = 0x7f08013a;
        public static int ic_cloud_two_snow = 0x7f08013b;
        public static int ic_cloud_two_snow_white = 0x7f08013c;
        public static int ic_clouds = 0x7f08013d;
        public static int ic_clouds_rain = 0x7f08013e;
        public static int ic_clouds_rain_white = 0x7f08013f;
        public static int ic_clouds_white = 0x7f080140;
        public static int ic_collect_navigation_selected = 0x7f080141;
        public static int ic_collect_navigation_selector = 0x7f080142;
        public static int ic_collect_navigation_unselected = 0x7f080143;
        public static int ic_collect_offer_logo_soufflet = 0x7f080144;
        public static int ic_collect_offers_main_500 = 0x7f080145;
        public static int ic_colored_check = 0x7f080146;
        public static int ic_contacts_account = 0x7f080147;
        public static int ic_contract_main_500 = 0x7f080148;
        public static int ic_corn = 0x7f080149;
        public static int ic_corn_pin = 0x7f08014a;
        public static int ic_corn_round = 0x7f08014b;
        public static int ic_corn_tilted = 0x7f08014c;
        public static int ic_croatia = 0x7f08014d;
        public static int ic_crop_observer_multiple_pins = 0x7f08014e;
        public static int ic_crop_observer_pin = 0x7f08014f;
        public static int ic_czech_republic = 0x7f080150;
        public static int ic_default_variety_pin = 0x7f080151;
        public static int ic_default_variety_type = 0x7f080152;
        public static int ic_default_variety_type_round = 0x7f080153;
        public static int ic_default_variety_type_tilted = 0x7f080154;
        public static int ic_delegates_accounts = 0x7f080155;
        public static int ic_delegations = 0x7f080156;
        public static int ic_delete = 0x7f080157;
        public static int ic_delete_white = 0x7f080158;
        public static int ic_delivery_note = 0x7f080159;
        public static int ic_delivery_note_main_500 = 0x7f08015a;
        public static int ic_disabled_feature_picture = 0x7f08015b;
        public static int ic_down_arrow = 0x7f08015c;
        public static int ic_dropdown_triangle = 0x7f08015d;
        public static int ic_e = 0x7f08015e;
        public static int ic_edit_favorite = 0x7f08015f;
        public static int ic_empty_data = 0x7f080160;
        public static int ic_ene = 0x7f080161;
        public static int ic_error = 0x7f080162;
        public static int ic_ese = 0x7f080163;
        public static int ic_exclusive = 0x7f080164;
        public static int ic_external_link = 0x7f080165;
        public static int ic_external_silo_closed = 0x7f080166;
        public static int ic_external_silo_no_timetable = 0x7f080167;
        public static int ic_external_silo_on_demand = 0x7f080168;
        public static int ic_external_silo_opened = 0x7f080169;
        public static int ic_farm = 0x7f08016a;
        public static int ic_farm_legacy = 0x7f08016b;
        public static int ic_farmi = 0x7f08016c;
        public static int ic_farmi_logo_edging = 0x7f08016d;
        public static int ic_farmi_plain = 0x7f08016e;
        public static int ic_farmi_shopping = 0x7f08016f;
        public static int ic_favorite = 0x7f080170;
        public static int ic_favorite_heart = 0x7f080171;
        public static int ic_fence = 0x7f080172;
        public static int ic_fertilizer = 0x7f080173;
        public static int ic_filters = 0x7f080174;
        public static int ic_forecasts_recommanded_spray_limited = 0x7f080175;
        public static int ic_forecasts_recommanded_spray_limited_warning = 0x7f080176;
        public static int ic_forecasts_recommanded_spray_not_recommended = 0x7f080177;
        public static int ic_forecasts_recommanded_spray_not_recommended_warning = 0x7f080178;
        public static int ic_forecasts_recommanded_spray_possible = 0x7f080179;
        public static int ic_forecasts_recommanded_spray_possible_warning = 0x7f08017a;
        public static int ic_france = 0x7f08017b;
        public static int ic_goto_detail = 0x7f08017c;
        public static int ic_greater_caption = 0x7f08017d;
        public static int ic_home_navigation_selected = 0x7f08017e;
        public static int ic_home_navigation_selector = 0x7f08017f;
        public static int ic_home_navigation_unselected = 0x7f080180;
        public static int ic_humidity = 0x7f080181;
        public static int ic_hygrometry = 0x7f080182;
        public static int ic_hygrometry_card = 0x7f080183;
        public static int ic_hygrometry_station = 0x7f080184;
        public static int ic_info = 0x7f080185;
        public static int ic_infos_notifications = 0x7f080186;
        public static int ic_keyboard_arrow_right = 0x7f080187;
        public static int ic_launcher_background = 0x7f080189;
        public static int ic_launcher_foreground = 0x7f08018a;
        public static int ic_localization = 0x7f08018b;
        public static int ic_localization_blue = 0x7f08018c;
        public static int ic_logo_soufflet = 0x7f08018d;
        public static int ic_lower_caption = 0x7f08018e;
        public static int ic_map = 0x7f080192;
        public static int ic_map_pin = 0x7f080193;
        public static int ic_map_placeholder = 0x7f080194;
        public static int ic_market_notifications = 0x7f080195;
        public static int ic_messages = 0x7f080196;
        public static int ic_messages_notifications = 0x7f080197;
        public static int ic_meteus = 0x7f080198;
        public static int ic_more_info = 0x7f080199;
        public static int ic_more_info_blue = 0x7f08019a;
        public static int ic_my_location = 0x7f08019f;
        public static int ic_my_space_navigation_selected = 0x7f0801a0;
        public static int ic_my_space_navigation_selector = 0x7f0801a1;
        public static int ic_my_space_navigation_unselected = 0x7f0801a2;
        public static int ic_n = 0x7f0801a3;
        public static int ic_navigate = 0x7f0801a4;
        public static int ic_navigate_to_item = 0x7f0801a5;
        public static int ic_ne = 0x7f0801a6;
        public static int ic_negative = 0x7f0801a7;
        public static int ic_negative_arrow = 0x7f0801a8;
        public static int ic_new_messages = 0x7f0801a9;
        public static int ic_news_not_selected = 0x7f0801aa;
        public static int ic_news_selected = 0x7f0801ab;
        public static int ic_next_arrow = 0x7f0801ac;
        public static int ic_night_clear = 0x7f0801ad;
        public static int ic_night_clear_white = 0x7f0801ae;
        public static int ic_night_snow = 0x7f0801af;
        public static int ic_night_snow_white = 0x7f0801b0;
        public static int ic_night_three_snow = 0x7f0801b1;
        public static int ic_night_three_snow_white = 0x7f0801b2;
        public static int ic_night_two_snow = 0x7f0801b3;
        public static int ic_night_two_snow_white = 0x7f0801b4;
        public static int ic_night_under_cloud = 0x7f0801b5;
        public static int ic_night_under_cloud_rain = 0x7f0801b6;
        public static int ic_night_under_cloud_rain_white = 0x7f0801b7;
        public static int ic_night_under_cloud_white = 0x7f0801b8;
        public static int ic_nne = 0x7f0801b9;
        public static int ic_nnw = 0x7f0801ba;
        public static int ic_no_evolution = 0x7f0801bb;
        public static int ic_note_pencil = 0x7f0801bc;
        public static int ic_notification = 0x7f0801bd;
        public static int ic_notification_small = 0x7f0801be;
        public static int ic_notifications = 0x7f0801bf;
        public static int ic_nw = 0x7f0801c0;
        public static int ic_offer_alert = 0x7f0801c1;
        public static int ic_ok_advice = 0x7f0801c2;
        public static int ic_orders_account = 0x7f0801c3;
        public static int ic_orge = 0x7f0801c4;
        public static int ic_orge_round = 0x7f0801c5;
        public static int ic_orge_tilted = 0x7f0801c6;
        public static int ic_other_inputs = 0x7f0801c7;
        public static int ic_padlock = 0x7f0801c8;
        public static int ic_parcel_observer = 0x7f0801c9;
        public static int ic_pause_radar = 0x7f0801ca;
        public static int ic_phone = 0x7f0801cb;
        public static int ic_phone_alert = 0x7f0801cc;
        public static int ic_placeholder = 0x7f0801cd;
        public static int ic_placeholder_l = 0x7f0801ce;
        public static int ic_placeholder_large = 0x7f0801cf;
        public static int ic_plant_protection = 0x7f0801d0;
        public static int ic_play_radar = 0x7f0801d1;
        public static int ic_plus = 0x7f0801d2;
        public static int ic_pluviometry = 0x7f0801d3;
        public static int ic_pluviometry_card = 0x7f0801d4;
        public static int ic_pluviometry_station = 0x7f0801d5;
        public static int ic_poland = 0x7f0801d6;
        public static int ic_positive = 0x7f0801d7;
        public static int ic_positive_arrow = 0x7f0801d8;
        public static int ic_price_notifications = 0x7f0801d9;
        public static int ic_pro_banner = 0x7f0801da;
        public static int ic_pro_not_selected = 0x7f0801db;
        public static int ic_pro_selected = 0x7f0801dc;
        public static int ic_profile_not_selected = 0x7f0801dd;
        public static int ic_profile_selected = 0x7f0801de;
        public static int ic_pulverization1_bad = 0x7f0801df;
        public static int ic_pulverization1_bad_small = 0x7f0801e0;
        public static int ic_pulverization1_bad_small_warning = 0x7f0801e1;
        public static int ic_pulverization1_bad_warning = 0x7f0801e2;
        public static int ic_pulverization1_ok = 0x7f0801e3;
        public static int ic_pulverization1_ok_small = 0x7f0801e4;
        public static int ic_pulverization1_ok_small_warning = 0x7f0801e5;
        public static int ic_pulverization1_ok_warning = 0x7f0801e6;
        public static int ic_pulverization1_warning = 0x7f0801e7;
        public static int ic_pulverization1_warning_small = 0x7f0801e8;
        public static int ic_pulverization1_warning_small_warning = 0x7f0801e9;
        public static int ic_pulverization1_warning_warning = 0x7f0801ea;
        public static int ic_pulverization3_bad = 0x7f0801eb;
        public static int ic_pulverization3_ok = 0x7f0801ec;
        public static int ic_pulverization3_warning = 0x7f0801ed;
        public static int ic_rain_drop = 0x7f0801ee;
        public static int ic_rainfall = 0x7f0801ef;
        public static int ic_rape_pin = 0x7f0801f0;
        public static int ic_rapeseed = 0x7f0801f1;
        public static int ic_rapeseed_round = 0x7f0801f2;
        public static int ic_rapeseed_tilted = 0x7f0801f3;
        public static int ic_refresh = 0x7f0801f4;
        public static int ic_reorder = 0x7f0801f5;
        public static int ic_restore = 0x7f0801f6;
        public static int ic_right_arrow = 0x7f0801f7;
        public static int ic_right_arrow_account_amount = 0x7f0801f8;
        public static int ic_right_arrow_main_500 = 0x7f0801f9;
        public static int ic_romania = 0x7f0801fa;
        public static int ic_round = 0x7f0801fb;
        public static int ic_round_focused = 0x7f0801fc;
        public static int ic_round_stroke = 0x7f0801fd;
        public static int ic_russia = 0x7f0801fe;
        public static int ic_s = 0x7f0801ff;
        public static int ic_se = 0x7f080200;
        public static int ic_search = 0x7f080201;
        public static int ic_seed = 0x7f080203;
        public static int ic_selected = 0x7f080204;
        public static int ic_sencrop = 0x7f080205;
        public static int ic_sencrop_color = 0x7f080206;
        public static int ic_sencrop_logo = 0x7f080207;
        public static int ic_serbia = 0x7f080208;
        public static int ic_services = 0x7f080209;
        public static int ic_settings = 0x7f08020a;
        public static int ic_settings_and_preferences = 0x7f08020b;
        public static int ic_settings_more_info = 0x7f08020c;
        public static int ic_settings_phone = 0x7f08020d;
        public static int ic_share = 0x7f08020e;
        public static int ic_silo = 0x7f08020f;
        public static int ic_silo_list = 0x7f080210;
        public static int ic_slovakia = 0x7f080211;
        public static int ic_snow_very_cloudy_downpour = 0x7f080212;
        public static int ic_soufflet_info_panel_error = 0x7f080213;
        public static int ic_soufflet_info_panel_success = 0x7f080214;
        public static int ic_soufflet_info_panel_warning = 0x7f080215;
        public static int ic_soufflet_silo_closed = 0x7f080216;
        public static int ic_soufflet_silo_no_timetable = 0x7f080217;
        public static int ic_soufflet_silo_on_demand = 0x7f080218;
        public static int ic_soufflet_silo_opened = 0x7f080219;
        public static int ic_soy = 0x7f08021a;
        public static int ic_soy_round = 0x7f08021b;
        public static int ic_soy_tilted = 0x7f08021c;
        public static int ic_square_arrow = 0x7f08021d;
        public static int ic_sse = 0x7f08021e;
        public static int ic_ssw = 0x7f08021f;
        public static int ic_station_blue = 0x7f080220;
        public static int ic_station_list = 0x7f080221;
        public static int ic_station_pin = 0x7f080222;
        public static int ic_steady_arrow = 0x7f080223;
        public static int ic_sun = 0x7f080224;
        public static int ic_sun_over_cloud = 0x7f080225;
        public static int ic_sun_over_cloud_rain = 0x7f080226;
        public static int ic_sun_over_cloud_rain_white = 0x7f080227;
        public static int ic_sun_over_cloud_snow = 0x7f080228;
        public static int ic_sun_over_cloud_snow_white = 0x7f080229;
        public static int ic_sun_over_cloud_three_snow = 0x7f08022a;
        public static int ic_sun_over_cloud_three_snow_white = 0x7f08022b;
        public static int ic_sun_over_cloud_two_snow = 0x7f08022c;
        public static int ic_sun_over_cloud_two_snow_white = 0x7f08022d;
        public static int ic_sun_over_cloud_white = 0x7f08022e;
        public static int ic_sun_two_clouds = 0x7f08022f;
        public static int ic_sun_two_clouds_rain = 0x7f080230;
        public static int ic_sun_two_clouds_rain_white = 0x7f080231;
        public static int ic_sun_two_clouds_white = 0x7f080232;
        public static int ic_sun_under_cloud = 0x7f080233;
        public static int ic_sun_under_cloud_rain = 0x7f080234;
        public static int ic_sun_under_cloud_rain_white = 0x7f080235;
        public static int ic_sun_under_cloud_snow = 0x7f080236;
        public static int ic_sun_under_cloud_snow_white = 0x7f080237;
        public static int ic_sun_under_cloud_three_snow = 0x7f080238;
        public static int ic_sun_under_cloud_three_snow_white = 0x7f080239;
        public static int ic_sun_under_cloud_two_snow = 0x7f08023a;
        public static int ic_sun_under_cloud_two_snow_white = 0x7f08023b;
        public static int ic_sun_under_cloud_white = 0x7f08023c;
        public static int ic_sun_white = 0x7f08023d;
        public static int ic_sw = 0x7f08023e;
        public static int ic_temperature_card = 0x7f08023f;
        public static int ic_temperature_station = 0x7f080240;
        public static int ic_toolbar_back_button = 0x7f080241;
        public static int ic_tractor = 0x7f080242;
        public static int ic_two_clouds_snow = 0x7f080243;
        public static int ic_two_clouds_snow_white = 0x7f080244;
        public static int ic_two_clouds_three_snow = 0x7f080245;
        public static int ic_two_clouds_three_snow_white = 0x7f080246;
        public static int ic_two_clouds_two_snow = 0x7f080247;
        public static int ic_two_clouds_two_snow_white = 0x7f080248;
        public static int ic_ukraine = 0x7f080249;
        public static int ic_up_arrow = 0x7f08024a;
        public static int ic_w = 0x7f08024b;
        public static int ic_warning = 0x7f08024c;
        public static int ic_warning_advice = 0x7f08024d;
        public static int ic_weather_cloudy = 0x7f08024e;
        public static int ic_weather_covered = 0x7f08024f;
        public static int ic_weather_covered_sprinkles = 0x7f080250;
        public static int ic_weather_night_clear = 0x7f080251;
        public static int ic_weather_night_covered = 0x7f080252;
        public static int ic_weather_night_rain = 0x7f080253;
        public static int ic_weather_night_snow_moon_cloud = 0x7f080254;
        public static int ic_weather_night_snow_moon_cloud_three_flakes = 0x7f080255;
        public static int ic_weather_night_snow_moon_cloud_two_flakes = 0x7f080256;
        public static int ic_weather_not_selected = 0x7f080257;
        public static int ic_weather_notifications = 0x7f080258;
        public static int ic_weather_radar = 0x7f080259;
        public static int ic_weather_selected = 0x7f08025a;
        public static int ic_weather_snow_covered_downpour = 0x7f08025b;
        public static int ic_weather_snow_covered_rain = 0x7f08025c;
        public static int ic_weather_snow_covered_sprinkles = 0x7f08025d;
        public static int ic_weather_snow_sunny_cloud = 0x7f08025e;
        public static int ic_weather_snow_sunny_cloud_three_flakes = 0x7f08025f;
        public static int ic_weather_snow_sunny_cloud_two_flakes = 0x7f080260;
        public static int ic_weather_snow_variable_downpour = 0x7f080261;
        public static int ic_weather_snow_very_cloud_rain = 0x7f080262;
        public static int ic_weather_sunny = 0x7f080263;
        public static int ic_weather_sunny_sprinkles = 0x7f080264;
        public static int ic_weather_variable = 0x7f080265;
        public static int ic_weather_variable_rain = 0x7f080266;
        public static int ic_weather_very_cloudy = 0x7f080267;
        public static int ic_weather_very_cloudy_downpour = 0x7f080268;
        public static int ic_weather_very_cloudy_rain = 0x7f080269;
        public static int ic_weather_very_cloudy_sprinkles = 0x7f08026a;
        public static int ic_weed_control_expert = 0x7f08026b;
        public static int ic_wheat = 0x7f08026c;
        public static int ic_wheat_pin = 0x7f08026d;
        public static int ic_wheat_round = 0x7f08026e;
        public static int ic_wheat_tilted = 0x7f08026f;
        public static int ic_wind = 0x7f080270;
        public static int ic_wind_station = 0x7f080271;
        public static int ic_wnw = 0x7f080272;
        public static int ic_wsw = 0x7f080273;
        public static int illu_appro = 0x7f080274;
        public static int img_avizio_ad = 0x7f080275;
        public static int img_avizio_logo = 0x7f080276;
        public static int img_binoculars = 0x7f080277;
        public static int img_calendar = 0x7f080278;
        public static int img_dashboard_fungicide_ad = 0x7f080279;
        public static int img_geolocation_arrow = 0x7f08027a;
        public static int img_high_warning_sign = 0x7f08027b;
        public static int img_low_warning_sign = 0x7f08027c;
        public static int img_magnifying_glass = 0x7f08027d;
        public static int img_medium_warning_sign = 0x7f08027e;
        public static int img_one_star_badge = 0x7f08027f;
        public static int img_one_star_badge_chip_icon = 0x7f080280;
        public static int img_partial_separator = 0x7f080281;
        public static int img_pen = 0x7f080282;
        public static int img_placeholder_light = 0x7f080283;
        public static int img_right_arrow_on_surface_variant = 0x7f080284;
        public static int img_spraying_high_alert = 0x7f080285;
        public static int img_spraying_low_alert = 0x7f080286;
        public static int img_spraying_medium_alert = 0x7f080287;
        public static int img_tractor = 0x7f080288;
        public static int img_two_stars_badge = 0x7f080289;
        public static int img_two_stars_badge_chip_icon = 0x7f08028a;
        public static int img_upgrade = 0x7f08028b;
        public static int img_warning_sign_high_alert = 0x7f08028c;
        public static int left_switch_button_decorative_2_100 = 0x7f08028d;
        public static int left_switch_button_decorative_2_400 = 0x7f08028e;
        public static int legacy_ic_corn = 0x7f08028f;
        public static int legacy_ic_default = 0x7f080290;
        public static int legacy_ic_groupe_soufflet = 0x7f080291;
        public static int legacy_ic_info = 0x7f080292;
        public static int legacy_ic_orge = 0x7f080293;
        public static int legacy_ic_rape = 0x7f080294;
        public static int legacy_ic_soy = 0x7f080295;
        public static int legacy_ic_wheat = 0x7f080296;
        public static int legend_end = 0x7f080297;
        public static int legend_start = 0x7f080298;
        public static int login_component_background = 0x7f080299;
        public static int logo_farmi = 0x7f08029a;
        public static int logo_farmi_croatia = 0x7f08029b;
        public static int logo_farmi_serbia = 0x7f08029c;
        public static int logo_le_s = 0x7f08029d;
        public static int logo_soufflet = 0x7f08029e;
        public static int logo_soufflet_bulgaria = 0x7f08029f;
        public static int logo_soufflet_international = 0x7f0802a0;
        public static int logo_soufflet_poland = 0x7f0802a1;
        public static int logo_soufflet_romania = 0x7f0802a2;
        public static int logo_soufflet_russia = 0x7f0802a3;
        public static int logo_soufflet_slovakia = 0x7f0802a4;
        public static int logo_soufflet_ukraine = 0x7f0802a5;
        public static int mapbutton_background = 0x7f0802b1;
        public static int mapbutton_normal = 0x7f0802b2;
        public static int mapbutton_pressed = 0x7f0802b3;
        public static int maturity_view_background = 0x7f0802be;
        public static int maturity_view_background_radius = 0x7f0802bf;
        public static int mockup_1 = 0x7f0802c0;
        public static int mockup_2 = 0x7f0802c1;
        public static int nutri = 0x7f0802f5;
        public static int offer_alert_tunnel_navigation_text_color = 0x7f0802f6;
        public static int offer_marketing_background = 0x7f0802f7;
        public static int otp_code_button_selector = 0x7f0802f8;
        public static int outlined_button_main_400_default = 0x7f0802f9;
        public static int outlined_button_main_400_disabled = 0x7f0802fa;
        public static int outlined_button_main_400_selector = 0x7f0802fb;
        public static int padded_horizontal_divider_line = 0x7f0802fc;
        public static int password_char_background = 0x7f0802fd;
        public static int password_send_background = 0x7f0802fe;
        public static int password_send_background_disabled = 0x7f0802ff;
        public static int pre_contract_progress = 0x7f080300;
        public static int pre_contract_start = 0x7f080301;
        public static int preview_background = 0x7f080302;
        public static int pulverization_button = 0x7f080303;
        public static int quotations_left_switch_button_selector = 0x7f080304;
        public static int quotations_right_switch_button_selector = 0x7f080305;
        public static int radar_circle = 0x7f080306;
        public static int recycler_foreground = 0x7f080307;
        public static int right_switch_button_decorative_2_100 = 0x7f080308;
        public static int right_switch_button_decorative_2_400 = 0x7f080309;
        public static int round_background = 0x7f08030a;
        public static int round_button_stroke = 0x7f08030b;
        public static int round_separator_background = 0x7f08030c;
        public static int round_stroke_button_grey = 0x7f08030d;
        public static int round_stroke_button_white = 0x7f08030e;
    }

    public static final class layout {
        public static int activity_add_farm = 0x7f0d001e;
        public static int activity_add_price_notification = 0x7f0d001f;
        public static int activity_alert_notifications = 0x7f0d0020;
        public static int activity_application_update = 0x7f0d0021;
        public static int activity_catalog_filter = 0x7f0d0022;
        public static int activity_catalog_filter_update = 0x7f0d0023;
        public static int activity_charter = 0x7f0d0024;
        public static int activity_choose_provider = 0x7f0d0025;
        public static int activity_collect = 0x7f0d0026;
        public static int activity_collect_alert = 0x7f0d0027;
        public static int activity_collect_delivery_mode_selection = 0x7f0d0028;
        public static int activity_collect_variety_selection = 0x7f0d0029;
        public static int activity_contact = 0x7f0d002a;
        public static int activity_contract_detail = 0x7f0d002b;
        public static int activity_contract_item_detail = 0x7f0d002c;
        public static int activity_crop_observer = 0x7f0d002d;
        public static int activity_crop_observer_detail = 0x7f0d002e;
        public static int activity_deeplink = 0x7f0d002f;
        public static int activity_delegation = 0x7f0d0030;
        public static int activity_delivery_form = 0x7f0d0031;
        public static int activity_delivery_note_host = 0x7f0d0032;
        public static int activity_detail = 0x7f0d0033;
        public static int activity_edit_profile = 0x7f0d0034;
        public static int activity_error = 0x7f0d0035;
        public static int activity_favorite_weather = 0x7f0d0036;
        public static int activity_forecast_six_days = 0x7f0d0037;
        public static int activity_fullscreen_image = 0x7f0d0038;
        public static int activity_fungicide_ad = 0x7f0d0039;
        public static int activity_fungicide_add_observation = 0x7f0d003a;
        public static int activity_fungicide_add_operation = 0x7f0d003b;
        public static int activity_fungicide_operation_list = 0x7f0d003c;
        public static int activity_fungicide_parcel_detail = 0x7f0d003d;
        public static int activity_fungicide_parcel_filtering = 0x7f0d003e;
        public static int activity_fungicide_parcel_list = 0x7f0d003f;
        public static int activity_fungicide_parcel_rotation = 0x7f0d0040;
        public static int activity_fungicide_risk = 0x7f0d0041;
        public static int activity_fungicide_select_product = 0x7f0d0042;
        public static int activity_fungicide_stage_detail = 0x7f0d0043;
        public static int activity_fungicide_stage_list = 0x7f0d0044;
        public static int activity_global_accounting = 0x7f0d0045;
        public static int activity_global_collect = 0x7f0d0046;
        public static int activity_global_contacts = 0x7f0d0047;
        public static int activity_global_delivery = 0x7f0d0048;
        public static int activity_herbicides = 0x7f0d0049;
        public static int activity_information = 0x7f0d004a;
        public static int activity_invoice = 0x7f0d004b;
        public static int activity_login = 0x7f0d004c;
        public static int activity_main = 0x7f0d004d;
        public static int activity_market_detail = 0x7f0d004e;
        public static int activity_market_graph = 0x7f0d004f;
        public static int activity_market_note = 0x7f0d0050;
        public static int activity_messages = 0x7f0d0051;
        public static int activity_messages_detail = 0x7f0d0052;
        public static int activity_news_filter = 0x7f0d0053;
        public static int activity_notifications = 0x7f0d0054;
        public static int activity_observation_filters = 0x7f0d0055;
        public static int activity_offer_alert_list = 0x7f0d0056;
        public static int activity_offer_alert_silo = 0x7f0d0057;
        public static int activity_offer_contract_affiliation = 0x7f0d0058;
        public static int activity_offer_detail = 0x7f0d0059;
        public static int activity_offer_list = 0x7f0d005a;
        public static int activity_offer_maturity_selection = 0x7f0d005b;
        public static int activity_order = 0x7f0d005c;
        public static int activity_ordered_catalog = 0x7f0d005d;
        public static int activity_otp = 0x7f0d005e;
        public static int activity_out_of_contract_deposit = 0x7f0d005f;
        public static int activity_payment = 0x7f0d0060;
        public static int activity_pest_disease_filter_host = 0x7f0d0061;
        public static int activity_phone_number = 0x7f0d0062;
        public static int activity_pro_catalog = 0x7f0d0063;
        public static int activity_pro_category_home = 0x7f0d0064;
        public static int activity_pro_question = 0x7f0d0065;
        public static int activity_product_details = 0x7f0d0066;
        public static int activity_product_sheet = 0x7f0d0067;
        public static int activity_s_range = 0x7f0d0068;
        public static int activity_s_range_question = 0x7f0d0069;
        public static int activity_sale_agreement_host = 0x7f0d006a;
        public static int activity_search = 0x7f0d006b;
        public static int activity_selection = 0x7f0d006c;
        public static int activity_settings = 0x7f0d006d;
        public static int activity_settings_list = 0x7f0d006e;
        public static int activity_settlement = 0x7f0d006f;
        public static int activity_silo_detail = 0x7f0d0070;
        public static int activity_silo_host = 0x7f0d0071;
        public static int activity_silos = 0x7f0d0072;
        public static int activity_spraying_filter = 0x7f0d0073;
        public static int activity_spraying_recap = 0x7f0d0074;
        public static int activity_supply = 0x7f0d0075;
        public static int activity_term_update = 0x7f0d0076;
        public static int activity_try_detail = 0x7f0d0077;
        public static int activity_weed_control = 0x7f0d0078;
        public static int activity_weed_control_question = 0x7f0d0079;
        public static int activty_try_map = 0x7f0d007a;
        public static int bottom_sheet_fragment_delivery_address_list = 0x7f0d007e;
        public static int bottom_sheet_fragment_farm_list = 0x7f0d007f;
        public static int bottom_sheet_fragment_harvest_year_list = 0x7f0d0080;
        public static int collect_offer_harvest_filter = 0x7f0d0083;
        public static int component_collect_offers_goal_price_alerts_ad = 0x7f0d0084;
        public static int component_login = 0x7f0d0085;
        public static int component_message = 0x7f0d0086;
        public static int component_name_account = 0x7f0d0087;
        public static int component_not_logged_in_message = 0x7f0d0088;
        public static int component_toolbar = 0x7f0d0089;
        public static int dialog_caption = 0x7f0d009a;
        public static int dialog_date_picker = 0x7f0d009b;
        public static int dialog_ecommerce_campaign = 0x7f0d009c;
        public static int dialog_information = 0x7f0d009d;
        public static int dialog_offer_detail = 0x7f0d009e;
        public static int dialog_product_sheet = 0x7f0d009f;
        public static int dialog_question_help = 0x7f0d00a0;
        public static int dialog_sale_agreement_upgrade = 0x7f0d00a1;
        public static int fragment_account_list = 0x7f0d00a2;
        public static int fragment_agro_pilot = 0x7f0d00a3;
        public static int fragment_appros = 0x7f0d00a4;
        public static int fragment_collect = 0x7f0d00a5;
        public static int fragment_collect_offer_list = 0x7f0d00a6;
        public static int fragment_collect_offer_variety_type_list = 0x7f0d00a7;
        public static int fragment_delivery_note_contracts = 0x7f0d00a8;
        public static int fragment_delivery_note_detail = 0x7f0d00a9;
        public static int fragment_delivery_note_list = 0x7f0d00aa;
        public static int fragment_favorite_weather_tab = 0x7f0d00ab;
        public static int fragment_forecast = 0x7f0d00ac;
        public static int fragment_fungicide_day_risk = 0x7f0d00ad;
        public static int fragment_home = 0x7f0d00ae;
        public static int fragment_my_space = 0x7f0d00af;
        public static int fragment_news = 0x7f0d00b0;
        public static int fragment_offer_contract_affiliation_list = 0x7f0d00b1;
        public static int fragment_old_silos_map = 0x7f0d00b2;
        public static int fragment_order_type_list = 0x7f0d00b3;
        public static int fragment_pest_disease_filters = 0x7f0d00b4;
        public static int fragment_pro = 0x7f0d00b5;
        public static int fragment_quotation_list = 0x7f0d00b6;
        public static int fragment_radar = 0x7f0d00b7;
        public static int fragment_sale_agreement = 0x7f0d00b8;
        public static int fragment_silo_delivery = 0x7f0d00b9;
        public static int fragment_silos = 0x7f0d00ba;
        public static int fragment_silos_list = 0x7f0d00bb;
        public static int fragment_silos_map = 0x7f0d00bc;
        public static int fragment_summary_contract_list = 0x7f0d00bd;
        public static int fragment_weather = 0x7f0d00be;
        public static int item__show_more = 0x7f0d00c2;
        public static int item_account_balance = 0x7f0d00c3;
        public static int item_account_title = 0x7f0d00c4;
        public static int item_add_city = 0x7f0d00c5;
        public static int item_add_crop_observation_category_title = 0x7f0d00c6;
        public static int item_add_crop_observation_description = 0x7f0d00c7;
        public static int item_add_crop_observation_group_filter = 0x7f0d00c8;
        public static int item_add_crop_observation_interactive_information = 0x7f0d00c9;
        public static int item_add_crop_observation_standard_choice = 0x7f0d00ca;
        public static int item_add_crop_observation_sum_up_section = 0x7f0d00cb;
        public static int item_add_crop_observation_title = 0x7f0d00cc;
        public static int item_banner_agro_pilot = 0x7f0d00cd;
        public static int item_bottom_sheet_dialog_list = 0x7f0d00ce;
        public static int item_caption_color = 0x7f0d00cf;
        public static int item_caption_image = 0x7f0d00d0;
        public static int item_caption_title = 0x7f0d00d1;
        public static int item_category = 0x7f0d00d2;
        public static int item_change_spraying = 0x7f0d00d3;
        public static int item_collect_offer = 0x7f0d00d4;
        public static int item_collect_offer_harvest = 0x7f0d00d5;
        public static int item_collect_offer_legacy = 0x7f0d00d6;
        public static int item_collect_offer_title = 0x7f0d00d7;
        public static int item_collect_offer_variety_type_offer = 0x7f0d00d8;
        public static int item_collect_offer_variety_type_selected_delivery_address = 0x7f0d00d9;
        public static int item_collect_offer_variety_type_selected_farm = 0x7f0d00da;
        public static int item_collect_offer_variety_type_title = 0x7f0d00db;
        public static int item_collect_offers_goal_price_alerts_ad = 0x7f0d00dc;
        public static int item_collect_offers_no_delivery_address = 0x7f0d00dd;
        public static int item_collect_offers_no_farm = 0x7f0d00de;
        public static int item_collect_offers_no_offers = 0x7f0d00df;
        public static int item_commodities = 0x7f0d00e0;
        public static int item_contact = 0x7f0d00e1;
        public static int item_contacts_title = 0x7f0d00e2;
        public static int item_contract_category_action = 0x7f0d00e3;
        public static int item_contract_category_title = 0x7f0d00e4;
        public static int item_contract_collect_offer_advice = 0x7f0d00e5;
        public static int item_contract_delivery = 0x7f0d00e6;
        public static int item_contract_header = 0x7f0d00e7;
        public static int item_contract_hint = 0x7f0d00e8;
        public static int item_delivery_form_clickable_entry = 0x7f0d00e9;
        public static int item_delivery_form_quantity = 0x7f0d00ea;
        public static int item_delivery_form_section_title = 0x7f0d00eb;
        public static int item_delivery_form_switch = 0x7f0d00ec;
        public static int item_delivery_form_text_field = 0x7f0d00ed;
        public static int item_delivery_note = 0x7f0d00ee;
        public static int item_delivery_note_button = 0x7f0d00ef;
        public static int item_delivery_note_contract = 0x7f0d00f0;
        public static int item_delivery_note_delivery = 0x7f0d00f1;
        public static int item_delivery_note_header = 0x7f0d00f2;
        public static int item_ecommerce_ad = 0x7f0d00f3;
        public static int item_ecommerce_message = 0x7f0d00f4;
        public static int item_farm = 0x7f0d00f5;
        public static int item_favorite_entry = 0x7f0d00f6;
        public static int item_full_screen_image = 0x7f0d00f7;
        public static int item_fungicide_ad_contact = 0x7f0d00f8;
        public static int item_fungicide_ad_content = 0x7f0d00f9;
        public static int item_fungicide_ad_header = 0x7f0d00fa;
        public static int item_fungicide_add_information = 0x7f0d00fb;
        public static int item_fungicide_add_operation_add_product = 0x7f0d00fc;
        public static int item_fungicide_add_operation_parcel_selection = 0x7f0d00fd;
        public static int item_fungicide_add_operation_product = 0x7f0d00fe;
        public static int item_fungicide_add_save = 0x7f0d00ff;
        public static int item_fungicide_add_title = 0x7f0d0100;
        public static int item_fungicide_day_risk_add = 0x7f0d0101;
        public static int item_fungicide_day_risk_header = 0x7f0d0102;
        public static int item_fungicide_day_risk_target = 0x7f0d0103;
        public static int item_fungicide_operation_list_add = 0x7f0d0104;
        public static int item_fungicide_parcel_detail_advice = 0x7f0d0105;
        public static int item_fungicide_parcel_detail_crop_observer = 0x7f0d0106;
        public static int item_fungicide_parcel_detail_info = 0x7f0d0107;
        public static int item_fungicide_parcel_detail_operation_product = 0x7f0d0108;
        public static int item_fungicide_parcel_detail_operations = 0x7f0d0109;
        public static int item_fungicide_parcel_detail_risk = 0x7f0d010a;
        public static int item_fungicide_parcel_detail_risk_item = 0x7f0d010b;
        public static int item_fungicide_parcel_detail_spraying = 0x7f0d010c;
        public static int item_fungicide_parcel_detail_stage = 0x7f0d010d;
        public static int item_fungicide_parcel_detail_title = 0x7f0d010e;
        public static int item_fungicide_parcel_filtering = 0x7f0d010f;
        public static int item_fungicide_parcel_list_avizio_footer = 0x7f0d0110;
        public static int item_fungicide_parcel_list_element = 0x7f0d0111;
        public static int item_fungicide_parcel_list_element_risk = 0x7f0d0112;
        public static int item_fungicide_parcel_rotation_contact = 0x7f0d0113;
        public static int item_fungicide_parcel_rotation_contact_button = 0x7f0d0114;
        public static int item_fungicide_parcel_rotation_contact_warning = 0x7f0d0115;
        public static int item_fungicide_parcel_rotation_info = 0x7f0d0116;
        public static int item_fungicide_select_product = 0x7f0d0117;
        public static int item_fungicide_stage_detail_date = 0x7f0d0118;
        public static int item_fungicide_stage_detail_description = 0x7f0d0119;
        public static int item_fungicide_stage_detail_header = 0x7f0d011a;
        public static int item_fungicide_stage_detail_section_title = 0x7f0d011b;
        public static int item_fungicide_stage_list = 0x7f0d011c;
        public static int item_global_balance = 0x7f0d011d;
        public static int item_global_balance_entry = 0x7f0d011e;
        public static int item_global_contact = 0x7f0d011f;
        public static int item_global_contract = 0x7f0d0120;
        public static int item_global_contract_category = 0x7f0d0121;
        public static int item_global_contract_header = 0x7f0d0122;
        public static int item_global_delivery = 0x7f0d0123;
        public static int item_global_delivery_characteristic = 0x7f0d0124;
        public static int item_global_delivery_group = 0x7f0d0125;
        public static int item_global_delivery_header = 0x7f0d0126;
        public static int item_global_delivery_invoice = 0x7f0d0127;
        public static int item_global_delivery_title = 0x7f0d0128;
        public static int item_global_invoice_characteristic = 0x7f0d0129;
        public static int item_global_invoice_header = 0x7f0d012a;
        public static int item_global_invoice_section_title = 0x7f0d012b;
        public static int item_global_order_caption = 0x7f0d012c;
        public static int item_harvest_filter = 0x7f0d012d;
        public static int item_herbicides_index = 0x7f0d012e;
        public static int item_home_header = 0x7f0d012f;
        public static int item_home_header_shimmer = 0x7f0d0130;
        public static int item_home_news = 0x7f0d0131;
        public static int item_home_news_article = 0x7f0d0132;
        public static int item_home_news_article_shimmer = 0x7f0d0133;
        public static int item_home_news_tag_list_shimmer = 0x7f0d0134;
        public static int item_home_quotations = 0x7f0d0135;
        public static int item_home_silos = 0x7f0d0136;
        public static int item_home_silos_shimmer = 0x7f0d0137;
        public static int item_home_weather = 0x7f0d0138;
        public static int item_home_weather_add_city_view = 0x7f0d0139;
        public static int item_home_weather_shimmer = 0x7f0d013a;
        public static int item_home_weather_view = 0x7f0d013b;
        public static int item_invoice_characteristic = 0x7f0d013c;
        public static int item_invoice_header = 0x7f0d013d;
        public static int item_invoice_section_title = 0x7f0d013e;
        public static int item_language = 0x7f0d013f;
        public static int item_last_update = 0x7f0d0140;
        public static int item_market_note = 0x7f0d0141;
        public static int item_market_rate = 0x7f0d0142;
        public static int item_my_space_add_farm_invite = 0x7f0d0143;
        public static int item_my_space_farm = 0x7f0d0144;
        public static int item_my_space_round_separator = 0x7f0d0145;
        public static int item_my_space_section = 0x7f0d0146;
        public static int item_not_logged_in_agro_pilot = 0x7f0d0147;
        public static int item_not_logged_in_collect_offer = 0x7f0d0148;
        public static int item_not_logged_in_contract = 0x7f0d0149;
        public static int item_not_logged_in_delivery_note = 0x7f0d014a;
        public static int item_notifications_button = 0x7f0d014b;
        public static int item_notifications_header = 0x7f0d014c;
        public static int item_notifications_quotation = 0x7f0d014d;
        public static int item_notifications_switch = 0x7f0d014e;
        public static int item_notifications_title = 0x7f0d014f;
        public static int item_observation_description = 0x7f0d0150;
        public static int item_observation_error = 0x7f0d0151;
        public static int item_observation_filters_category = 0x7f0d0152;
        public static int item_observation_filters_item = 0x7f0d0153;
        public static int item_observation_header = 0x7f0d0154;
        public static int item_observation_image_placeholder = 0x7f0d0155;
        public static int item_observation_images = 0x7f0d0156;
        public static int item_observation_information = 0x7f0d0157;
        public static int item_observation_loading = 0x7f0d0158;
        public static int item_observation_map = 0x7f0d0159;
        public static int item_observation_no_information = 0x7f0d015a;
        public static int item_observation_period = 0x7f0d015b;
        public static int item_observation_preview = 0x7f0d015c;
        public static int item_observation_section_title = 0x7f0d015d;
        public static int item_observation_subsection_title = 0x7f0d015e;
        public static int item_observation_text_body = 0x7f0d015f;
        public static int item_observation_title = 0x7f0d0160;
        public static int item_offer_alert_list_add_button = 0x7f0d0161;
        public static int item_offer_alert_list_caption = 0x7f0d0162;
        public static int item_offer_alert_list_description = 0x7f0d0163;
        public static int item_offer_alert_list_item = 0x7f0d0164;
        public static int item_offer_alert_tunnel_action = 0x7f0d0165;
        public static int item_offer_alert_tunnel_confirmation = 0x7f0d0166;
        public static int item_offer_alert_tunnel_information = 0x7f0d0167;
        public static int item_offer_alert_tunnel_period = 0x7f0d0168;
        public static int item_offer_alert_tunnel_price_input = 0x7f0d0169;
        public static int item_offer_alert_tunnel_product = 0x7f0d016a;
        public static int item_offer_alert_tunnel_title = 0x7f0d016b;
        public static int item_order = 0x7f0d016c;
        public static int item_order_caption = 0x7f0d016d;
        public static int item_order_status = 0x7f0d016e;
        public static int item_order_type = 0x7f0d016f;
        public static int item_otp_description = 0x7f0d0170;
        public static int item_otp_information = 0x7f0d0171;
        public static int item_otp_multiline_information = 0x7f0d0172;
        public static int item_otp_terms = 0x7f0d0173;
        public static int item_otp_title = 0x7f0d0174;
        public static int item_partial_collect_alert_view = 0x7f0d0175;
        public static int item_pest_disease_filters_header = 0x7f0d0176;
        public static int item_pest_disease_filters_item = 0x7f0d0177;
        public static int item_preview_horizontal = 0x7f0d0178;
        public static int item_preview_vertical = 0x7f0d0179;
        public static int item_product_sheet_contact = 0x7f0d017a;
        public static int item_provider = 0x7f0d017b;
        public static int item_sale_agreement_comment = 0x7f0d017c;
        public static int item_sale_agreement_date = 0x7f0d017d;
        public static int item_sale_agreement_footer = 0x7f0d017e;
        public static int item_sale_agreement_information = 0x7f0d017f;
        public static int item_sale_agreement_quantity = 0x7f0d0180;
        public static int item_section_agro_pilot = 0x7f0d0181;
        public static int item_selection = 0x7f0d0182;
        public static int item_settings_content = 0x7f0d0183;
        public static int item_settings_edit_user = 0x7f0d0184;
        public static int item_settings_logout = 0x7f0d0185;
        public static int item_settings_version = 0x7f0d0186;
        public static int item_settlement_row = 0x7f0d0187;
        public static int item_silo_delivery_characteristic = 0x7f0d0188;
        public static int item_silo_delivery_information = 0x7f0d0189;
        public static int item_silo_delivery_section_header = 0x7f0d018a;
        public static int item_silo_detail_header = 0x7f0d018b;
        public static int item_silo_detail_information = 0x7f0d018c;
        public static int item_silo_detail_timetable = 0x7f0d018d;
        public static int item_silo_detail_timetable_entry = 0x7f0d018e;
        public static int item_summary_contract = 0x7f0d018f;
        public static int item_summary_contract_no_farm = 0x7f0d0190;
        public static int item_switch_market_id = 0x7f0d0191;
        public static int item_terms_offer = 0x7f0d0192;
        public static int item_title = 0x7f0d0193;
        public static int item_title_agro_pilot = 0x7f0d0194;
        public static int item_title_delivery_note = 0x7f0d0195;
        public static int item_view_news = 0x7f0d0196;
        public static int item_weed_product_details = 0x7f0d0197;
        public static int item_weeds_final_answer = 0x7f0d0198;
        public static int item_weeds_final_answer_product = 0x7f0d0199;
        public static int item_weeds_final_answer_weed = 0x7f0d019a;
        public static int partial_account_detail = 0x7f0d01d4;
        public static int partial_account_header = 0x7f0d01d5;
        public static int partial_account_loading = 0x7f0d01d6;
        public static int partial_account_withdraw = 0x7f0d01d7;
        public static int partial_add_favorite_card = 0x7f0d01d8;
        public static int partial_answer_image = 0x7f0d01d9;
        public static int partial_answer_multiple_long = 0x7f0d01da;
        public static int partial_answer_single_long = 0x7f0d01db;
        public static int partial_answer_single_short = 0x7f0d01dc;
        public static int partial_balance = 0x7f0d01dd;
        public static int partial_catalog_filter_category = 0x7f0d01de;
        public static int partial_catalog_item = 0x7f0d01df;
        public static int partial_catalog_title = 0x7f0d01e0;
        public static int partial_cipan_home_advice = 0x7f0d01e1;
        public static int partial_collect_delivery_mode_selection = 0x7f0d01e2;
        public static int partial_collect_item = 0x7f0d01e3;
        public static int partial_collect_loading = 0x7f0d01e4;
        public static int partial_colored_progress_bar = 0x7f0d01e5;
        public static int partial_commitment_header = 0x7f0d01e6;
        public static int partial_contact_loading = 0x7f0d01e7;
        public static int partial_contract_detail = 0x7f0d01e8;
        public static int partial_contract_detail_characteristic = 0x7f0d01e9;
        public static int partial_contract_detail_header_delivery = 0x7f0d01ea;
        public static int partial_contract_detail_header_sample = 0x7f0d01eb;
        public static int partial_contract_detail_invoice = 0x7f0d01ec;
        public static int partial_contract_detail_title = 0x7f0d01ed;
        public static int partial_contract_item = 0x7f0d01ee;
        public static int partial_contract_settlement = 0x7f0d01ef;
        public static int partial_crop_observation_header = 0x7f0d01f0;
        public static int partial_current_card = 0x7f0d01f1;
        public static int partial_daily_loading = 0x7f0d01f2;
        public static int partial_daily_report_pager = 0x7f0d01f3;
        public static int partial_daily_report_row = 0x7f0d01f4;
        public static int partial_data_info = 0x7f0d01f5;
        public static int partial_delegation_account = 0x7f0d01f6;
        public static int partial_delegation_header = 0x7f0d01f7;
        public static int partial_empty_campaign = 0x7f0d01f8;
        public static int partial_empty_delegation = 0x7f0d01f9;
        public static int partial_favorite_button = 0x7f0d01fa;
        public static int partial_favorite_header = 0x7f0d01fb;
        public static int partial_favorite_item = 0x7f0d01fc;
        public static int partial_favorite_spraying = 0x7f0d01fd;
        public static int partial_filter_option = 0x7f0d01fe;
        public static int partial_filter_option_spray = 0x7f0d01ff;
        public static int partial_filter_recap_action_chip = 0x7f0d0200;
        public static int partial_filter_recap_choice_chip = 0x7f0d0201;
        public static int partial_forecast_table = 0x7f0d0202;
        public static int partial_forecast_table_row = 0x7f0d0203;
        public static int partial_fungicide_risk_tab = 0x7f0d0204;
        public static int partial_group_item_title = 0x7f0d0205;
        public static int partial_group_title = 0x7f0d0206;
        public static int partial_information_farms = 0x7f0d0207;
        public static int partial_load_campaign_button = 0x7f0d0208;
        public static int partial_market_note = 0x7f0d0209;
        public static int partial_notifications = 0x7f0d020a;
        public static int partial_offer_affiliation_contract = 0x7f0d020b;
        public static int partial_offer_affiliation_contract_number = 0x7f0d020c;
        public static int partial_offer_affiliation_contract_product = 0x7f0d020d;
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
        private string() {
        }

        public static int weeds_control_home_expert_advice_item_title = 2132019166;
        public static int weeds_control_home_expert_advice_section = 2132019167;
        public static int weeds_control_home_expert_index_item = 2132019168;
        public static int weeds_control_home_expert_index_section = 2132019169;
        public static int weeds_control_home_expert_presentation_description = 2132019170;
        public static int weeds_control_home_expert_presentation_fullname = 2132019171;
        public static int weeds_control_home_expert_presentation_job_title = 2132019172;
        public static int weeds_control_home_title = 2132019173;
        public static int weeds_control_index_product_sheet_application_stages = 2132019174;
        public static int weeds_control_index_product_sheet_application_stages_from = 2132019175;
        public static int weeds_control_index_product_sheet_application_stages_to = 2132019176;
        public static int weeds_control_index_product_sheet_composition = 2132019177;
        public static int weeds_control_index_product_sheet_conditioning = 2132019178;
        public static int weeds_control_index_product_sheet_crops_application = 2132019179;
        public static int weeds_control_index_product_sheet_dose = 2132019180;
        public static int weeds_control_index_product_sheet_family = 2132019181;
        public static int weeds_control_index_product_sheet_formulation = 2132019182;
        public static int weeds_control_index_product_sheet_general_remarks = 2132019183;
        public static int weeds_control_index_product_sheet_precaution_for_use = 2132019184;
        public static int weeds_control_index_product_sheet_read_more = 2132019185;
        public static int weeds_control_index_product_sheet_soufflet_product = 2132019186;
        public static int weeds_control_index_product_sheet_weed_efficiency = 2132019187;
        public static int weeds_control_index_search_no_results = 2132019188;
        public static int weeds_control_index_search_placeholder = 2132019189;
        public static int weight_formatter = 2132019190;
        public static int west = 2132019191;
        public static int wheat_filter_accumulation = 2132019192;
        public static int wheat_filter_all = 2132019193;
        public static int wheat_filter_all_advice = 2132019194;
        public static int wheat_filter_all_content = 2132019195;
        public static int wheat_filter_all_precocity = 2132019196;
        public static int wheat_filter_all_resistance = 2132019197;
        public static int wheat_filter_all_sensitivity = 2132019198;
        public static int wheat_filter_all_weight = 2132019199;
        public static int wheat_filter_beard = 2132019200;
        public static int wheat_filter_chlortoluron = 2132019201;
        public static int wheat_filter_cold = 2132019202;
        public static int wheat_filter_eyespot = 2132019203;
        public static int wheat_filter_fusario = 2132019204;
        public static int wheat_filter_heading = 2132019205;
        public static int wheat_filter_protein = 2132019206;
        public static int wheat_filter_septoria = 2132019207;
        public static int wheat_filter_title_agricultural = 2132019208;
        public static int wheat_filter_title_collect = 2132019209;
        public static int wheat_filter_title_fusario = 2132019210;
        public static int wheat_filter_title_other = 2132019211;
        public static int wheat_filter_title_resistance = 2132019212;
        public static int wheat_filter_update_success = 2132019213;
        public static int wheat_filter_verse = 2132019214;
        public static int wheat_filter_weight = 2132019215;
        public static int wheat_fusarium_title = 2132019216;
        public static int wheat_midge_title = 2132019217;
        public static int wheat_mosaic_title = 2132019218;
        public static int wheat_product_accumulation = 2132019219;
        public static int wheat_product_alternative = 2132019220;
        public static int wheat_product_beard = 2132019221;
        public static int wheat_product_caption_greater = 2132019222;
        public static int wheat_product_caption_lower = 2132019223;
        public static int wheat_product_cepp = 2132019224;
        public static int wheat_product_chlortoluron = 2132019225;
        public static int wheat_product_cold_resistance = 2132019226;
        public static int wheat_product_composition_format = 2132019227;
        public static int wheat_product_composition_format_with_detail = 2132019228;
        public static int wheat_product_composition_short_format_with_detail = 2132019229;
        public static int wheat_product_eyespot = 2132019230;
        public static int wheat_product_favorite_message = 2132019231;
        public static int wheat_product_favorite_title = 2132019232;
        public static int wheat_product_fusarium = 2132019233;
        public static int wheat_product_heading_stage = 2132019234;
        public static int wheat_product_height = 2132019235;
        public static int wheat_product_midge = 2132019236;
        public static int wheat_product_mosaic = 2132019237;
        public static int wheat_product_pmg = 2132019238;
        public static int wheat_product_protein = 2132019239;
        public static int wheat_product_security_sheet_title = 2132019240;
        public static int wheat_product_see_try_map = 2132019241;
        public static int wheat_product_septoria = 2132019242;
        public static int wheat_product_soufflet_advice = 2132019243;
        public static int wheat_product_specific_weight = 2132019244;
        public static int wheat_product_title_assessment = 2132019245;
        public static int wheat_product_title_fusarium = 2132019246;
        public static int wheat_product_title_other_disease = 2132019247;
        public static int wheat_product_title_requirements = 2132019248;
        public static int wheat_product_title_resistance = 2132019249;
        public static int wheat_product_treatment = 2132019250;
        public static int wheat_product_verse_resistance = 2132019251;
        public static int wheat_product_yield = 2132019252;
        public static int wheat_reduce_fertilizer_title = 2132019253;
        public static int wheat_soufflet_alternating = 2132019254;
        public static int wheat_soufflet_earliness = 2132019255;
        public static int wheat_soufflet_outlet = 2132019256;
        public static int wheat_yield_title = 2132019257;
        public static int wnWest = 2132019258;
        public static int wrong_confirmation = 2132019259;
        public static int wrong_email_format = 2132019260;
        public static int wrong_length = 2132019261;
        public static int wsWest = 2132019262;
        public static int yes = 2132019263;
        public static int zipcode_czech_pattern = 2132019264;
        public static int zipcode_polish_pattern = 2132019265;
    }

    public static final class style {
        private style() {
        }

        public static int AlertTitle = 2132082690;
        public static int AppTextAppearance_Dashboard_Title_Soufflet = 2132082700;
        public static int AppTextAppearance_News_Date = 2132082701;
        public static int AppTextAppearance_News_Source = 2132082702;
        public static int AppTextAppearance_News_Title = 2132082703;
        public static int AppTextAppearance_Normal = 2132082704;
        public static int AppTextAppearance_RobotoBold = 2132082705;
        public static int AppTextAppearance_RobotoItalic = 2132082706;
        public static int AppTextAppearance_RobotoLight = 2132082707;
        public static int AppTextAppearance_RobotoMedium = 2132082708;
        public static int AppTextAppearance_RobotoRegular = 2132082709;
        public static int AppTextAppearance_Settings = 2132082710;
        public static int AppTextAppearance_Settings_Bold = 2132082711;
        public static int AppTextAppearance_SmallTitle_Dusty_Gray = 2132082712;
        public static int AppTextAppearance_Soufflet_Big = 2132082713;
        public static int AppTextAppearance_Soufflet_Big_Blue = 2132082714;
        public static int AppTextAppearance_Soufflet_Big_Dark = 2132082715;
        public static int AppTextAppearance_Soufflet_Big_Light = 2132082716;
        public static int AppTextAppearance_Soufflet_Big_Light_Blue = 2132082717;
        public static int AppTextAppearance_Soufflet_Big_Light_White = 2132082718;
        public static int AppTextAppearance_Soufflet_Big_White = 2132082719;
        public static int AppTextAppearance_Soufflet_Big_White_Caps = 2132082720;
        public static int AppTextAppearance_Soufflet_Bigger_White = 2132082721;
        public static int AppTextAppearance_Soufflet_Body = 2132082722;
        public static int AppTextAppearance_Soufflet_Body_Blue = 2132082723;
        public static int AppTextAppearance_Soufflet_Body_Dark = 2132082724;
        public static int AppTextAppearance_Soufflet_Body_Italic = 2132082725;
        public static int AppTextAppearance_Soufflet_Body_Small = 2132082726;
        public static int AppTextAppearance_Soufflet_Body_Small_Dark = 2132082727;
        public static int AppTextAppearance_Soufflet_Body_Small_Error = 2132082728;
        public static int AppTextAppearance_Soufflet_Body_Small_Gray = 2132082729;
        public static int AppTextAppearance_Soufflet_Body_Small_White = 2132082730;
        public static int AppTextAppearance_Soufflet_Body_Small_White_Opacity_Caps = 2132082731;
        public static int AppTextAppearance_Soufflet_Body_White = 2132082732;
        public static int AppTextAppearance_Soufflet_Body_White_Opacity = 2132082733;
        public static int AppTextAppearance_Soufflet_Bold_Big = 2132082734;
        public static int AppTextAppearance_Soufflet_Bold_Bigger = 2132082735;
        public static int AppTextAppearance_Soufflet_Bold_Bigger_White = 2132082736;
        public static int AppTextAppearance_Soufflet_Bold_Bigger_White_Caps = 2132082737;
        public static int AppTextAppearance_Soufflet_Bold_Blue = 2132082738;
        public static int AppTextAppearance_Soufflet_Bold_Blue_Caps = 2132082739;
        public static int AppTextAppearance_Soufflet_Bold_Body = 2132082740;
        public static int AppTextAppearance_Soufflet_Bold_Dark = 2132082741;
        public static int AppTextAppearance_Soufflet_Bold_Dark_Big = 2132082742;
        public static int AppTextAppearance_Soufflet_Bold_Dark_Caps = 2132082743;
        public static int AppTextAppearance_Soufflet_Bold_Dark_Small = 2132082744;
        public static int AppTextAppearance_Soufflet_Bold_Green = 2132082745;
        public static int AppTextAppearance_Soufflet_Bold_Mango = 2132082746;
        public static int AppTextAppearance_Soufflet_Bold_Periwinkle = 2132082747;
        public static int AppTextAppearance_Soufflet_Bold_Viridian = 2132082748;
        public static int AppTextAppearance_Soufflet_BottomNavView = 2132082749;
        public static int AppTextAppearance_Soufflet_BottomNavView_Active = 2132082750;
        public static int AppTextAppearance_Soufflet_Dark_Caps = 2132082751;
        public static int AppTextAppearance_Soufflet_DataInfo = 2132082752;
        public static int AppTextAppearance_Soufflet_DataInfo_Gray = 2132082753;
        public static int AppTextAppearance_Soufflet_Light = 2132082754;
        public static int AppTextAppearance_Soufflet_Light_Grey = 2132082755;
        public static int AppTextAppearance_Soufflet_Light_White = 2132082756;
        public static int AppTextAppearance_Soufflet_Medium = 2132082757;
        public static int AppTextAppearance_Soufflet_Medium_Blue = 2132082758;
        public static int AppTextAppearance_Soufflet_Medium_Caps = 2132082759;
        public static int AppTextAppearance_Soufflet_Medium_Dark = 2132082760;
        public static int AppTextAppearance_Soufflet_Medium_Light_Caps = 2132082761;
        public static int AppTextAppearance_Soufflet_Medium_White = 2132082762;
        public static int AppTextAppearance_Soufflet_Small_Blue = 2132082763;
        public static int AppTextAppearance_Soufflet_Small_White = 2132082764;
        public static int AppTextAppearance_Soufflet_Small_White_Caps = 2132082765;
        public static int AppTextAppearance_Soufflet_Subtitle_Bold_Black = 2132082766;
        public static int AppTextAppearance_Soufflet_Title_Italic = 2132082767;
        public static int AppTextAppearance_Soufflet_Title_Medium_Blue = 2132082768;
        public static int AppTextAppearance_State_Description = 2132082769;
        public static int AppTextAppearance_State_Title = 2132082770;
        public static int AppTextAppearance_Title_Soufflet = 2132082771;
        public static int AppTextAppearance_Title_Soufflet_Big = 2132082772;
        public static int AppTextAppearance_Title_Soufflet_Big_Light = 2132082773;
        public static int AppTextAppearance_Title_Soufflet_Bold = 2132082774;
        public static int AppTextAppearance_Title_Soufflet_Light = 2132082775;
        public static int AppTextAppearance_Title_Soufflet_Small_Blue = 2132082776;
        public static int AppTextAppearance_Toolbar_Title = 2132082777;
        public static int AppTextAppearance_UnselectedTab = 2132082778;
        public static int AppTextAppearance_UnselectedTab_Graph = 2132082779;
        public static int AppTextAppearance_Warning_Location = 2132082780;
        public static int AppTheme = 2132082781;
        public static int AppTheme_Preview = 2132082782;
        public static int AppTheme_Toolbar = 2132082783;
        public static int AppTheme_TranslucentStatus = 2132082784;
        public static int BottomNavigationView_Soufflet = 2132083061;
        public static int BottomSheet = 2132083062;
        public static int BottomSheetDialogTheme = 2132083063;
        public static int Button_Soufflet_ClickableText = 2132083064;
        public static int Button_Soufflet_ClickableText_Alert = 2132083065;
        public static int Button_Soufflet_Primary = 2132083066;
        public static int Button_Soufflet_Secondary = 2132083067;
        public static int Chip_Soufflet = 2132083071;
        public static int Chip_Soufflet_Add = 2132083072;
        public static int Chip_Soufflet_Choice = 2132083073;
        public static int FilledButtonMain_400 = 2132083074;
        public static int FilledButtonNeutral_100 = 2132083075;
        public static int FilledMaterialButtonMain_400 = 2132083076;
        public static int HomeArticlePictureRounded = 2132083078;
        public static int Home_SeeMoreButton = 2132083077;
        public static int InfoPanel_Soufflet = 2132083079;
        public static int NewAppTheme = 2132083100;
        public static int NewAppTheme_TranslucentStatus = 2132083101;
        public static int OutlinedButtonMain_400 = 2132083102;
        public static int OverflowButtonStyle = 2132083103;
        public static int RounderImageView = 2132083118;
        public static int SFShimmerFrameLayout = 2132083136;
        public static int SFShimmerFrameLayout_Green = 2132083137;
        public static int ShapeAppearanceOverlay_App_CornerSize5Percent = 2132083181;
        public static int ShimmerFrameLayout = 2132083201;
        public static int ShimmerFrameLayout_Green = 2132083202;
        public static int Switch_Soufflet_Primary = 2132083207;
        public static int TextAppearance = 2132083208;
        public static int TextAppearance_AppTheme_Body = 2132083257;
        public static int TextAppearance_AppTheme_Body_Big = 2132083258;
        public static int TextAppearance_AppTheme_Title = 2132083259;
        public static int TextAppearance_AppTheme_Title_Big = 2132083260;
        public static int TextAppearance_H1_Medium_Main_400 = 2132083277;
        public static int TextAppearance_H1_Medium_Neutral_100 = 2132083278;
        public static int TextAppearance_H1_Medium_Neutral_600 = 2132083279;
        public static int TextAppearance_H2_Bold_Neutral_600 = 2132083280;
        public static int TextAppearance_H2_Medium_Main_400 = 2132083281;
        public static int TextAppearance_H2_Medium_Neutral_100 = 2132083282;
        public static int TextAppearance_H3_Bold_Neutral_100 = 2132083283;
        public static int TextAppearance_H3_Main_400 = 2132083284;
        public static int TextAppearance_H3_Medium_Main_400 = 2132083285;
        public static int TextAppearance_H3_Medium_Main_500 = 2132083286;
        public static int TextAppearance_H3_Medium_Main_600 = 2132083287;
        public static int TextAppearance_H3_Medium_Neutral_100 = 2132083288;
        public static int TextAppearance_H3_Medium_Neutral_500 = 2132083289;
        public static int TextAppearance_H3_Medium_Neutral_600 = 2132083290;
        public static int TextAppearance_H3_Neutral_600 = 2132083291;
        public static int TextAppearance_NewAppTheme_Body = 2132083345;
        public static int TextAppearance_NewAppTheme_Body_Small = 2132083346;
        public static int TextAppearance_NewAppTheme_Body_Small_Disabled = 2132083347;
        public static int TextAppearance_NewAppTheme_Body_Small_Secondary = 2132083348;
        public static int TextAppearance_NewAppTheme_Body_Small_Variant = 2132083349;
        public static int TextAppearance_NewAppTheme_Body_Variant = 2132083350;
        public static int TextAppearance_NewAppTheme_Caption = 2132083351;
        public static int TextAppearance_NewAppTheme_Caption_Important = 2132083352;
        public static int TextAppearance_NewAppTheme_Caption_Variant = 2132083353;
        public static int TextAppearance_NewAppTheme_Footnote = 2132083354;
        public static int TextAppearance_NewAppTheme_Footnote_ImportantTextColor = 2132083355;
        public static int TextAppearance_NewAppTheme_Footnote_Variant = 2132083356;
        public static int TextAppearance_NewAppTheme_HeadLine = 2132083357;
        public static int TextAppearance_NewAppTheme_HeadLine_OnSecondary = 2132083358;
        public static int TextAppearance_NewAppTheme_HeadLine_PrimaryVariant = 2132083359;
        public static int TextAppearance_NewAppTheme_HeadLine_ProgressionSelectedColor = 2132083360;
        public static int TextAppearance_NewAppTheme_LargeTitle = 2132083361;
        public static int TextAppearance_NewAppTheme_LargeTitle_OnPrimary = 2132083362;
        public static int TextAppearance_NewAppTheme_LargeTitle_Secondary = 2132083363;
        public static int TextAppearance_NewAppTheme_LogoCaption = 2132083364;
        public static int TextAppearance_NewAppTheme_SmallCaption = 2132083365;
        public static int TextAppearance_NewAppTheme_SmallCaption_Variant = 2132083366;
        public static int TextAppearance_NewAppTheme_Subhead = 2132083367;
        public static int TextAppearance_NewAppTheme_Subhead_HighAlertColor = 2132083368;
        public static int TextAppearance_NewAppTheme_Subhead_OnPrimary = 2132083369;
        public static int TextAppearance_NewAppTheme_Subhead_Secondary = 2132083370;
        public static int TextAppearance_NewAppTheme_Subhead_Variant = 2132083371;
        public static int TextAppearance_NewAppTheme_Title1 = 2132083372;
        public static int TextAppearance_NewAppTheme_Title2 = 2132083373;
        public static int TextAppearance_NewAppTheme_Title3 = 2132083374;
        public static int TextAppearance_P1_Error_400 = 2132083375;
        public static int TextAppearance_P1_Main_100 = 2132083376;
        public static int TextAppearance_P1_Main_400 = 2132083377;
        public static int TextAppearance_P1_Medium_Main_400 = 2132083378;
        public static int TextAppearance_P1_Medium_Main_500 = 2132083379;
        public static int TextAppearance_P1_Medium_Main_600 = 2132083380;
        public static int TextAppearance_P1_Medium_Neutral_100 = 2132083381;
        public static int TextAppearance_P1_Medium_Neutral_500 = 2132083382;
        public static int TextAppearance_P1_Medium_Neutral_600 = 2132083383;
        public static int TextAppearance_P1_Medium_Neutral_700 = 2132083384;
        public static int TextAppearance_P1_Medium_Secondary_1_500 = 2132083385;
        public static int TextAppearance_P1_Neutral_100 = 2132083386;
        public static int TextAppearance_P1_Neutral_500 = 2132083387;
        public static int TextAppearance_P1_Neutral_600 = 2132083388;
        public static int TextAppearance_P1_Neutral_700 = 2132083389;
        public static int TextAppearance_P1_Success_400 = 2132083390;
        public static int TextAppearance_P2_Main_500 = 2132083391;
        public static int TextAppearance_P2_Medium_Decorative_1_600 = 2132083392;
        public static int TextAppearance_P2_Medium_Main_400 = 2132083393;
        public static int TextAppearance_P2_Medium_Neutral_100 = 2132083394;
        public static int TextAppearance_P2_Medium_Neutral_600 = 2132083395;
        public static int TextAppearance_P2_Neutral_600 = 2132083396;
        public static int Widget_ActionBar_Preview = 2132083617;
        public static int Widget_AppTheme_Button_Background = 2132083691;
        public static int Widget_AppTheme_Button_ClickableText = 2132083692;
        public static int Widget_AppTheme_Button_OnSecondary = 2132083693;
        public static int Widget_AppTheme_Button_Secondary = 2132083694;
        public static int Widget_AppTheme_Button_ToolbarButton = 2132083695;
        public static int Widget_AppTheme_Chip_Action = 2132083696;
        public static int Widget_AppTheme_Chip_Choice = 2132083697;
        public static int Widget_AppTheme_EditText_Toolbar = 2132083698;
        public static int Widget_AppTheme_TabLayout = 2132083699;
        public static int Widget_AppTheme_TextView_Body = 2132083700;
        public static int Widget_AppTheme_Toolbar = 2132083701;
        public static int YesNoComponent_Button_Soufflet = 2132084006;
        public static int graphTabLayout = 2132084010;
        public static int headerTabLayout = 2132084011;
        public static int observationPreviewSubtitle = 2132084012;
        public static int observationPreviewTitle = 2132084013;
        public static int observationSectionTitle = 2132084014;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int SouffletInfoPanel_type = 0;
        public static int[] SouffletInfoPanel = {2130969964};

        public static int custom_product_characteristic_attributes_characteristic_icon = 0;
        public static int custom_product_characteristic_attributes_characteristic_title = 1;
        public static int custom_product_characteristic_attributes_characteristic_value = 2;
        public static int[] custom_product_characteristic_attributes = {2130968770, 2130968771, 2130968772};

        public static int search_toolbar_attributes_search_background = 0;
        public static int search_toolbar_attributes_search_hint = 1;
        public static int search_toolbar_attributes_toolbar_icon = 2;
        public static int search_toolbar_attributes_toolbar_title = 3;
        public static int[] search_toolbar_attributes = {2130969658, 2130969659, 2130969932, 2130969933};
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2132213762;
    }
}
