/*
 * Holds named int constants and nothing else: no methods and no state beyond these fields. Most
 * fields get their value from an initializer, which makes them compile-time constants that Java
 * copies into every class that reads them, so changing one here means rebuilding those readers.
 * The two star fields and the 54 catN_fileM fields are blank finals set in the static block, so
 * each read of one is a real field access, and the first such read runs that block. The catN_fileM
 * names match those in RawIds: 22, 10, 10 and 12 files in categories one to four.
 */
package app.audio;

/**
 * Every member is static, so nothing here needs an instance.
 */
public final class DrawableIds {
    // App drawables.
    public static final int circular = 2131165341;

    public static final int background = 2131165278;

    public static final int ic_share = 2131165389;

    /**
     * ic_play (2131165388) and ic_share (2131165389) share a narrow range with the star icons
     * (2131165391, 2131165392) and the timer icon (2131165393), and within that run the values
     * follow the text order of the names.
     */
    public static final int ic_play = 2131165388;

    public static final int fart = 2131165367;

    public static final int ic_timer_black_24dp = 2131165393;

    /**
     * This is a blank final assigned only in the static block, where it gets 2131165392, one above
     * ic_star_black's 2131165391. Because it is not a compile-time constant, it cannot appear as a
     * case label in a switch.
     */
    public static final int ic_star_border_black;

    /**
     * It is also set in the static block, and its value differs from ic_star_border_black's, so
     * either field can be compared against to tell the two apart.
     */
    public static final int ic_star_black;

    /**
     * Category one holds 22 blank finals whose values rise in the text order of the names, not by
     * the number in the name. cat1_file1 is 2131165287, cat1_file10 to cat1_file19 take 2131165288
     * to 2131165297, and cat1_file2 is 2131165298. cat1_file20 to cat1_file22 take 2131165299 to
     * 2131165301, and cat1_file3 to cat1_file9 end at 2131165308. So adding 1 to cat1_file1 gives
     * cat1_file10's value, not cat1_file2's.
     */
    public static final int cat1_file1;
    public static final int cat1_file2;
    public static final int cat1_file3;
    public static final int cat1_file4;
    public static final int cat1_file5;
    public static final int cat1_file6;
    public static final int cat1_file7;
    public static final int cat1_file8;
    public static final int cat1_file9;
    public static final int cat1_file10;
    public static final int cat1_file11;
    public static final int cat1_file12;
    public static final int cat1_file13;
    public static final int cat1_file14;
    public static final int cat1_file15;
    public static final int cat1_file16;
    public static final int cat1_file17;
    public static final int cat1_file18;
    public static final int cat1_file19;
    public static final int cat1_file20;
    public static final int cat1_file21;
    public static final int cat1_file22;

    /**
     * Category two has 10 entries in 2131165309 to 2131165318. By the same text ordering,
     * cat2_file10 is 2131165310, between cat2_file1 (2131165309) and cat2_file2 (2131165311).
     */
    public static final int cat2_file1;
    public static final int cat2_file2;
    public static final int cat2_file3;
    public static final int cat2_file4;
    public static final int cat2_file5;
    public static final int cat2_file6;
    public static final int cat2_file7;
    public static final int cat2_file8;
    public static final int cat2_file9;
    public static final int cat2_file10;

    /**
     * Category three follows the pattern of category two: 10 entries in 2131165319 to 2131165328,
     * with cat3_file10 at 2131165320.
     */
    public static final int cat3_file1;
    public static final int cat3_file2;
    public static final int cat3_file3;
    public static final int cat3_file4;
    public static final int cat3_file5;
    public static final int cat3_file6;
    public static final int cat3_file7;
    public static final int cat3_file8;
    public static final int cat3_file9;
    public static final int cat3_file10;

    /**
     * Category four has 12 entries in 2131165329 to 2131165340, and cat4_file10 to cat4_file12
     * take 2131165330 to 2131165332, ahead of cat4_file2 at 2131165333. Together the four
     * categories fill 2131165287 through 2131165340 with no gap, and circular follows at
     * 2131165341.
     */
    public static final int cat4_file1;
    public static final int cat4_file2;
    public static final int cat4_file3;
    public static final int cat4_file4;
    public static final int cat4_file5;
    public static final int cat4_file6;
    public static final int cat4_file7;
    public static final int cat4_file8;
    public static final int cat4_file9;
    public static final int cat4_file10;
    public static final int cat4_file11;
    public static final int cat4_file12;

    // Library drawables.
    public static final int notification_template_icon_bg = 2131165416;

    /**
     * In this section declaration order does not follow the values. notification_template_icon_bg
     * (2131165416) is declared first, while the lowest value, abc_ab_share_pack_mtrl_alpha
     * (2131165190), comes much later, so neighbouring lines do not hold neighbouring numbers.
     */
    public static final int googleg_standard_color_18 = 2131165370;

    /**
     * The six abc_ic_star fields run from 2131165223 to 2131165228. The three abc_ic_star_black
     * sizes (16dp, 36dp, 48dp) come first, then the three abc_ic_star_half_black sizes in the same
     * order, which puts this one at 2131165227.
     */
    public static final int abc_ic_star_half_black_36dp = 2131165227;

    /**
     * _000 (2131165250) and _005 (2131165251) differ only in the suffix and take adjacent values,
     * and the same holds for abc_btn_switch_to_on_mtrl_00001 and _00012 at 2131165203 and
     * 2131165204.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;

    public static final int abc_vector_test = 2131165275;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int googleg_disabled_color_18 = 2131165369;

    public static final int notification_icon_background = 2131165415;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;

    public static final int abc_spinner_textfield_background_material = 2131165258;

    public static final int abc_list_longpressed_holo = 2131165235;

    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_ic_voice_search_api_material = 2131165229;

    public static final int abc_seekbar_tick_mark_material = 2131165255;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ratingbar_material = 2131165247;

    public static final int notification_bg_low = 2131165410;

    public static final int notification_bg_low_normal = 2131165411;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;

    /**
     * The common_google_signin_btn_icon fields take 2131165343 to 2131165351, and the
     * common_google_signin_btn_text fields take 2131165352 to 2131165360. Each group is ordered by
     * name, so the disabled entry (2131165347 here) falls between the dark and light ones.
     */
    public static final int common_google_signin_btn_icon_disabled = 2131165347;

    public static final int common_google_signin_btn_icon_light_focused = 2131165349;

    public static final int abc_item_background_holo_light = 2131165231;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;

    public static final int abc_list_selector_holo_dark = 2131165242;

    public static final int abc_popup_background_mtrl_mult = 2131165245;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_list_selector_disabled_holo_dark = 2131165240;

    public static final int abc_tab_indicator_material = 2131165261;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_textfield_default_mtrl_alpha = 2131165271;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;

    public static final int tooltip_frame_light = 2131165422;

    public static final int notification_bg_low_pressed = 2131165412;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;

    public static final int common_google_signin_btn_text_light_normal_background = 2131165360;

    public static final int abc_ic_search_api_material = 2131165222;

    public static final int abc_list_selector_holo_light = 2131165243;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165346;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;

    public static final int abc_seekbar_thumb_material = 2131165254;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int common_google_signin_btn_icon_dark = 2131165343;

    public static final int abc_dialog_material_background = 2131165209;

    /**
     * The notification_ fields occupy 2131165408 to 2131165418, and
     * notify_panel_notification_icon_bg takes 2131165419 right after them. tooltip_frame_dark and
     * tooltip_frame_light follow at 2131165421 and 2131165422.
     */
    public static final int notification_bg = 2131165409;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int notification_tile_bg = 2131165418;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;

    public static final int abc_list_pressed_holo_light = 2131165237;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int common_full_open_on_phone = 2131165342;

    public static final int common_google_signin_btn_text_dark = 2131165352;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_control_background_material = 2131165208;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131165355;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int common_google_signin_btn_text_dark_focused = 2131165353;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int common_google_signin_btn_icon_dark_normal = 2131165345;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int common_google_signin_btn_text_light_focused = 2131165358;

    public static final int common_google_signin_btn_text_disabled = 2131165356;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;

    public static final int abc_ic_star_half_black_48dp = 2131165228;

    public static final int common_google_signin_btn_text_light = 2131165357;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_item_background_holo_dark = 2131165230;

    public static final int abc_ic_star_half_black_16dp = 2131165226;

    public static final int common_google_signin_btn_text_dark_normal = 2131165354;

    public static final int common_google_signin_btn_icon_dark_focused = 2131165344;

    public static final int abc_ratingbar_small_material = 2131165248;

    /**
     * The eight btn_checkbox and btn_radio fields fill 2131165279 to 2131165286. That places them
     * directly after background (2131165278) and before cat1_file1 (2131165287), so values from
     * both sections interleave in one numbered space.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165286;

    public static final int abc_list_focused_holo = 2131165234;

    public static final int notification_action_background = 2131165408;

    public static final int abc_seekbar_track_material = 2131165256;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_ic_star_black_16dp = 2131165223;

    public static final int abc_ratingbar_indicator_material = 2131165246;

    public static final int notification_bg_normal = 2131165413;

    public static final int abc_ic_star_black_48dp = 2131165225;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165282;

    public static final int abc_switch_thumb_material = 2131165259;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int notify_panel_notification_icon_bg = 2131165419;

    public static final int common_google_signin_btn_icon_light = 2131165348;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int btn_radio_on_mtrl = 2131165285;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131165351;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165280;

    public static final int abc_list_divider_mtrl_alpha = 2131165233;

    public static final int abc_list_pressed_holo_dark = 2131165236;

    public static final int tooltip_frame_dark = 2131165421;

    public static final int notification_template_icon_low_bg = 2131165417;

    public static final int notification_bg_normal_pressed = 2131165414;

    public static final int btn_radio_off_mtrl = 2131165283;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165284;

    public static final int abc_switch_track_mtrl_alpha = 2131165260;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_list_divider_material = 2131165232;

    public static final int abc_textfield_search_material = 2131165274;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_star_black_36dp = 2131165224;

    public static final int abc_list_selector_background_transition_holo_light = 2131165239;

    public static final int abc_list_selector_disabled_holo_light = 2131165241;

    public static final int abc_spinner_mtrl_am_alpha = 2131165257;

    public static final int abc_text_cursor_material = 2131165263;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;

    public static final int btn_checkbox_checked_mtrl = 2131165279;

    public static final int btn_checkbox_unchecked_mtrl = 2131165281;

    public static final int common_google_signin_btn_icon_light_normal = 2131165350;

    /**
     * This is the last inline constant. Every field above with no initializer must be assigned
     * exactly once in the block below, or the class does not compile.
     */
    public static final int common_google_signin_btn_text_light_normal = 2131165359;

    static {
        // This block runs once, when the class is initialized. The first outside read of a field
        // assigned here triggers it, while reading an inline constant such as circular does not,
        // since that value is copied at compile time.
        ic_star_border_black = 2131165392;
        ic_star_black = 2131165391;

        // The assignments follow the name order 1 to 22, not the value order, so the values jump:
        // 2131165287, then 2131165298, then 2131165302.
        cat1_file1 = 2131165287;
        cat1_file2 = 2131165298;
        cat1_file3 = 2131165302;
        cat1_file4 = 2131165303;
        cat1_file5 = 2131165304;
        cat1_file6 = 2131165305;
        cat1_file7 = 2131165306;
        cat1_file8 = 2131165307;
        cat1_file9 = 2131165308;
        cat1_file10 = 2131165288;
        cat1_file11 = 2131165289;
        cat1_file12 = 2131165290;
        cat1_file13 = 2131165291;
        cat1_file14 = 2131165292;
        cat1_file15 = 2131165293;
        cat1_file16 = 2131165294;
        cat1_file17 = 2131165295;
        cat1_file18 = 2131165296;
        cat1_file19 = 2131165297;
        cat1_file20 = 2131165299;
        cat1_file21 = 2131165300;
        cat1_file22 = 2131165301;

        cat2_file1 = 2131165309;
        cat2_file2 = 2131165311;
        cat2_file3 = 2131165312;
        cat2_file4 = 2131165313;
        cat2_file5 = 2131165314;
        cat2_file6 = 2131165315;
        cat2_file7 = 2131165316;
        cat2_file8 = 2131165317;
        cat2_file9 = 2131165318;
        // cat2_file10 is assigned last, yet its 2131165310 is second in the group's value order,
        // one above cat2_file1.
        cat2_file10 = 2131165310;

        cat3_file1 = 2131165319;
        cat3_file2 = 2131165321;
        cat3_file3 = 2131165322;
        cat3_file4 = 2131165323;
        cat3_file5 = 2131165324;
        cat3_file6 = 2131165325;
        cat3_file7 = 2131165326;
        cat3_file8 = 2131165327;
        cat3_file9 = 2131165328;
        cat3_file10 = 2131165320;

        cat4_file1 = 2131165329;
        cat4_file2 = 2131165333;
        cat4_file3 = 2131165334;
        cat4_file4 = 2131165335;
        cat4_file5 = 2131165336;
        cat4_file6 = 2131165337;
        cat4_file7 = 2131165338;
        cat4_file8 = 2131165339;
        cat4_file9 = 2131165340;
        // cat4_file10 to cat4_file12 come last in the source but take 2131165330 to 2131165332,
        // the three values right after cat4_file1.
        cat4_file10 = 2131165330;
        cat4_file11 = 2131165331;
        cat4_file12 = 2131165332;
    }
}
