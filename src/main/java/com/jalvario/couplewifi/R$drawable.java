package com.jalvario.couplewifi;

/**
 * Drawable resources
 */
public final class R$drawable {
    /**
     * @drawable/a4x
     */
    public static final int a4x = 0x7f080045;
    /**
     * @drawable/abc_ab_share_pack_mtrl_alpha
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080046;
    /**
     * @drawable/abc_action_bar_item_background_material
     */
    public static final int abc_action_bar_item_background_material = 0x7f080047;
    /**
     * @drawable/abc_btn_borderless_material
     */
    public static final int abc_btn_borderless_material = 0x7f080048;
    /**
     * @drawable/abc_btn_check_material
     */
    public static final int abc_btn_check_material = 0x7f080049;
    /**
     * @drawable/abc_btn_check_material_anim
     */
    public static final int abc_btn_check_material_anim = 0x7f08004a;
    /**
     * @drawable/abc_btn_check_to_on_mtrl_000
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08004b;
    /**
     * @drawable/abc_btn_check_to_on_mtrl_015
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08004c;
    /**
     * @drawable/abc_btn_colored_material
     */
    public static final int abc_btn_colored_material = 0x7f08004d;
    /**
     * @drawable/abc_btn_default_mtrl_shape
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f08004e;
    /**
     * @drawable/abc_btn_radio_material
     */
    public static final int abc_btn_radio_material = 0x7f08004f;
    /**
     * @drawable/abc_btn_radio_material_anim
     */
    public static final int abc_btn_radio_material_anim = 0x7f080050;
    /**
     * @drawable/abc_btn_radio_to_on_mtrl_000
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080051;
    /**
     * @drawable/abc_btn_radio_to_on_mtrl_015
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080052;
    /**
     * @drawable/abc_btn_switch_to_on_mtrl_00001
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080053;
    /**
     * @drawable/abc_btn_switch_to_on_mtrl_00012
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080054;
    /**
     * @drawable/abc_cab_background_internal_bg
     */
    public static final int abc_cab_background_internal_bg = 0x7f080055;
    /**
     * @drawable/abc_cab_background_top_material
     */
    public static final int abc_cab_background_top_material = 0x7f080056;
    /**
     * @drawable/abc_cab_background_top_mtrl_alpha
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080057;
    /**
     * @drawable/abc_control_background_material
     */
    public static final int abc_control_background_material = 0x7f080058;
    /**
     * @drawable/abc_dialog_material_background
     */
    public static final int abc_dialog_material_background = 0x7f080059;
    /**
     * @drawable/abc_edit_text_material
     */
    public static final int abc_edit_text_material = 0x7f08005a;
    /**
     * @drawable/abc_ic_ab_back_material
     */
    public static final int abc_ic_ab_back_material = 0x7f08005b;
    /**
     * @drawable/abc_ic_arrow_drop_right_black_24dp
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08005c;
    /**
     * @drawable/abc_ic_clear_material
     */
    public static final int abc_ic_clear_material = 0x7f08005d;
    /**
     * @drawable/abc_ic_commit_search_api_mtrl_alpha
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08005e;
    /**
     * @drawable/abc_ic_go_search_api_material
     */
    public static final int abc_ic_go_search_api_material = 0x7f08005f;
    /**
     * @drawable/abc_ic_menu_copy_mtrl_am_alpha
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080060;
    /**
     * @drawable/abc_ic_menu_cut_mtrl_alpha
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080061;
    /**
     * @drawable/abc_ic_menu_overflow_material
     */
    public static final int abc_ic_menu_overflow_material = 0x7f080062;
    /**
     * @drawable/abc_ic_menu_paste_mtrl_am_alpha
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080063;
    /**
     * @drawable/abc_ic_menu_selectall_mtrl_alpha
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080064;
    /**
     * @drawable/abc_ic_menu_share_mtrl_alpha
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080065;
    /**
     * @drawable/abc_ic_search_api_material
     */
    public static final int abc_ic_search_api_material = 0x7f080066;
    /**
     * @drawable/abc_ic_voice_search_api_material
     */
    public static final int abc_ic_voice_search_api_material = 0x7f080067;
    /**
     * @drawable/abc_item_background_holo_dark
     */
    public static final int abc_item_background_holo_dark = 0x7f080068;
    /**
     * @drawable/abc_item_background_holo_light
     */
    public static final int abc_item_background_holo_light = 0x7f080069;
    /**
     * @drawable/abc_list_divider_material
     */
    public static final int abc_list_divider_material = 0x7f08006a;
    /**
     * @drawable/abc_list_divider_mtrl_alpha
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f08006b;
    /**
     * @drawable/abc_list_focused_holo
     */
    public static final int abc_list_focused_holo = 0x7f08006c;
    /**
     * @drawable/abc_list_longpressed_holo
     */
    public static final int abc_list_longpressed_holo = 0x7f08006d;
    /**
     * @drawable/abc_list_pressed_holo_dark
     */
    public static final int abc_list_pressed_holo_dark = 0x7f08006e;
    /**
     * @drawable/abc_list_pressed_holo_light
     */
    public static final int abc_list_pressed_holo_light = 0x7f08006f;
    /**
     * @drawable/abc_list_selector_background_transition_holo_dark
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080070;
    /**
     * @drawable/abc_list_selector_background_transition_holo_light
     */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080071;
    /**
     * @drawable/abc_list_selector_disabled_holo_dark
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080072;
    /**
     * @drawable/abc_list_selector_disabled_holo_light
     */
    public static final int abc_list_selector_disabled_holo_light = 0x7f080073;
    /**
     * @drawable/abc_list_selector_holo_dark
     */
    public static final int abc_list_selector_holo_dark = 0x7f080074;
    /**
     * @drawable/abc_list_selector_holo_light
     */
    public static final int abc_list_selector_holo_light = 0x7f080075;
    /**
     * @drawable/abc_menu_hardkey_panel_mtrl_mult
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080076;
    /**
     * @drawable/abc_popup_background_mtrl_mult
     */
    public static final int abc_popup_background_mtrl_mult = 0x7f080077;
    /**
     * @drawable/abc_ratingbar_indicator_material
     */
    public static final int abc_ratingbar_indicator_material = 0x7f080078;
    /**
     * @drawable/abc_ratingbar_material
     */
    public static final int abc_ratingbar_material = 0x7f080079;
    /**
     * @drawable/abc_ratingbar_small_material
     */
    public static final int abc_ratingbar_small_material = 0x7f08007a;
    /**
     * @drawable/abc_scrubber_control_off_mtrl_alpha
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08007b;
    /**
     * @drawable/abc_scrubber_control_to_pressed_mtrl_000
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08007c;
    /**
     * @drawable/abc_scrubber_control_to_pressed_mtrl_005
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08007d;
    /**
     * @drawable/abc_scrubber_primary_mtrl_alpha
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007e;
    /**
     * @drawable/abc_scrubber_track_mtrl_alpha
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007f;
    /**
     * @drawable/abc_seekbar_thumb_material
     */
    public static final int abc_seekbar_thumb_material = 0x7f080080;
    /**
     * @drawable/abc_seekbar_tick_mark_material
     */
    public static final int abc_seekbar_tick_mark_material = 0x7f080081;
    /**
     * @drawable/abc_seekbar_track_material
     */
    public static final int abc_seekbar_track_material = 0x7f080082;
    /**
     * @drawable/abc_spinner_mtrl_am_alpha
     */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080083;
    /**
     * @drawable/abc_spinner_textfield_background_material
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080084;
    /**
     * @drawable/abc_star_black_48dp
     */
    public static final int abc_star_black_48dp = 0x7f080085;
    /**
     * @drawable/abc_star_half_black_48dp
     */
    public static final int abc_star_half_black_48dp = 0x7f080086;
    /**
     * @drawable/abc_switch_thumb_material
     */
    public static final int abc_switch_thumb_material = 0x7f080087;
    /**
     * @drawable/abc_switch_track_mtrl_alpha
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7f080088;
    /**
     * @drawable/abc_tab_indicator_material
     */
    public static final int abc_tab_indicator_material = 0x7f080089;
    /**
     * @drawable/abc_tab_indicator_mtrl_alpha
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08008a;
    /**
     * @drawable/abc_text_cursor_material
     */
    public static final int abc_text_cursor_material = 0x7f08008b;
    /**
     * @drawable/abc_text_select_handle_left_mtrl
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f08008c;
    /**
     * @drawable/abc_text_select_handle_middle_mtrl
     */
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08008d;
    /**
     * @drawable/abc_text_select_handle_right_mtrl
     */
    public static final int abc_text_select_handle_right_mtrl = 0x7f08008e;
    /**
     * @drawable/abc_textfield_activated_mtrl_alpha
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08008f;
    /**
     * @drawable/abc_textfield_default_mtrl_alpha
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080090;
    /**
     * @drawable/abc_textfield_search_activated_mtrl_alpha
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080091;
    /**
     * @drawable/abc_textfield_search_default_mtrl_alpha
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080092;
    /**
     * @drawable/abc_textfield_search_material
     */
    public static final int abc_textfield_search_material = 0x7f080093;
    /**
     * @drawable/abc_vector_test
     */
    public static final int abc_vector_test = 0x7f080094;
    /**
     * @drawable/ad_close
     */
    public static final int ad_close = 0x7f080095;
    /**
     * @drawable/ad_logo
     */
    public static final int ad_logo = 0x7f080096;
    /**
     * @drawable/anim_green_bg
     */
    public static final int anim_green_bg = 0x7f080097;
    /**
     * @drawable/anim_red_bg
     */
    public static final int anim_red_bg = 0x7f080098;
    /**
     * @drawable/anim_yellow_bg
     */
    public static final int anim_yellow_bg = 0x7f080099;
    /**
     * @drawable/anythink_browser_close_icon
     */
    public static final int anythink_browser_close_icon = 0x7f08009a;
    /**
     * @drawable/anythink_browser_left_icon
     */
    public static final int anythink_browser_left_icon = 0x7f08009b;
    /**
     * @drawable/anythink_browser_refresh_icon
     */
    public static final int anythink_browser_refresh_icon = 0x7f08009c;
    /**
     * @drawable/anythink_browser_right_icon
     */
    public static final int anythink_browser_right_icon = 0x7f08009d;
    /**
     * @drawable/anythink_browser_unleft_icon
     */
    public static final int anythink_browser_unleft_icon = 0x7f08009e;
    /**
     * @drawable/anythink_browser_unright_icon
     */
    public static final int anythink_browser_unright_icon = 0x7f08009f;
    /**
     * @drawable/anythink_cm_backward_disabled
     */
    public static final int anythink_cm_backward_disabled = 0x7f0800a0;
    /**
     * @drawable/anythink_cm_backward_nor
     */
    public static final int anythink_cm_backward_nor = 0x7f0800a1;
    /**
     * @drawable/anythink_cm_backward_selected
     */
    public static final int anythink_cm_backward_selected = 0x7f0800a2;
    /**
     * @drawable/anythink_cm_end_animation
     */
    public static final int anythink_cm_end_animation = 0x7f0800a3;
    /**
     * @drawable/anythink_cm_exits_nor
     */
    public static final int anythink_cm_exits_nor = 0x7f0800a4;
    /**
     * @drawable/anythink_cm_exits_selected
     */
    public static final int anythink_cm_exits_selected = 0x7f0800a5;
    /**
     * @drawable/anythink_cm_forward_disabled
     */
    public static final int anythink_cm_forward_disabled = 0x7f0800a6;
    /**
     * @drawable/anythink_cm_forward_nor
     */
    public static final int anythink_cm_forward_nor = 0x7f0800a7;
    /**
     * @drawable/anythink_cm_forward_selected
     */
    public static final int anythink_cm_forward_selected = 0x7f0800a8;
    /**
     * @drawable/anythink_cm_head
     */
    public static final int anythink_cm_head = 0x7f0800a9;
    /**
     * @drawable/anythink_cm_highlight
     */
    public static final int anythink_cm_highlight = 0x7f0800aa;
    /**
     * @drawable/anythink_cm_progress
     */
    public static final int anythink_cm_progress = 0x7f0800ab;
    /**
     * @drawable/anythink_cm_refresh_nor
     */
    public static final int anythink_cm_refresh_nor = 0x7f0800ac;
    /**
     * @drawable/anythink_cm_refresh_selected
     */
    public static final int anythink_cm_refresh_selected = 0x7f0800ad;
    /**
     * @drawable/anythink_cm_tail
     */
    public static final int anythink_cm_tail = 0x7f0800ae;
    /**
     * @drawable/anythink_confirm_dialog_btn_cta
     */
    public static final int anythink_confirm_dialog_btn_cta = 0x7f0800af;
    /**
     * @drawable/anythink_core_icon_close
     */
    public static final int anythink_core_icon_close = 0x7f0800b0;
    /**
     * @drawable/anythink_core_loading
     */
    public static final int anythink_core_loading = 0x7f0800b1;
    /**
     * @drawable/anythink_expressad_alertview_bg
     */
    public static final int anythink_expressad_alertview_bg = 0x7f0800b2;
    /**
     * @drawable/anythink_expressad_alertview_cancel_bg
     */
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f0800b3;
    /**
     * @drawable/anythink_expressad_alertview_cancel_bg_nor
     */
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f0800b4;
    /**
     * @drawable/anythink_expressad_alertview_cancel_bg_pressed
     */
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f0800b5;
    /**
     * @drawable/anythink_expressad_alertview_confirm_bg
     */
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f0800b6;
    /**
     * @drawable/anythink_expressad_alertview_confirm_bg_nor
     */
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f0800b7;
    /**
     * @drawable/anythink_expressad_alertview_confirm_bg_pressed
     */
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f0800b8;
    /**
     * @drawable/anythink_expressad_backward
     */
    public static final int anythink_expressad_backward = 0x7f0800b9;
    /**
     * @drawable/anythink_expressad_exits
     */
    public static final int anythink_expressad_exits = 0x7f0800ba;
    /**
     * @drawable/anythink_expressad_forward
     */
    public static final int anythink_expressad_forward = 0x7f0800bb;
    /**
     * @drawable/anythink_expressad_progress_drawable
     */
    public static final int anythink_expressad_progress_drawable = 0x7f0800bc;
    /**
     * @drawable/anythink_expressad_refresh
     */
    public static final int anythink_expressad_refresh = 0x7f0800bd;
    /**
     * @drawable/anythink_myoffer_bg_banner
     */
    public static final int anythink_myoffer_bg_banner = 0x7f0800be;
    /**
     * @drawable/anythink_myoffer_bg_banner_ad_choice
     */
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f0800bf;
    /**
     * @drawable/anythink_myoffer_bg_bottom_banner
     */
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f0800c0;
    /**
     * @drawable/anythink_myoffer_bg_btn_cta
     */
    public static final int anythink_myoffer_bg_btn_cta = 0x7f0800c1;
    /**
     * @drawable/anythink_myoffer_bg_btn_cta_banner
     */
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f0800c2;
    /**
     * @drawable/anythink_myoffer_bg_feedback_button
     */
    public static final int anythink_myoffer_bg_feedback_button = 0x7f0800c3;
    /**
     * @drawable/anythink_myoffer_bg_feedback_button_normal
     */
    public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f0800c4;
    /**
     * @drawable/anythink_myoffer_bg_feedback_button_normal_half_screen
     */
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f0800c5;
    /**
     * @drawable/anythink_myoffer_bg_feedback_button_pressed
     */
    public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f0800c6;
    /**
     * @drawable/anythink_myoffer_bg_feedback_dialog
     */
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0800c7;
    /**
     * @drawable/anythink_myoffer_bg_feedback_submit
     */
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f0800c8;
    /**
     * @drawable/anythink_myoffer_bg_feedback_submit_normal
     */
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f0800c9;
    /**
     * @drawable/anythink_myoffer_bg_feedback_submit_pressed
     */
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0800ca;
    /**
     * @drawable/anythink_myoffer_bg_feedback_textview
     */
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f0800cb;
    /**
     * @drawable/anythink_myoffer_bg_feedback_textview_color
     */
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0800cc;
    /**
     * @drawable/anythink_myoffer_bg_feedback_textview_normal
     */
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0800cd;
    /**
     * @drawable/anythink_myoffer_bg_feedback_textview_pressed
     */
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0800ce;
    /**
     * @drawable/anythink_myoffer_btn_close
     */
    public static final int anythink_myoffer_btn_close = 0x7f0800cf;
    /**
     * @drawable/anythink_myoffer_btn_close_pressed
     */
    public static final int anythink_myoffer_btn_close_pressed = 0x7f0800d0;
    /**
     * @drawable/anythink_myoffer_feedback_dialog_close
     */
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f0800d1;
    /**
     * @drawable/anythink_myoffer_full_screen_btn_video_mute
     */
    public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f0800d2;
    /**
     * @drawable/anythink_myoffer_half_screen_bg_feedback_button
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f0800d3;
    /**
     * @drawable/anythink_myoffer_half_screen_bg_feedback_button_normal
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f0800d4;
    /**
     * @drawable/anythink_myoffer_half_screen_bg_feedback_button_pressed
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f0800d5;
    /**
     * @drawable/anythink_myoffer_half_screen_bg_feedback_normal
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0800d6;
    /**
     * @drawable/anythink_myoffer_half_screen_bg_feedback_pressed
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0800d7;
    /**
     * @drawable/anythink_myoffer_half_screen_btn_video_mute
     */
    public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f0800d8;
    /**
     * @drawable/anythink_myoffer_half_screen_close
     */
    public static final int anythink_myoffer_half_screen_close = 0x7f0800d9;
    /**
     * @drawable/anythink_myoffer_half_screen_close_normal
     */
    public static final int anythink_myoffer_half_screen_close_normal = 0x7f0800da;
    /**
     * @drawable/anythink_myoffer_half_screen_close_pressed
     */
    public static final int anythink_myoffer_half_screen_close_pressed = 0x7f0800db;
    /**
     * @drawable/anythink_myoffer_half_screen_video_mute
     */
    public static final int anythink_myoffer_half_screen_video_mute = 0x7f0800dc;
    /**
     * @drawable/anythink_myoffer_half_screen_video_no_mute
     */
    public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f0800dd;
    /**
     * @drawable/anythink_myoffer_loading
     */
    public static final int anythink_myoffer_loading = 0x7f0800de;
    /**
     * @drawable/anythink_myoffer_panel_textview_1
     */
    public static final int anythink_myoffer_panel_textview_1 = 0x7f0800df;
    /**
     * @drawable/anythink_myoffer_panel_textview_2
     */
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0800e0;
    /**
     * @drawable/anythink_myoffer_splash_ad_bg
     */
    public static final int anythink_myoffer_splash_ad_bg = 0x7f0800e1;
    /**
     * @drawable/anythink_myoffer_splash_ad_bg_single
     */
    public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0800e2;
    /**
     * @drawable/anythink_myoffer_splash_bg_btn_cta_asseblem
     */
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0800e3;
    /**
     * @drawable/anythink_myoffer_splash_bg_btn_cta_single
     */
    public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0800e4;
    /**
     * @drawable/anythink_myoffer_splash_bg_skip_single
     */
    public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0800e5;
    /**
     * @drawable/anythink_myoffer_splash_btn
     */
    public static final int anythink_myoffer_splash_btn = 0x7f0800e6;
    /**
     * @drawable/anythink_myoffer_splash_land_bottom_bg
     */
    public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0800e7;
    /**
     * @drawable/anythink_myoffer_splash_skip_bg
     */
    public static final int anythink_myoffer_splash_skip_bg = 0x7f0800e8;
    /**
     * @drawable/anythink_myoffer_splash_star
     */
    public static final int anythink_myoffer_splash_star = 0x7f0800e9;
    /**
     * @drawable/anythink_myoffer_splash_star_gray
     */
    public static final int anythink_myoffer_splash_star_gray = 0x7f0800ea;
    /**
     * @drawable/anythink_myoffer_video_close
     */
    public static final int anythink_myoffer_video_close = 0x7f0800eb;
    /**
     * @drawable/anythink_myoffer_video_mute
     */
    public static final int anythink_myoffer_video_mute = 0x7f0800ec;
    /**
     * @drawable/anythink_myoffer_video_no_mute
     */
    public static final int anythink_myoffer_video_no_mute = 0x7f0800ed;
    /**
     * @drawable/anythink_plugin_banner_ad_bg
     */
    public static final int anythink_plugin_banner_ad_bg = 0x7f0800ee;
    /**
     * @drawable/anythink_plugin_banner_cta_bg
     */
    public static final int anythink_plugin_banner_cta_bg = 0x7f0800ef;
    /**
     * @drawable/anythink_plugin_banner_icon_close
     */
    public static final int anythink_plugin_banner_icon_close = 0x7f0800f0;
    /**
     * @drawable/anythink_plugin_splash_ad_bg
     */
    public static final int anythink_plugin_splash_ad_bg = 0x7f0800f1;
    /**
     * @drawable/anythink_plugin_splash_ad_logo
     */
    public static final int anythink_plugin_splash_ad_logo = 0x7f0800f2;
    /**
     * @drawable/anythink_plugin_splash_btn
     */
    public static final int anythink_plugin_splash_btn = 0x7f0800f3;
    /**
     * @drawable/anythink_plugin_splash_btn_bg
     */
    public static final int anythink_plugin_splash_btn_bg = 0x7f0800f4;
    /**
     * @drawable/anythink_plugin_splash_default_bg
     */
    public static final int anythink_plugin_splash_default_bg = 0x7f0800f5;
    /**
     * @drawable/anythink_plugin_splash_skip_bg
     */
    public static final int anythink_plugin_splash_skip_bg = 0x7f0800f6;
    /**
     * @drawable/anythink_plugin_splash_star
     */
    public static final int anythink_plugin_splash_star = 0x7f0800f7;
    /**
     * @drawable/anythink_plugin_splash_star_gray
     */
    public static final int anythink_plugin_splash_star_gray = 0x7f0800f8;
    /**
     * @drawable/anythink_reward_activity_ad_end_land_des_rl_hot
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0800f9;
    /**
     * @drawable/anythink_reward_close
     */
    public static final int anythink_reward_close = 0x7f0800fa;
    /**
     * @drawable/anythink_reward_close_ec
     */
    public static final int anythink_reward_close_ec = 0x7f0800fb;
    /**
     * @drawable/anythink_reward_end_close_shape_oval
     */
    public static final int anythink_reward_end_close_shape_oval = 0x7f0800fc;
    /**
     * @drawable/anythink_reward_end_land_shape
     */
    public static final int anythink_reward_end_land_shape = 0x7f0800fd;
    /**
     * @drawable/anythink_reward_end_pager_logo
     */
    public static final int anythink_reward_end_pager_logo = 0x7f0800fe;
    /**
     * @drawable/anythink_reward_end_shape_oval
     */
    public static final int anythink_reward_end_shape_oval = 0x7f0800ff;
    /**
     * @drawable/anythink_reward_flag_cn
     */
    public static final int anythink_reward_flag_cn = 0x7f080100;
    /**
     * @drawable/anythink_reward_flag_en
     */
    public static final int anythink_reward_flag_en = 0x7f080101;
    /**
     * @drawable/anythink_reward_notice
     */
    public static final int anythink_reward_notice = 0x7f080102;
    /**
     * @drawable/anythink_reward_shape_end_pager
     */
    public static final int anythink_reward_shape_end_pager = 0x7f080103;
    /**
     * @drawable/anythink_reward_shape_progress
     */
    public static final int anythink_reward_shape_progress = 0x7f080104;
    /**
     * @drawable/anythink_reward_sound_close
     */
    public static final int anythink_reward_sound_close = 0x7f080105;
    /**
     * @drawable/anythink_reward_sound_open
     */
    public static final int anythink_reward_sound_open = 0x7f080106;
    /**
     * @drawable/anythink_reward_user
     */
    public static final int anythink_reward_user = 0x7f080107;
    /**
     * @drawable/anythink_reward_vast_end_close
     */
    public static final int anythink_reward_vast_end_close = 0x7f080108;
    /**
     * @drawable/anythink_reward_vast_end_ok
     */
    public static final int anythink_reward_vast_end_ok = 0x7f080109;
    /**
     * @drawable/anythink_video_common_full_star
     */
    public static final int anythink_video_common_full_star = 0x7f08010a;
    /**
     * @drawable/anythink_video_common_full_while_star
     */
    public static final int anythink_video_common_full_while_star = 0x7f08010b;
    /**
     * @drawable/anythink_video_common_half_star
     */
    public static final int anythink_video_common_half_star = 0x7f08010c;
    /**
     * @drawable/avd_hide_password
     */
    public static final int avd_hide_password = 0x7f08010d;
    /**
     * @drawable/avd_show_password
     */
    public static final int avd_show_password = 0x7f08010e;
    /**
     * @drawable/baidu_no_network
     */
    public static final int baidu_no_network = 0x7f08010f;
    /**
     * @drawable/battery_charge_icon
     */
    public static final int battery_charge_icon = 0x7f080110;
    /**
     * @drawable/bd_bg_square_round_corner_blue
     */
    public static final int bd_bg_square_round_corner_blue = 0x7f080111;
    /**
     * @drawable/bd_progress_bar_horizontal_blue
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f080112;
    /**
     * @drawable/bg_common_button
     */
    public static final int bg_common_button = 0x7f080113;
    /**
     * @drawable/bg_logo
     */
    public static final int bg_logo = 0x7f080114;
    /**
     * @drawable/bg_rectangle_btn_blue
     */
    public static final int bg_rectangle_btn_blue = 0x7f080115;
    /**
     * @drawable/bg_rectangle_btn_white
     */
    public static final int bg_rectangle_btn_white = 0x7f080116;
    /**
     * @drawable/bg_splash
     */
    public static final int bg_splash = 0x7f080117;
    /**
     * @drawable/bg_standard_button_green_pressed
     */
    public static final int bg_standard_button_green_pressed = 0x7f080118;
    /**
     * @drawable/bg_standard_button_green_unpressed
     */
    public static final int bg_standard_button_green_unpressed = 0x7f080119;
    /**
     * @drawable/bg_standard_button_orange_pressed
     */
    public static final int bg_standard_button_orange_pressed = 0x7f08011a;
    /**
     * @drawable/bg_standard_button_orange_unpressed
     */
    public static final int bg_standard_button_orange_unpressed = 0x7f08011b;
    /**
     * @drawable/bg_volume_top
     */
    public static final int bg_volume_top = 0x7f08011c;
    /**
     * @drawable/biz_video_list_play_icon_big
     */
    public static final int biz_video_list_play_icon_big = 0x7f08011d;
    /**
     * @drawable/blue_page_gradient
     */
    public static final int blue_page_gradient = 0x7f08011e;
    /**
     * @drawable/btn_background
     */
    public static final int btn_background = 0x7f08011f;
    /**
     * @drawable/btn_blue_200_background
     */
    public static final int btn_blue_200_background = 0x7f080120;
    /**
     * @drawable/btn_checkbox_checked_mtrl
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080121;
    /**
     * @drawable/btn_checkbox_checked_to_unchecked_mtrl_animation
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080122;
    /**
     * @drawable/btn_checkbox_unchecked_mtrl
     */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080123;
    /**
     * @drawable/btn_checkbox_unchecked_to_checked_mtrl_animation
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080124;
    /**
     * @drawable/btn_radio_off_mtrl
     */
    public static final int btn_radio_off_mtrl = 0x7f080125;
    /**
     * @drawable/btn_radio_off_to_on_mtrl_animation
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080126;
    /**
     * @drawable/btn_radio_on_mtrl
     */
    public static final int btn_radio_on_mtrl = 0x7f080127;
    /**
     * @drawable/btn_radio_on_to_off_mtrl_animation
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080128;
    /**
     * @drawable/btn_square_round_corner_blue
     */
    public static final int btn_square_round_corner_blue = 0x7f080129;
    /**
     * @drawable/btn_yellow_background
     */
    public static final int btn_yellow_background = 0x7f08012a;
    /**
     * @drawable/checkbox_lager_selector
     */
    public static final int checkbox_lager_selector = 0x7f08012b;
    /**
     * @drawable/checkbox_selector
     */
    public static final int checkbox_selector = 0x7f08012c;
    /**
     * @drawable/close_icon
     */
    public static final int close_icon = 0x7f08012d;
    /**
     * @drawable/design_fab_background
     */
    public static final int design_fab_background = 0x7f08012e;
    /**
     * @drawable/design_ic_visibility
     */
    public static final int design_ic_visibility = 0x7f08012f;
    /**
     * @drawable/design_ic_visibility_off
     */
    public static final int design_ic_visibility_off = 0x7f080130;
    /**
     * @drawable/design_password_eye
     */
    public static final int design_password_eye = 0x7f080131;
    /**
     * @drawable/design_snackbar_background
     */
    public static final int design_snackbar_background = 0x7f080132;
    /**
     * @drawable/dialog_bg
     */
    public static final int dialog_bg = 0x7f080133;
    /**
     * @drawable/download_confirm_background_confirm
     */
    public static final int download_confirm_background_confirm = 0x7f080134;
    /**
     * @drawable/download_confirm_background_landscape
     */
    public static final int download_confirm_background_landscape = 0x7f080135;
    /**
     * @drawable/download_confirm_background_portrait
     */
    public static final int download_confirm_background_portrait = 0x7f080136;
    /**
     * @drawable/finish
     */
    public static final int finish = 0x7f080137;
    /**
     * @drawable/finish_bg
     */
    public static final int finish_bg = 0x7f080138;
    /**
     * @drawable/finish_blue_btn
     */
    public static final int finish_blue_btn = 0x7f080139;
    /**
     * @drawable/finish_center_btn
     */
    public static final int finish_center_btn = 0x7f08013a;
    /**
     * @drawable/framework_ui_dialog_bottom_bg
     */
    public static final int framework_ui_dialog_bottom_bg = 0x7f08013b;
    /**
     * @drawable/framework_ui_dialog_negative_button_bg
     */
    public static final int framework_ui_dialog_negative_button_bg = 0x7f08013c;
    /**
     * @drawable/framework_ui_dialog_positive_blue_button_bg
     */
    public static final int framework_ui_dialog_positive_blue_button_bg = 0x7f08013d;
    /**
     * @drawable/framework_ui_dialog_positive_green_button_bg
     */
    public static final int framework_ui_dialog_positive_green_button_bg = 0x7f08013e;
    /**
     * @drawable/framework_ui_dialog_positive_orange_button_bg
     */
    public static final int framework_ui_dialog_positive_orange_button_bg = 0x7f08013f;
    /**
     * @drawable/framework_ui_dialog_positive_red_button_bg
     */
    public static final int framework_ui_dialog_positive_red_button_bg = 0x7f080140;
    /**
     * @drawable/framework_ui_dialog_positive_yellow_button_bg
     */
    public static final int framework_ui_dialog_positive_yellow_button_bg = 0x7f080141;
    /**
     * @drawable/framework_ui_dialog_regular_bg
     */
    public static final int framework_ui_dialog_regular_bg = 0x7f080142;
    /**
     * @drawable/framework_ui_dividing_shape
     */
    public static final int framework_ui_dividing_shape = 0x7f080143;
    /**
     * @drawable/framework_ui_square_blue_check_box_selector
     */
    public static final int framework_ui_square_blue_check_box_selector = 0x7f080144;
    /**
     * @drawable/framework_ui_square_green_check_box_selector
     */
    public static final int framework_ui_square_green_check_box_selector = 0x7f080145;
    /**
     * @drawable/gdt_ic_back
     */
    public static final int gdt_ic_back = 0x7f080146;
    /**
     * @drawable/gdt_ic_browse
     */
    public static final int gdt_ic_browse = 0x7f080147;
    /**
     * @drawable/gdt_ic_download
     */
    public static final int gdt_ic_download = 0x7f080148;
    /**
     * @drawable/gdt_ic_enter_fullscreen
     */
    public static final int gdt_ic_enter_fullscreen = 0x7f080149;
    /**
     * @drawable/gdt_ic_exit_fullscreen
     */
    public static final int gdt_ic_exit_fullscreen = 0x7f08014a;
    /**
     * @drawable/gdt_ic_express_back_to_port
     */
    public static final int gdt_ic_express_back_to_port = 0x7f08014b;
    /**
     * @drawable/gdt_ic_express_close
     */
    public static final int gdt_ic_express_close = 0x7f08014c;
    /**
     * @drawable/gdt_ic_express_enter_fullscreen
     */
    public static final int gdt_ic_express_enter_fullscreen = 0x7f08014d;
    /**
     * @drawable/gdt_ic_express_pause
     */
    public static final int gdt_ic_express_pause = 0x7f08014e;
    /**
     * @drawable/gdt_ic_express_play
     */
    public static final int gdt_ic_express_play = 0x7f08014f;
    /**
     * @drawable/gdt_ic_express_volume_off
     */
    public static final int gdt_ic_express_volume_off = 0x7f080150;
    /**
     * @drawable/gdt_ic_express_volume_on
     */
    public static final int gdt_ic_express_volume_on = 0x7f080151;
    /**
     * @drawable/gdt_ic_gesture_arrow_down
     */
    public static final int gdt_ic_gesture_arrow_down = 0x7f080152;
    /**
     * @drawable/gdt_ic_gesture_arrow_right
     */
    public static final int gdt_ic_gesture_arrow_right = 0x7f080153;
    /**
     * @drawable/gdt_ic_gesture_hand
     */
    public static final int gdt_ic_gesture_hand = 0x7f080154;
    /**
     * @drawable/gdt_ic_native_back
     */
    public static final int gdt_ic_native_back = 0x7f080155;
    /**
     * @drawable/gdt_ic_native_download
     */
    public static final int gdt_ic_native_download = 0x7f080156;
    /**
     * @drawable/gdt_ic_native_volume_off
     */
    public static final int gdt_ic_native_volume_off = 0x7f080157;
    /**
     * @drawable/gdt_ic_native_volume_on
     */
    public static final int gdt_ic_native_volume_on = 0x7f080158;
    /**
     * @drawable/gdt_ic_pause
     */
    public static final int gdt_ic_pause = 0x7f080159;
    /**
     * @drawable/gdt_ic_play
     */
    public static final int gdt_ic_play = 0x7f08015a;
    /**
     * @drawable/gdt_ic_progress_thumb_normal
     */
    public static final int gdt_ic_progress_thumb_normal = 0x7f08015b;
    /**
     * @drawable/gdt_ic_replay
     */
    public static final int gdt_ic_replay = 0x7f08015c;
    /**
     * @drawable/gdt_ic_seekbar_background
     */
    public static final int gdt_ic_seekbar_background = 0x7f08015d;
    /**
     * @drawable/gdt_ic_seekbar_progress
     */
    public static final int gdt_ic_seekbar_progress = 0x7f08015e;
    /**
     * @drawable/gdt_ic_video_detail_close
     */
    public static final int gdt_ic_video_detail_close = 0x7f08015f;
    /**
     * @drawable/gdt_ic_volume_off
     */
    public static final int gdt_ic_volume_off = 0x7f080160;
    /**
     * @drawable/gdt_ic_volume_on
     */
    public static final int gdt_ic_volume_on = 0x7f080161;
    /**
     * @drawable/hiad_ad_adchoice
     */
    public static final int hiad_ad_adchoice = 0x7f080162;
    /**
     * @drawable/hiad_ad_whythisad_i
     */
    public static final int hiad_ad_whythisad_i = 0x7f080163;
    /**
     * @drawable/hiad_app_down_btn_installing
     */
    public static final int hiad_app_down_btn_installing = 0x7f080164;
    /**
     * @drawable/hiad_app_down_btn_installing_hm
     */
    public static final int hiad_app_down_btn_installing_hm = 0x7f080165;
    /**
     * @drawable/hiad_app_down_btn_normal
     */
    public static final int hiad_app_down_btn_normal = 0x7f080166;
    /**
     * @drawable/hiad_app_down_btn_normal_hm
     */
    public static final int hiad_app_down_btn_normal_hm = 0x7f080167;
    /**
     * @drawable/hiad_app_down_btn_processing
     */
    public static final int hiad_app_down_btn_processing = 0x7f080168;
    /**
     * @drawable/hiad_app_down_btn_processing_hm
     */
    public static final int hiad_app_down_btn_processing_hm = 0x7f080169;
    /**
     * @drawable/hiad_ar_btn_3d_chosen
     */
    public static final int hiad_ar_btn_3d_chosen = 0x7f08016a;
    /**
     * @drawable/hiad_ar_btn_3d_unchosen
     */
    public static final int hiad_ar_btn_3d_unchosen = 0x7f08016b;
    /**
     * @drawable/hiad_ar_btn_ar_chosen
     */
    public static final int hiad_ar_btn_ar_chosen = 0x7f08016c;
    /**
     * @drawable/hiad_ar_btn_ar_unchosen
     */
    public static final int hiad_ar_btn_ar_unchosen = 0x7f08016d;
    /**
     * @drawable/hiad_ar_detail_card
     */
    public static final int hiad_ar_detail_card = 0x7f08016e;
    /**
     * @drawable/hiad_ar_detail_card_button
     */
    public static final int hiad_ar_detail_card_button = 0x7f08016f;
    /**
     * @drawable/hiad_ar_detail_card_button_hm
     */
    public static final int hiad_ar_detail_card_button_hm = 0x7f080170;
    /**
     * @drawable/hiad_banner_close_btn
     */
    public static final int hiad_banner_close_btn = 0x7f080171;
    /**
     * @drawable/hiad_banner_skip_whythisad
     */
    public static final int hiad_banner_skip_whythisad = 0x7f080172;
    /**
     * @drawable/hiad_bg_ad_label
     */
    public static final int hiad_bg_ad_label = 0x7f080173;
    /**
     * @drawable/hiad_bg_ad_label_half
     */
    public static final int hiad_bg_ad_label_half = 0x7f080174;
    /**
     * @drawable/hiad_bg_permission_circle
     */
    public static final int hiad_bg_permission_circle = 0x7f080175;
    /**
     * @drawable/hiad_bg_reward_mute_button
     */
    public static final int hiad_bg_reward_mute_button = 0x7f080176;
    /**
     * @drawable/hiad_bg_skip_text
     */
    public static final int hiad_bg_skip_text = 0x7f080177;
    /**
     * @drawable/hiad_btn_bg_selector
     */
    public static final int hiad_btn_bg_selector = 0x7f080178;
    /**
     * @drawable/hiad_btn_continue
     */
    public static final int hiad_btn_continue = 0x7f080179;
    /**
     * @drawable/hiad_btn_continue_pressed
     */
    public static final int hiad_btn_continue_pressed = 0x7f08017a;
    /**
     * @drawable/hiad_btn_open_normal
     */
    public static final int hiad_btn_open_normal = 0x7f08017b;
    /**
     * @drawable/hiad_btn_open_pressed
     */
    public static final int hiad_btn_open_pressed = 0x7f08017c;
    /**
     * @drawable/hiad_choices_adchoice
     */
    public static final int hiad_choices_adchoice = 0x7f08017d;
    /**
     * @drawable/hiad_choices_feedback_background
     */
    public static final int hiad_choices_feedback_background = 0x7f08017e;
    /**
     * @drawable/hiad_choices_feedback_close
     */
    public static final int hiad_choices_feedback_close = 0x7f08017f;
    /**
     * @drawable/hiad_choices_feedback_focus
     */
    public static final int hiad_choices_feedback_focus = 0x7f080180;
    /**
     * @drawable/hiad_choices_feedback_normal
     */
    public static final int hiad_choices_feedback_normal = 0x7f080181;
    /**
     * @drawable/hiad_choices_feedback_press
     */
    public static final int hiad_choices_feedback_press = 0x7f080182;
    /**
     * @drawable/hiad_choices_feedback_special
     */
    public static final int hiad_choices_feedback_special = 0x7f080183;
    /**
     * @drawable/hiad_choices_feedback_x
     */
    public static final int hiad_choices_feedback_x = 0x7f080184;
    /**
     * @drawable/hiad_choices_whythisad_x
     */
    public static final int hiad_choices_whythisad_x = 0x7f080185;
    /**
     * @drawable/hiad_close_btn
     */
    public static final int hiad_close_btn = 0x7f080186;
    /**
     * @drawable/hiad_close_button
     */
    public static final int hiad_close_button = 0x7f080187;
    /**
     * @drawable/hiad_default_app_icon
     */
    public static final int hiad_default_app_icon = 0x7f080188;
    /**
     * @drawable/hiad_default_endcard_bg
     */
    public static final int hiad_default_endcard_bg = 0x7f080189;
    /**
     * @drawable/hiad_default_slogan
     */
    public static final int hiad_default_slogan = 0x7f08018a;
    /**
     * @drawable/hiad_extand_app_down_btn_installing
     */
    public static final int hiad_extand_app_down_btn_installing = 0x7f08018b;
    /**
     * @drawable/hiad_extand_app_down_btn_installing_elderly
     */
    public static final int hiad_extand_app_down_btn_installing_elderly = 0x7f08018c;
    /**
     * @drawable/hiad_extand_app_down_btn_installing_hm
     */
    public static final int hiad_extand_app_down_btn_installing_hm = 0x7f08018d;
    /**
     * @drawable/hiad_extand_app_down_btn_installing_hm_elderly
     */
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x7f08018e;
    /**
     * @drawable/hiad_extand_app_down_btn_processing
     */
    public static final int hiad_extand_app_down_btn_processing = 0x7f08018f;
    /**
     * @drawable/hiad_extand_app_down_btn_processing_elderly
     */
    public static final int hiad_extand_app_down_btn_processing_elderly = 0x7f080190;
    /**
     * @drawable/hiad_extand_app_down_btn_processing_hm
     */
    public static final int hiad_extand_app_down_btn_processing_hm = 0x7f080191;
    /**
     * @drawable/hiad_extand_app_down_btn_processing_hm_elderly
     */
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x7f080192;
    /**
     * @drawable/hiad_extand_landing_app_down_btn_normal
     */
    public static final int hiad_extand_landing_app_down_btn_normal = 0x7f080193;
    /**
     * @drawable/hiad_extand_landing_app_down_btn_normal_elderly
     */
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x7f080194;
    /**
     * @drawable/hiad_extand_landing_app_down_btn_normal_hm
     */
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x7f080195;
    /**
     * @drawable/hiad_extand_landing_app_down_btn_normal_hm_elderly
     */
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x7f080196;
    /**
     * @drawable/hiad_hm_bg_ad_label
     */
    public static final int hiad_hm_bg_ad_label = 0x7f080197;
    /**
     * @drawable/hiad_hm_bg_skip_text
     */
    public static final int hiad_hm_bg_skip_text = 0x7f080198;
    /**
     * @drawable/hiad_hm_close_btn
     */
    public static final int hiad_hm_close_btn = 0x7f080199;
    /**
     * @drawable/hiad_hm_info
     */
    public static final int hiad_hm_info = 0x7f08019a;
    /**
     * @drawable/hiad_ic_details_more_normal
     */
    public static final int hiad_ic_details_more_normal = 0x7f08019b;
    /**
     * @drawable/hiad_ic_load_fail
     */
    public static final int hiad_ic_load_fail = 0x7f08019c;
    /**
     * @drawable/hiad_ic_pro_icon
     */
    public static final int hiad_ic_pro_icon = 0x7f08019d;
    /**
     * @drawable/hiad_landing_app_down_btn_normal
     */
    public static final int hiad_landing_app_down_btn_normal = 0x7f08019e;
    /**
     * @drawable/hiad_linked_app_down_btn_installing
     */
    public static final int hiad_linked_app_down_btn_installing = 0x7f08019f;
    /**
     * @drawable/hiad_linked_app_down_btn_installing_elderly
     */
    public static final int hiad_linked_app_down_btn_installing_elderly = 0x7f0801a0;
    /**
     * @drawable/hiad_linked_video_fullscreen
     */
    public static final int hiad_linked_video_fullscreen = 0x7f0801a1;
    /**
     * @drawable/hiad_linked_video_pause
     */
    public static final int hiad_linked_video_pause = 0x7f0801a2;
    /**
     * @drawable/hiad_linked_video_play
     */
    public static final int hiad_linked_video_play = 0x7f0801a3;
    /**
     * @drawable/hiad_linked_video_refresh
     */
    public static final int hiad_linked_video_refresh = 0x7f0801a4;
    /**
     * @drawable/hiad_linked_voice_off
     */
    public static final int hiad_linked_voice_off = 0x7f0801a5;
    /**
     * @drawable/hiad_linked_voice_on
     */
    public static final int hiad_linked_voice_on = 0x7f0801a6;
    /**
     * @drawable/hiad_loading_image
     */
    public static final int hiad_loading_image = 0x7f0801a7;
    /**
     * @drawable/hiad_opendevice_arrow_hm
     */
    public static final int hiad_opendevice_arrow_hm = 0x7f0801a8;
    /**
     * @drawable/hiad_pause
     */
    public static final int hiad_pause = 0x7f0801a9;
    /**
     * @drawable/hiad_play
     */
    public static final int hiad_play = 0x7f0801aa;
    /**
     * @drawable/hiad_selector_3d_btn
     */
    public static final int hiad_selector_3d_btn = 0x7f0801ab;
    /**
     * @drawable/hiad_selector_ar_btn
     */
    public static final int hiad_selector_ar_btn = 0x7f0801ac;
    /**
     * @drawable/hiad_selector_bg_btn_continue
     */
    public static final int hiad_selector_bg_btn_continue = 0x7f0801ad;
    /**
     * @drawable/hiad_selector_ic_sound_check
     */
    public static final int hiad_selector_ic_sound_check = 0x7f0801ae;
    /**
     * @drawable/hiad_splash_pro_bg
     */
    public static final int hiad_splash_pro_bg = 0x7f0801af;
    /**
     * @drawable/hiad_switch_selector
     */
    public static final int hiad_switch_selector = 0x7f0801b0;
    /**
     * @drawable/hiad_video_buffer_progress
     */
    public static final int hiad_video_buffer_progress = 0x7f0801b1;
    /**
     * @drawable/hiad_video_mute
     */
    public static final int hiad_video_mute = 0x7f0801b2;
    /**
     * @drawable/hiad_video_progress_horizontal
     */
    public static final int hiad_video_progress_horizontal = 0x7f0801b3;
    /**
     * @drawable/hiad_video_progress_horizontal_hm
     */
    public static final int hiad_video_progress_horizontal_hm = 0x7f0801b4;
    /**
     * @drawable/hiad_video_seekbar_thumb
     */
    public static final int hiad_video_seekbar_thumb = 0x7f0801b5;
    /**
     * @drawable/hiad_video_unmute
     */
    public static final int hiad_video_unmute = 0x7f0801b6;
    /**
     * @drawable/hw_button_bg_emui10
     */
    public static final int hw_button_bg_emui10 = 0x7f0801b7;
    /**
     * @drawable/hwbutton_text_normal_emui
     */
    public static final int hwbutton_text_normal_emui = 0x7f0801b8;
    /**
     * @drawable/ic_accelerate
     */
    public static final int ic_accelerate = 0x7f0801b9;
    /**
     * @drawable/ic_airplane
     */
    public static final int ic_airplane = 0x7f0801ba;
    /**
     * @drawable/ic_amr
     */
    public static final int ic_amr = 0x7f0801bb;
    /**
     * @drawable/ic_apk
     */
    public static final int ic_apk = 0x7f0801bc;
    /**
     * @drawable/ic_app_no_permission
     */
    public static final int ic_app_no_permission = 0x7f0801bd;
    /**
     * @drawable/ic_arrow
     */
    public static final int ic_arrow = 0x7f0801be;
    /**
     * @drawable/ic_back
     */
    public static final int ic_back = 0x7f0801bf;
    /**
     * @drawable/ic_bubble_notification
     */
    public static final int ic_bubble_notification = 0x7f0801c0;
    /**
     * @drawable/ic_checkbox
     */
    public static final int ic_checkbox = 0x7f0801c1;
    /**
     * @drawable/ic_checkbox_lager_select
     */
    public static final int ic_checkbox_lager_select = 0x7f0801c2;
    /**
     * @drawable/ic_checkbox_lager_unselect
     */
    public static final int ic_checkbox_lager_unselect = 0x7f0801c3;
    /**
     * @drawable/ic_checkbox_select
     */
    public static final int ic_checkbox_select = 0x7f0801c4;
    /**
     * @drawable/ic_checkbox_selected
     */
    public static final int ic_checkbox_selected = 0x7f0801c5;
    /**
     * @drawable/ic_checkbox_unselect
     */
    public static final int ic_checkbox_unselect = 0x7f0801c6;
    /**
     * @drawable/ic_clear
     */
    public static final int ic_clear = 0x7f0801c7;
    /**
     * @drawable/ic_clock_black_24dp
     */
    public static final int ic_clock_black_24dp = 0x7f0801c8;
    /**
     * @drawable/ic_close
     */
    public static final int ic_close = 0x7f0801c9;
    /**
     * @drawable/ic_contact
     */
    public static final int ic_contact = 0x7f0801ca;
    /**
     * @drawable/ic_cool_down
     */
    public static final int ic_cool_down = 0x7f0801cb;
    /**
     * @drawable/ic_down
     */
    public static final int ic_down = 0x7f0801cc;
    /**
     * @drawable/ic_download
     */
    public static final int ic_download = 0x7f0801cd;
    /**
     * @drawable/ic_download_confirm_close
     */
    public static final int ic_download_confirm_close = 0x7f0801ce;
    /**
     * @drawable/ic_download_image
     */
    public static final int ic_download_image = 0x7f0801cf;
    /**
     * @drawable/ic_download_test
     */
    public static final int ic_download_test = 0x7f0801d0;
    /**
     * @drawable/ic_emoj
     */
    public static final int ic_emoj = 0x7f0801d1;
    /**
     * @drawable/ic_file
     */
    public static final int ic_file = 0x7f0801d2;
    /**
     * @drawable/ic_firewall
     */
    public static final int ic_firewall = 0x7f0801d3;
    /**
     * @drawable/ic_folder
     */
    public static final int ic_folder = 0x7f0801d4;
    /**
     * @drawable/ic_framework_ui_dialog_close
     */
    public static final int ic_framework_ui_dialog_close = 0x7f0801d5;
    /**
     * @drawable/ic_guide_application_acceleration
     */
    public static final int ic_guide_application_acceleration = 0x7f0801d6;
    /**
     * @drawable/ic_guide_cpu_cooling
     */
    public static final int ic_guide_cpu_cooling = 0x7f0801d7;
    /**
     * @drawable/ic_guide_garbage_clean
     */
    public static final int ic_guide_garbage_clean = 0x7f0801d8;
    /**
     * @drawable/ic_guide_memory_acceleration
     */
    public static final int ic_guide_memory_acceleration = 0x7f0801d9;
    /**
     * @drawable/ic_guide_notification
     */
    public static final int ic_guide_notification = 0x7f0801da;
    /**
     * @drawable/ic_guide_power_saving
     */
    public static final int ic_guide_power_saving = 0x7f0801db;
    /**
     * @drawable/ic_guide_video_clean
     */
    public static final int ic_guide_video_clean = 0x7f0801dc;
    /**
     * @drawable/ic_guide_virus_kill
     */
    public static final int ic_guide_virus_kill = 0x7f0801dd;
    /**
     * @drawable/ic_guide_wechat_clean
     */
    public static final int ic_guide_wechat_clean = 0x7f0801de;
    /**
     * @drawable/ic_guide_wifi_acceleration
     */
    public static final int ic_guide_wifi_acceleration = 0x7f0801df;
    /**
     * @drawable/ic_icon_delete
     */
    public static final int ic_icon_delete = 0x7f0801e0;
    /**
     * @drawable/ic_image
     */
    public static final int ic_image = 0x7f0801e1;
    /**
     * @drawable/ic_image_load_error
     */
    public static final int ic_image_load_error = 0x7f0801e2;
    /**
     * @drawable/ic_keyboard_black_24dp
     */
    public static final int ic_keyboard_black_24dp = 0x7f0801e3;
    /**
     * @drawable/ic_lack_accessibility_setting_permission
     */
    public static final int ic_lack_accessibility_setting_permission = 0x7f0801e4;
    /**
     * @drawable/ic_lack_lock_screen_permission
     */
    public static final int ic_lack_lock_screen_permission = 0x7f0801e5;
    /**
     * @drawable/ic_lack_notification_permission
     */
    public static final int ic_lack_notification_permission = 0x7f0801e6;
    /**
     * @drawable/ic_lack_overlay_permission
     */
    public static final int ic_lack_overlay_permission = 0x7f0801e7;
    /**
     * @drawable/ic_lack_phone_permission
     */
    public static final int ic_lack_phone_permission = 0x7f0801e8;
    /**
     * @drawable/ic_lack_storage_permission
     */
    public static final int ic_lack_storage_permission = 0x7f0801e9;
    /**
     * @drawable/ic_lack_usage_access_permission
     */
    public static final int ic_lack_usage_access_permission = 0x7f0801ea;
    /**
     * @drawable/ic_launcher
     */
    public static final int ic_launcher = 0x7f0801eb;
    /**
     * @drawable/ic_launcher_background
     */
    public static final int ic_launcher_background = 0x7f0801ec;
    /**
     * @drawable/ic_launcher_foreground
     */
    public static final int ic_launcher_foreground = 0x7f0801ed;
    /**
     * @drawable/ic_menu_agreement
     */
    public static final int ic_menu_agreement = 0x7f0801ee;
    /**
     * @drawable/ic_menu_privacy
     */
    public static final int ic_menu_privacy = 0x7f0801ef;
    /**
     * @drawable/ic_menu_qa
     */
    public static final int ic_menu_qa = 0x7f0801f0;
    /**
     * @drawable/ic_menu_rights
     */
    public static final int ic_menu_rights = 0x7f0801f1;
    /**
     * @drawable/ic_menu_setting
     */
    public static final int ic_menu_setting = 0x7f0801f2;
    /**
     * @drawable/ic_microphone
     */
    public static final int ic_microphone = 0x7f0801f3;
    /**
     * @drawable/ic_mtrl_checked_circle
     */
    public static final int ic_mtrl_checked_circle = 0x7f0801f4;
    /**
     * @drawable/ic_mtrl_chip_checked_black
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f0801f5;
    /**
     * @drawable/ic_mtrl_chip_checked_circle
     */
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801f6;
    /**
     * @drawable/ic_mtrl_chip_close_circle
     */
    public static final int ic_mtrl_chip_close_circle = 0x7f0801f7;
    /**
     * @drawable/ic_nav
     */
    public static final int ic_nav = 0x7f0801f8;
    /**
     * @drawable/ic_network
     */
    public static final int ic_network = 0x7f0801f9;
    /**
     * @drawable/ic_opendevice_ic_public_arrow_right_emui10
     */
    public static final int ic_opendevice_ic_public_arrow_right_emui10 = 0x7f0801fa;
    /**
     * @drawable/ic_pic_image
     */
    public static final int ic_pic_image = 0x7f0801fb;
    /**
     * @drawable/ic_ping_test
     */
    public static final int ic_ping_test = 0x7f0801fc;
    /**
     * @drawable/ic_power_saving
     */
    public static final int ic_power_saving = 0x7f0801fd;
    /**
     * @drawable/ic_privacy
     */
    public static final int ic_privacy = 0x7f0801fe;
    /**
     * @drawable/ic_realtime
     */
    public static final int ic_realtime = 0x7f0801ff;
    /**
     * @drawable/ic_reassured
     */
    public static final int ic_reassured = 0x7f080200;
    /**
     * @drawable/ic_security
     */
    public static final int ic_security = 0x7f080201;
    /**
     * @drawable/ic_security_check
     */
    public static final int ic_security_check = 0x7f080202;
    /**
     * @drawable/ic_splash_first
     */
    public static final int ic_splash_first = 0x7f080203;
    /**
     * @drawable/ic_square_blue_check_box_checked
     */
    public static final int ic_square_blue_check_box_checked = 0x7f080204;
    /**
     * @drawable/ic_square_check_box_unchecked
     */
    public static final int ic_square_check_box_unchecked = 0x7f080205;
    /**
     * @drawable/ic_square_green_check_box_checked
     */
    public static final int ic_square_green_check_box_checked = 0x7f080206;
    /**
     * @drawable/ic_starry_star
     */
    public static final int ic_starry_star = 0x7f080207;
    /**
     * @drawable/ic_stat_bd_notif_download
     */
    public static final int ic_stat_bd_notif_download = 0x7f080208;
    /**
     * @drawable/ic_switch_off
     */
    public static final int ic_switch_off = 0x7f080209;
    /**
     * @drawable/ic_switch_on
     */
    public static final int ic_switch_on = 0x7f08020a;
    /**
     * @drawable/ic_up
     */
    public static final int ic_up = 0x7f08020b;
    /**
     * @drawable/ic_upload_test
     */
    public static final int ic_upload_test = 0x7f08020c;
    /**
     * @drawable/ic_video
     */
    public static final int ic_video = 0x7f08020d;
    /**
     * @drawable/ic_video_image
     */
    public static final int ic_video_image = 0x7f08020e;
    /**
     * @drawable/ic_video_speed
     */
    public static final int ic_video_speed = 0x7f08020f;
    /**
     * @drawable/ic_virus_result_bg
     */
    public static final int ic_virus_result_bg = 0x7f080210;
    /**
     * @drawable/ic_voice
     */
    public static final int ic_voice = 0x7f080211;
    /**
     * @drawable/ic_volume_mute
     */
    public static final int ic_volume_mute = 0x7f080212;
    /**
     * @drawable/ic_volume_rest
     */
    public static final int ic_volume_rest = 0x7f080213;
    /**
     * @drawable/ic_volume_song
     */
    public static final int ic_volume_song = 0x7f080214;
    /**
     * @drawable/ic_volume_unmute
     */
    public static final int ic_volume_unmute = 0x7f080215;
    /**
     * @drawable/ic_volume_video
     */
    public static final int ic_volume_video = 0x7f080216;
    /**
     * @drawable/ic_volume_work
     */
    public static final int ic_volume_work = 0x7f080217;
    /**
     * @drawable/ic_waring
     */
    public static final int ic_waring = 0x7f080218;
    /**
     * @drawable/ic_wifi
     */
    public static final int ic_wifi = 0x7f080219;
    /**
     * @drawable/icon
     */
    public static final int icon = 0x7f08021a;
    /**
     * @drawable/item_background
     */
    public static final int item_background = 0x7f08021b;
    /**
     * @drawable/jad_back_close
     */
    public static final int jad_back_close = 0x7f08021c;
    /**
     * @drawable/jad_border_download_btn
     */
    public static final int jad_border_download_btn = 0x7f08021d;
    /**
     * @drawable/jad_border_view
     */
    public static final int jad_border_view = 0x7f08021e;
    /**
     * @drawable/jad_bottom_logo
     */
    public static final int jad_bottom_logo = 0x7f08021f;
    /**
     * @drawable/jad_btn1
     */
    public static final int jad_btn1 = 0x7f080220;
    /**
     * @drawable/jad_btn_skip_background
     */
    public static final int jad_btn_skip_background = 0x7f080221;
    /**
     * @drawable/jad_ic_ad
     */
    public static final int jad_ic_ad = 0x7f080222;
    /**
     * @drawable/jad_ic_ad_text
     */
    public static final int jad_ic_ad_text = 0x7f080223;
    /**
     * @drawable/jad_ic_close
     */
    public static final int jad_ic_close = 0x7f080224;
    /**
     * @drawable/jad_ic_download_blue
     */
    public static final int jad_ic_download_blue = 0x7f080225;
    /**
     * @drawable/jad_ic_download_font_blue
     */
    public static final int jad_ic_download_font_blue = 0x7f080226;
    /**
     * @drawable/jad_ic_express_close
     */
    public static final int jad_ic_express_close = 0x7f080227;
    /**
     * @drawable/jad_jzt_ic
     */
    public static final int jad_jzt_ic = 0x7f080228;
    /**
     * @drawable/jad_logo_no_ic
     */
    public static final int jad_logo_no_ic = 0x7f080229;
    /**
     * @drawable/jad_logo_normal
     */
    public static final int jad_logo_normal = 0x7f08022a;
    /**
     * @drawable/jad_shape_point_normal
     */
    public static final int jad_shape_point_normal = 0x7f08022b;
    /**
     * @drawable/jad_shape_point_select
     */
    public static final int jad_shape_point_select = 0x7f08022c;
    /**
     * @drawable/jad_splash_default_img
     */
    public static final int jad_splash_default_img = 0x7f08022d;
    /**
     * @drawable/jad_white_close
     */
    public static final int jad_white_close = 0x7f08022e;
    /**
     * @drawable/jpush_ic_action_cancle
     */
    public static final int jpush_ic_action_cancle = 0x7f08022f;
    /**
     * @drawable/jpush_ic_action_close
     */
    public static final int jpush_ic_action_close = 0x7f080230;
    /**
     * @drawable/jpush_ic_action_close2
     */
    public static final int jpush_ic_action_close2 = 0x7f080231;
    /**
     * @drawable/jpush_ic_richpush_actionbar_back
     */
    public static final int jpush_ic_richpush_actionbar_back = 0x7f080232;
    /**
     * @drawable/jpush_ic_richpush_actionbar_divider
     */
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f080233;
    /**
     * @drawable/jpush_richpush_btn_selector
     */
    public static final int jpush_richpush_btn_selector = 0x7f080234;
    /**
     * @drawable/jpush_richpush_progressbar
     */
    public static final int jpush_richpush_progressbar = 0x7f080235;
    /**
     * @drawable/jz_add_volume
     */
    public static final int jz_add_volume = 0x7f080236;
    /**
     * @drawable/jz_back_normal
     */
    public static final int jz_back_normal = 0x7f080237;
    /**
     * @drawable/jz_back_pressed
     */
    public static final int jz_back_pressed = 0x7f080238;
    /**
     * @drawable/jz_back_tiny_normal
     */
    public static final int jz_back_tiny_normal = 0x7f080239;
    /**
     * @drawable/jz_back_tiny_pressed
     */
    public static final int jz_back_tiny_pressed = 0x7f08023a;
    /**
     * @drawable/jz_backward_icon
     */
    public static final int jz_backward_icon = 0x7f08023b;
    /**
     * @drawable/jz_battery_level_10
     */
    public static final int jz_battery_level_10 = 0x7f08023c;
    /**
     * @drawable/jz_battery_level_100
     */
    public static final int jz_battery_level_100 = 0x7f08023d;
    /**
     * @drawable/jz_battery_level_30
     */
    public static final int jz_battery_level_30 = 0x7f08023e;
    /**
     * @drawable/jz_battery_level_50
     */
    public static final int jz_battery_level_50 = 0x7f08023f;
    /**
     * @drawable/jz_battery_level_70
     */
    public static final int jz_battery_level_70 = 0x7f080240;
    /**
     * @drawable/jz_battery_level_90
     */
    public static final int jz_battery_level_90 = 0x7f080241;
    /**
     * @drawable/jz_bottom_bg
     */
    public static final int jz_bottom_bg = 0x7f080242;
    /**
     * @drawable/jz_bottom_progress
     */
    public static final int jz_bottom_progress = 0x7f080243;
    /**
     * @drawable/jz_bottom_seek_poster
     */
    public static final int jz_bottom_seek_poster = 0x7f080244;
    /**
     * @drawable/jz_bottom_seek_progress
     */
    public static final int jz_bottom_seek_progress = 0x7f080245;
    /**
     * @drawable/jz_brightness_video
     */
    public static final int jz_brightness_video = 0x7f080246;
    /**
     * @drawable/jz_clarity_popwindow_bg
     */
    public static final int jz_clarity_popwindow_bg = 0x7f080247;
    /**
     * @drawable/jz_click_back_selector
     */
    public static final int jz_click_back_selector = 0x7f080248;
    /**
     * @drawable/jz_click_back_tiny_selector
     */
    public static final int jz_click_back_tiny_selector = 0x7f080249;
    /**
     * @drawable/jz_click_pause_selector
     */
    public static final int jz_click_pause_selector = 0x7f08024a;
    /**
     * @drawable/jz_click_play_selector
     */
    public static final int jz_click_play_selector = 0x7f08024b;
    /**
     * @drawable/jz_click_replay_selector
     */
    public static final int jz_click_replay_selector = 0x7f08024c;
    /**
     * @drawable/jz_click_share_selector
     */
    public static final int jz_click_share_selector = 0x7f08024d;
    /**
     * @drawable/jz_close_volume
     */
    public static final int jz_close_volume = 0x7f08024e;
    /**
     * @drawable/jz_dialog_progress
     */
    public static final int jz_dialog_progress = 0x7f08024f;
    /**
     * @drawable/jz_dialog_progress_bg
     */
    public static final int jz_dialog_progress_bg = 0x7f080250;
    /**
     * @drawable/jz_enlarge
     */
    public static final int jz_enlarge = 0x7f080251;
    /**
     * @drawable/jz_forward_icon
     */
    public static final int jz_forward_icon = 0x7f080252;
    /**
     * @drawable/jz_loading
     */
    public static final int jz_loading = 0x7f080253;
    /**
     * @drawable/jz_loading_bg
     */
    public static final int jz_loading_bg = 0x7f080254;
    /**
     * @drawable/jz_pause_normal
     */
    public static final int jz_pause_normal = 0x7f080255;
    /**
     * @drawable/jz_pause_pressed
     */
    public static final int jz_pause_pressed = 0x7f080256;
    /**
     * @drawable/jz_play_normal
     */
    public static final int jz_play_normal = 0x7f080257;
    /**
     * @drawable/jz_play_pressed
     */
    public static final int jz_play_pressed = 0x7f080258;
    /**
     * @drawable/jz_restart_normal
     */
    public static final int jz_restart_normal = 0x7f080259;
    /**
     * @drawable/jz_restart_pressed
     */
    public static final int jz_restart_pressed = 0x7f08025a;
    /**
     * @drawable/jz_retry
     */
    public static final int jz_retry = 0x7f08025b;
    /**
     * @drawable/jz_seek_poster_normal
     */
    public static final int jz_seek_poster_normal = 0x7f08025c;
    /**
     * @drawable/jz_seek_poster_pressed
     */
    public static final int jz_seek_poster_pressed = 0x7f08025d;
    /**
     * @drawable/jz_share_normal
     */
    public static final int jz_share_normal = 0x7f08025e;
    /**
     * @drawable/jz_share_pressed
     */
    public static final int jz_share_pressed = 0x7f08025f;
    /**
     * @drawable/jz_shrink
     */
    public static final int jz_shrink = 0x7f080260;
    /**
     * @drawable/jz_title_bg
     */
    public static final int jz_title_bg = 0x7f080261;
    /**
     * @drawable/jz_volume_icon
     */
    public static final int jz_volume_icon = 0x7f080262;
    /**
     * @drawable/jz_volume_progress_bg
     */
    public static final int jz_volume_progress_bg = 0x7f080263;
    /**
     * @drawable/ks_icon
     */
    public static final int ks_icon = 0x7f080264;
    /**
     * @drawable/ksad_ad_dislike_bottom
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080265;
    /**
     * @drawable/ksad_ad_dislike_gray
     */
    public static final int ksad_ad_dislike_gray = 0x7f080266;
    /**
     * @drawable/ksad_ad_dislike_white
     */
    public static final int ksad_ad_dislike_white = 0x7f080267;
    /**
     * @drawable/ksad_app_score_gray
     */
    public static final int ksad_app_score_gray = 0x7f080268;
    /**
     * @drawable/ksad_app_score_half
     */
    public static final int ksad_app_score_half = 0x7f080269;
    /**
     * @drawable/ksad_app_score_yellow
     */
    public static final int ksad_app_score_yellow = 0x7f08026a;
    /**
     * @drawable/ksad_arrow_left
     */
    public static final int ksad_arrow_left = 0x7f08026b;
    /**
     * @drawable/ksad_compliance_view_bg
     */
    public static final int ksad_compliance_view_bg = 0x7f08026c;
    /**
     * @drawable/ksad_content_logo_bg
     */
    public static final int ksad_content_logo_bg = 0x7f08026d;
    /**
     * @drawable/ksad_default_app_icon
     */
    public static final int ksad_default_app_icon = 0x7f08026e;
    /**
     * @drawable/ksad_download_progress_mask_bg
     */
    public static final int ksad_download_progress_mask_bg = 0x7f08026f;
    /**
     * @drawable/ksad_draw_bottom_bg
     */
    public static final int ksad_draw_bottom_bg = 0x7f080270;
    /**
     * @drawable/ksad_draw_card_close
     */
    public static final int ksad_draw_card_close = 0x7f080271;
    /**
     * @drawable/ksad_draw_card_white_bg
     */
    public static final int ksad_draw_card_white_bg = 0x7f080272;
    /**
     * @drawable/ksad_draw_concert_light_bg
     */
    public static final int ksad_draw_concert_light_bg = 0x7f080273;
    /**
     * @drawable/ksad_draw_convert_light_press
     */
    public static final int ksad_draw_convert_light_press = 0x7f080274;
    /**
     * @drawable/ksad_draw_convert_light_unpress
     */
    public static final int ksad_draw_convert_light_unpress = 0x7f080275;
    /**
     * @drawable/ksad_draw_convert_normal_bg
     */
    public static final int ksad_draw_convert_normal_bg = 0x7f080276;
    /**
     * @drawable/ksad_draw_download_progress
     */
    public static final int ksad_draw_download_progress = 0x7f080277;
    /**
     * @drawable/ksad_draw_float_white_bg
     */
    public static final int ksad_draw_float_white_bg = 0x7f080278;
    /**
     * @drawable/ksad_ec_new_good_left_icon
     */
    public static final int ksad_ec_new_good_left_icon = 0x7f080279;
    /**
     * @drawable/ksad_ec_new_good_right_icon
     */
    public static final int ksad_ec_new_good_right_icon = 0x7f08027a;
    /**
     * @drawable/ksad_feed_app_download_before_bg
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f08027b;
    /**
     * @drawable/ksad_feed_download_progress
     */
    public static final int ksad_feed_download_progress = 0x7f08027c;
    /**
     * @drawable/ksad_feed_immerse_image_bg
     */
    public static final int ksad_feed_immerse_image_bg = 0x7f08027d;
    /**
     * @drawable/ksad_ic_arrow_right
     */
    public static final int ksad_ic_arrow_right = 0x7f08027e;
    /**
     * @drawable/ksad_install_tips_bg
     */
    public static final int ksad_install_tips_bg = 0x7f08027f;
    /**
     * @drawable/ksad_install_tips_btn_install_bg
     */
    public static final int ksad_install_tips_btn_install_bg = 0x7f080280;
    /**
     * @drawable/ksad_install_tips_ic_close
     */
    public static final int ksad_install_tips_ic_close = 0x7f080281;
    /**
     * @drawable/ksad_interstitial_actionbar_app_progress
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080282;
    /**
     * @drawable/ksad_interstitial_btn_bg
     */
    public static final int ksad_interstitial_btn_bg = 0x7f080283;
    /**
     * @drawable/ksad_interstitial_btn_voice
     */
    public static final int ksad_interstitial_btn_voice = 0x7f080284;
    /**
     * @drawable/ksad_interstitial_close
     */
    public static final int ksad_interstitial_close = 0x7f080285;
    /**
     * @drawable/ksad_interstitial_mute
     */
    public static final int ksad_interstitial_mute = 0x7f080286;
    /**
     * @drawable/ksad_interstitial_playable_timer_bg
     */
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080287;
    /**
     * @drawable/ksad_interstitial_unmute
     */
    public static final int ksad_interstitial_unmute = 0x7f080288;
    /**
     * @drawable/ksad_interstitial_video_play
     */
    public static final int ksad_interstitial_video_play = 0x7f080289;
    /**
     * @drawable/ksad_live_current_introduce_goods_left_icon
     */
    public static final int ksad_live_current_introduce_goods_left_icon = 0x7f08028a;
    /**
     * @drawable/ksad_live_goods_cover_bg
     */
    public static final int ksad_live_goods_cover_bg = 0x7f08028b;
    /**
     * @drawable/ksad_live_kwai_logo
     */
    public static final int ksad_live_kwai_logo = 0x7f08028c;
    /**
     * @drawable/ksad_live_new_goods_discount_bg
     */
    public static final int ksad_live_new_goods_discount_bg = 0x7f08028d;
    /**
     * @drawable/ksad_live_shop_yellow_car
     */
    public static final int ksad_live_shop_yellow_car = 0x7f08028e;
    /**
     * @drawable/ksad_live_top_back
     */
    public static final int ksad_live_top_back = 0x7f08028f;
    /**
     * @drawable/ksad_loading_entry
     */
    public static final int ksad_loading_entry = 0x7f080290;
    /**
     * @drawable/ksad_logo_gray
     */
    public static final int ksad_logo_gray = 0x7f080291;
    /**
     * @drawable/ksad_logo_white
     */
    public static final int ksad_logo_white = 0x7f080292;
    /**
     * @drawable/ksad_message_toast_2_bg
     */
    public static final int ksad_message_toast_2_bg = 0x7f080293;
    /**
     * @drawable/ksad_message_toast_bg
     */
    public static final int ksad_message_toast_bg = 0x7f080294;
    /**
     * @drawable/ksad_native_video_duration_bg
     */
    public static final int ksad_native_video_duration_bg = 0x7f080295;
    /**
     * @drawable/ksad_navi_back_selector
     */
    public static final int ksad_navi_back_selector = 0x7f080296;
    /**
     * @drawable/ksad_navi_close_selector
     */
    public static final int ksad_navi_close_selector = 0x7f080297;
    /**
     * @drawable/ksad_navigation_back
     */
    public static final int ksad_navigation_back = 0x7f080298;
    /**
     * @drawable/ksad_navigation_back_pressed
     */
    public static final int ksad_navigation_back_pressed = 0x7f080299;
    /**
     * @drawable/ksad_navigation_close
     */
    public static final int ksad_navigation_close = 0x7f08029a;
    /**
     * @drawable/ksad_navigation_close_pressed
     */
    public static final int ksad_navigation_close_pressed = 0x7f08029b;
    /**
     * @drawable/ksad_new_goods_up_buy__icon
     */
    public static final int ksad_new_goods_up_buy__icon = 0x7f08029c;
    /**
     * @drawable/ksad_notification_control_btn_bg_checked
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f08029d;
    /**
     * @drawable/ksad_notification_control_btn_bg_unchecked
     */
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08029e;
    /**
     * @drawable/ksad_notification_default_icon
     */
    public static final int ksad_notification_default_icon = 0x7f08029f;
    /**
     * @drawable/ksad_notification_install_bg
     */
    public static final int ksad_notification_install_bg = 0x7f0802a0;
    /**
     * @drawable/ksad_notification_progress
     */
    public static final int ksad_notification_progress = 0x7f0802a1;
    /**
     * @drawable/ksad_notification_small_icon
     */
    public static final int ksad_notification_small_icon = 0x7f0802a2;
    /**
     * @drawable/ksad_page_close
     */
    public static final int ksad_page_close = 0x7f0802a3;
    /**
     * @drawable/ksad_photo_default_author_icon
     */
    public static final int ksad_photo_default_author_icon = 0x7f0802a4;
    /**
     * @drawable/ksad_realted_video_cover_bg
     */
    public static final int ksad_realted_video_cover_bg = 0x7f0802a5;
    /**
     * @drawable/ksad_reward_apk_rating_bar
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f0802a6;
    /**
     * @drawable/ksad_reward_apk_stars_divider
     */
    public static final int ksad_reward_apk_stars_divider = 0x7f0802a7;
    /**
     * @drawable/ksad_reward_apk_tags_divider
     */
    public static final int ksad_reward_apk_tags_divider = 0x7f0802a8;
    /**
     * @drawable/ksad_reward_call_bg
     */
    public static final int ksad_reward_call_bg = 0x7f0802a9;
    /**
     * @drawable/ksad_reward_card_bg
     */
    public static final int ksad_reward_card_bg = 0x7f0802aa;
    /**
     * @drawable/ksad_reward_card_tag_bg
     */
    public static final int ksad_reward_card_tag_bg = 0x7f0802ab;
    /**
     * @drawable/ksad_reward_icon_detail
     */
    public static final int ksad_reward_icon_detail = 0x7f0802ac;
    /**
     * @drawable/ksad_reward_icon_end
     */
    public static final int ksad_reward_icon_end = 0x7f0802ad;
    /**
     * @drawable/ksad_reward_install_btn_bg
     */
    public static final int ksad_reward_install_btn_bg = 0x7f0802ae;
    /**
     * @drawable/ksad_reward_step_big_icon_forground
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f0802af;
    /**
     * @drawable/ksad_reward_step_icon_bg_unchecked
     */
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0802b0;
    /**
     * @drawable/ksad_reward_step_icon_checked
     */
    public static final int ksad_reward_step_icon_checked = 0x7f0802b1;
    /**
     * @drawable/ksad_reward_task_dialog_bg
     */
    public static final int ksad_reward_task_dialog_bg = 0x7f0802b2;
    /**
     * @drawable/ksad_sdk_logo
     */
    public static final int ksad_sdk_logo = 0x7f0802b3;
    /**
     * @drawable/ksad_skip_view_bg
     */
    public static final int ksad_skip_view_bg = 0x7f0802b4;
    /**
     * @drawable/ksad_splash_actionbar_bg
     */
    public static final int ksad_splash_actionbar_bg = 0x7f0802b5;
    /**
     * @drawable/ksad_splash_logo
     */
    public static final int ksad_splash_logo = 0x7f0802b6;
    /**
     * @drawable/ksad_splash_logo_bg
     */
    public static final int ksad_splash_logo_bg = 0x7f0802b7;
    /**
     * @drawable/ksad_splash_mute
     */
    public static final int ksad_splash_mute = 0x7f0802b8;
    /**
     * @drawable/ksad_splash_mute_pressed
     */
    public static final int ksad_splash_mute_pressed = 0x7f0802b9;
    /**
     * @drawable/ksad_splash_preload
     */
    public static final int ksad_splash_preload = 0x7f0802ba;
    /**
     * @drawable/ksad_splash_sound_selector
     */
    public static final int ksad_splash_sound_selector = 0x7f0802bb;
    /**
     * @drawable/ksad_splash_unmute
     */
    public static final int ksad_splash_unmute = 0x7f0802bc;
    /**
     * @drawable/ksad_splash_unmute_pressed
     */
    public static final int ksad_splash_unmute_pressed = 0x7f0802bd;
    /**
     * @drawable/ksad_splash_vplus_close
     */
    public static final int ksad_splash_vplus_close = 0x7f0802be;
    /**
     * @drawable/ksad_star_checked
     */
    public static final int ksad_star_checked = 0x7f0802bf;
    /**
     * @drawable/ksad_star_unchecked
     */
    public static final int ksad_star_unchecked = 0x7f0802c0;
    /**
     * @drawable/ksad_toast_text
     */
    public static final int ksad_toast_text = 0x7f0802c1;
    /**
     * @drawable/ksad_trend_panel_item_cover_bg
     */
    public static final int ksad_trend_panel_item_cover_bg = 0x7f0802c2;
    /**
     * @drawable/ksad_tube_episode_cover_bg
     */
    public static final int ksad_tube_episode_cover_bg = 0x7f0802c3;
    /**
     * @drawable/ksad_video_actionbar_app_progress
     */
    public static final int ksad_video_actionbar_app_progress = 0x7f0802c4;
    /**
     * @drawable/ksad_video_actionbar_cover_bg
     */
    public static final int ksad_video_actionbar_cover_bg = 0x7f0802c5;
    /**
     * @drawable/ksad_video_actionbar_cover_normal
     */
    public static final int ksad_video_actionbar_cover_normal = 0x7f0802c6;
    /**
     * @drawable/ksad_video_actionbar_cover_pressed
     */
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0802c7;
    /**
     * @drawable/ksad_video_actionbar_h5_bg
     */
    public static final int ksad_video_actionbar_h5_bg = 0x7f0802c8;
    /**
     * @drawable/ksad_video_app_12_bg
     */
    public static final int ksad_video_app_12_bg = 0x7f0802c9;
    /**
     * @drawable/ksad_video_app_16_bg
     */
    public static final int ksad_video_app_16_bg = 0x7f0802ca;
    /**
     * @drawable/ksad_video_app_20_bg
     */
    public static final int ksad_video_app_20_bg = 0x7f0802cb;
    /**
     * @drawable/ksad_video_btn_bg
     */
    public static final int ksad_video_btn_bg = 0x7f0802cc;
    /**
     * @drawable/ksad_video_closedialog_bg
     */
    public static final int ksad_video_closedialog_bg = 0x7f0802cd;
    /**
     * @drawable/ksad_video_install_bg
     */
    public static final int ksad_video_install_bg = 0x7f0802ce;
    /**
     * @drawable/ksad_video_play
     */
    public static final int ksad_video_play = 0x7f0802cf;
    /**
     * @drawable/ksad_video_player_back_btn
     */
    public static final int ksad_video_player_back_btn = 0x7f0802d0;
    /**
     * @drawable/ksad_video_player_exit_fullscreen_btn
     */
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0802d1;
    /**
     * @drawable/ksad_video_player_fullscreen_btn
     */
    public static final int ksad_video_player_fullscreen_btn = 0x7f0802d2;
    /**
     * @drawable/ksad_video_player_pause_btn
     */
    public static final int ksad_video_player_pause_btn = 0x7f0802d3;
    /**
     * @drawable/ksad_video_player_pause_center
     */
    public static final int ksad_video_player_pause_center = 0x7f0802d4;
    /**
     * @drawable/ksad_video_player_play_btn
     */
    public static final int ksad_video_player_play_btn = 0x7f0802d5;
    /**
     * @drawable/ksad_video_player_play_center
     */
    public static final int ksad_video_player_play_center = 0x7f0802d6;
    /**
     * @drawable/ksad_video_progress
     */
    public static final int ksad_video_progress = 0x7f0802d7;
    /**
     * @drawable/ksad_video_progress_normal
     */
    public static final int ksad_video_progress_normal = 0x7f0802d8;
    /**
     * @drawable/ksad_video_reward_icon
     */
    public static final int ksad_video_reward_icon = 0x7f0802d9;
    /**
     * @drawable/ksad_video_skip_icon
     */
    public static final int ksad_video_skip_icon = 0x7f0802da;
    /**
     * @drawable/ksad_video_sound_close
     */
    public static final int ksad_video_sound_close = 0x7f0802db;
    /**
     * @drawable/ksad_video_sound_open
     */
    public static final int ksad_video_sound_open = 0x7f0802dc;
    /**
     * @drawable/ksad_video_sound_selector
     */
    public static final int ksad_video_sound_selector = 0x7f0802dd;
    /**
     * @drawable/ksad_wallpaper_icon
     */
    public static final int ksad_wallpaper_icon = 0x7f0802de;
    /**
     * @drawable/ksad_web_exit_intercept_dialog_bg
     */
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802df;
    /**
     * @drawable/ksad_web_exit_intercept_negative_btn_bg
     */
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802e0;
    /**
     * @drawable/ksad_web_exit_intercept_positive_btn_bg
     */
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802e1;
    /**
     * @drawable/ksad_web_tip_bar_close_button
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0802e2;
    /**
     * @drawable/loading_pro
     */
    public static final int loading_pro = 0x7f0802e3;
    /**
     * @drawable/loading_reward_icon
     */
    public static final int loading_reward_icon = 0x7f0802e4;
    /**
     * @drawable/main_content_bg
     */
    public static final int main_content_bg = 0x7f0802e5;
    /**
     * @drawable/material_cursor_drawable
     */
    public static final int material_cursor_drawable = 0x7f0802e6;
    /**
     * @drawable/material_ic_calendar_black_24dp
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0802e7;
    /**
     * @drawable/material_ic_clear_black_24dp
     */
    public static final int material_ic_clear_black_24dp = 0x7f0802e8;
    /**
     * @drawable/material_ic_edit_black_24dp
     */
    public static final int material_ic_edit_black_24dp = 0x7f0802e9;
    /**
     * @drawable/material_ic_keyboard_arrow_left_black_24dp
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802ea;
    /**
     * @drawable/material_ic_keyboard_arrow_next_black_24dp
     */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802eb;
    /**
     * @drawable/material_ic_keyboard_arrow_previous_black_24dp
     */
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802ec;
    /**
     * @drawable/material_ic_keyboard_arrow_right_black_24dp
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802ed;
    /**
     * @drawable/material_ic_menu_arrow_down_black_24dp
     */
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ee;
    /**
     * @drawable/material_ic_menu_arrow_up_black_24dp
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802ef;
    /**
     * @drawable/mbridge_banner_close
     */
    public static final int mbridge_banner_close = 0x7f0802f0;
    /**
     * @drawable/mbridge_cm_alertview_bg
     */
    public static final int mbridge_cm_alertview_bg = 0x7f0802f1;
    /**
     * @drawable/mbridge_cm_alertview_cancel_bg
     */
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0802f2;
    /**
     * @drawable/mbridge_cm_alertview_cancel_bg_nor
     */
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0802f3;
    /**
     * @drawable/mbridge_cm_alertview_cancel_bg_pressed
     */
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0802f4;
    /**
     * @drawable/mbridge_cm_alertview_confirm_bg
     */
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0802f5;
    /**
     * @drawable/mbridge_cm_alertview_confirm_bg_nor
     */
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0802f6;
    /**
     * @drawable/mbridge_cm_alertview_confirm_bg_pressed
     */
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0802f7;
    /**
     * @drawable/mbridge_cm_backward
     */
    public static final int mbridge_cm_backward = 0x7f0802f8;
    /**
     * @drawable/mbridge_cm_backward_disabled
     */
    public static final int mbridge_cm_backward_disabled = 0x7f0802f9;
    /**
     * @drawable/mbridge_cm_backward_nor
     */
    public static final int mbridge_cm_backward_nor = 0x7f0802fa;
    /**
     * @drawable/mbridge_cm_backward_selected
     */
    public static final int mbridge_cm_backward_selected = 0x7f0802fb;
    /**
     * @drawable/mbridge_cm_end_animation
     */
    public static final int mbridge_cm_end_animation = 0x7f0802fc;
    /**
     * @drawable/mbridge_cm_exits
     */
    public static final int mbridge_cm_exits = 0x7f0802fd;
    /**
     * @drawable/mbridge_cm_exits_nor
     */
    public static final int mbridge_cm_exits_nor = 0x7f0802fe;
    /**
     * @drawable/mbridge_cm_exits_selected
     */
    public static final int mbridge_cm_exits_selected = 0x7f0802ff;
    /**
     * @drawable/mbridge_cm_forward
     */
    public static final int mbridge_cm_forward = 0x7f080300;
    /**
     * @drawable/mbridge_cm_forward_disabled
     */
    public static final int mbridge_cm_forward_disabled = 0x7f080301;
    /**
     * @drawable/mbridge_cm_forward_nor
     */
    public static final int mbridge_cm_forward_nor = 0x7f080302;
    /**
     * @drawable/mbridge_cm_forward_selected
     */
    public static final int mbridge_cm_forward_selected = 0x7f080303;
    /**
     * @drawable/mbridge_cm_head
     */
    public static final int mbridge_cm_head = 0x7f080304;
    /**
     * @drawable/mbridge_cm_highlight
     */
    public static final int mbridge_cm_highlight = 0x7f080305;
    /**
     * @drawable/mbridge_cm_progress
     */
    public static final int mbridge_cm_progress = 0x7f080306;
    /**
     * @drawable/mbridge_cm_progress_drawable
     */
    public static final int mbridge_cm_progress_drawable = 0x7f080307;
    /**
     * @drawable/mbridge_cm_progress_icon
     */
    public static final int mbridge_cm_progress_icon = 0x7f080308;
    /**
     * @drawable/mbridge_cm_refresh
     */
    public static final int mbridge_cm_refresh = 0x7f080309;
    /**
     * @drawable/mbridge_cm_refresh_nor
     */
    public static final int mbridge_cm_refresh_nor = 0x7f08030a;
    /**
     * @drawable/mbridge_cm_refresh_selected
     */
    public static final int mbridge_cm_refresh_selected = 0x7f08030b;
    /**
     * @drawable/mbridge_cm_tail
     */
    public static final int mbridge_cm_tail = 0x7f08030c;
    /**
     * @drawable/mbridge_cpb_background
     */
    public static final int mbridge_cpb_background = 0x7f08030d;
    /**
     * @drawable/mbridge_demo_star_nor
     */
    public static final int mbridge_demo_star_nor = 0x7f08030e;
    /**
     * @drawable/mbridge_demo_star_sel
     */
    public static final int mbridge_demo_star_sel = 0x7f08030f;
    /**
     * @drawable/mbridge_download_message_dialog_button_shape
     */
    public static final int mbridge_download_message_dialog_button_shape = 0x7f080310;
    /**
     * @drawable/mbridge_download_message_dialog_close
     */
    public static final int mbridge_download_message_dialog_close = 0x7f080311;
    /**
     * @drawable/mbridge_download_message_dialog_expand
     */
    public static final int mbridge_download_message_dialog_expand = 0x7f080312;
    /**
     * @drawable/mbridge_download_message_dialog_hide
     */
    public static final int mbridge_download_message_dialog_hide = 0x7f080313;
    /**
     * @drawable/mbridge_download_message_dialog_line_shape
     */
    public static final int mbridge_download_message_dialog_line_shape = 0x7f080314;
    /**
     * @drawable/mbridge_download_message_dialog_star_sel
     */
    public static final int mbridge_download_message_dialog_star_sel = 0x7f080315;
    /**
     * @drawable/mbridge_download_message_dilaog_star_nor
     */
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f080316;
    /**
     * @drawable/mbridge_download_notice_content_icon_download
     */
    public static final int mbridge_download_notice_content_icon_download = 0x7f080317;
    /**
     * @drawable/mbridge_download_progress_drawable
     */
    public static final int mbridge_download_progress_drawable = 0x7f080318;
    /**
     * @drawable/mbridge_downlod_diaolog_background
     */
    public static final int mbridge_downlod_diaolog_background = 0x7f080319;
    /**
     * @drawable/mbridge_ic_action_accept
     */
    public static final int mbridge_ic_action_accept = 0x7f08031a;
    /**
     * @drawable/mbridge_ic_action_cancel
     */
    public static final int mbridge_ic_action_cancel = 0x7f08031b;
    /**
     * @drawable/mbridge_interstitial_close
     */
    public static final int mbridge_interstitial_close = 0x7f08031c;
    /**
     * @drawable/mbridge_interstitial_over
     */
    public static final int mbridge_interstitial_over = 0x7f08031d;
    /**
     * @drawable/mbridge_native_advanced_close_icon
     */
    public static final int mbridge_native_advanced_close_icon = 0x7f08031e;
    /**
     * @drawable/mbridge_native_bg_loading_camera
     */
    public static final int mbridge_native_bg_loading_camera = 0x7f08031f;
    /**
     * @drawable/mbridge_nativex_close
     */
    public static final int mbridge_nativex_close = 0x7f080320;
    /**
     * @drawable/mbridge_nativex_cta_land_nor
     */
    public static final int mbridge_nativex_cta_land_nor = 0x7f080321;
    /**
     * @drawable/mbridge_nativex_cta_land_pre
     */
    public static final int mbridge_nativex_cta_land_pre = 0x7f080322;
    /**
     * @drawable/mbridge_nativex_cta_por_nor
     */
    public static final int mbridge_nativex_cta_por_nor = 0x7f080323;
    /**
     * @drawable/mbridge_nativex_cta_por_pre
     */
    public static final int mbridge_nativex_cta_por_pre = 0x7f080324;
    /**
     * @drawable/mbridge_nativex_full_land_close
     */
    public static final int mbridge_nativex_full_land_close = 0x7f080325;
    /**
     * @drawable/mbridge_nativex_full_protial_close
     */
    public static final int mbridge_nativex_full_protial_close = 0x7f080326;
    /**
     * @drawable/mbridge_nativex_fullview_background
     */
    public static final int mbridge_nativex_fullview_background = 0x7f080327;
    /**
     * @drawable/mbridge_nativex_pause
     */
    public static final int mbridge_nativex_pause = 0x7f080328;
    /**
     * @drawable/mbridge_nativex_play
     */
    public static final int mbridge_nativex_play = 0x7f080329;
    /**
     * @drawable/mbridge_nativex_play_bg
     */
    public static final int mbridge_nativex_play_bg = 0x7f08032a;
    /**
     * @drawable/mbridge_nativex_play_progress
     */
    public static final int mbridge_nativex_play_progress = 0x7f08032b;
    /**
     * @drawable/mbridge_nativex_sound1
     */
    public static final int mbridge_nativex_sound1 = 0x7f08032c;
    /**
     * @drawable/mbridge_nativex_sound2
     */
    public static final int mbridge_nativex_sound2 = 0x7f08032d;
    /**
     * @drawable/mbridge_nativex_sound3
     */
    public static final int mbridge_nativex_sound3 = 0x7f08032e;
    /**
     * @drawable/mbridge_nativex_sound4
     */
    public static final int mbridge_nativex_sound4 = 0x7f08032f;
    /**
     * @drawable/mbridge_nativex_sound5
     */
    public static final int mbridge_nativex_sound5 = 0x7f080330;
    /**
     * @drawable/mbridge_nativex_sound6
     */
    public static final int mbridge_nativex_sound6 = 0x7f080331;
    /**
     * @drawable/mbridge_nativex_sound7
     */
    public static final int mbridge_nativex_sound7 = 0x7f080332;
    /**
     * @drawable/mbridge_nativex_sound8
     */
    public static final int mbridge_nativex_sound8 = 0x7f080333;
    /**
     * @drawable/mbridge_nativex_sound_animation
     */
    public static final int mbridge_nativex_sound_animation = 0x7f080334;
    /**
     * @drawable/mbridge_nativex_sound_bg
     */
    public static final int mbridge_nativex_sound_bg = 0x7f080335;
    /**
     * @drawable/mbridge_nativex_sound_close
     */
    public static final int mbridge_nativex_sound_close = 0x7f080336;
    /**
     * @drawable/mbridge_nativex_sound_open
     */
    public static final int mbridge_nativex_sound_open = 0x7f080337;
    /**
     * @drawable/mbridge_reward_activity_ad_end_land_des_rl_hot
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080338;
    /**
     * @drawable/mbridge_reward_close
     */
    public static final int mbridge_reward_close = 0x7f080339;
    /**
     * @drawable/mbridge_reward_close_ec
     */
    public static final int mbridge_reward_close_ec = 0x7f08033a;
    /**
     * @drawable/mbridge_reward_end_close_shape_oval
     */
    public static final int mbridge_reward_end_close_shape_oval = 0x7f08033b;
    /**
     * @drawable/mbridge_reward_end_land_shape
     */
    public static final int mbridge_reward_end_land_shape = 0x7f08033c;
    /**
     * @drawable/mbridge_reward_end_pager_logo
     */
    public static final int mbridge_reward_end_pager_logo = 0x7f08033d;
    /**
     * @drawable/mbridge_reward_end_shape_oval
     */
    public static final int mbridge_reward_end_shape_oval = 0x7f08033e;
    /**
     * @drawable/mbridge_reward_flag_cn
     */
    public static final int mbridge_reward_flag_cn = 0x7f08033f;
    /**
     * @drawable/mbridge_reward_flag_en
     */
    public static final int mbridge_reward_flag_en = 0x7f080340;
    /**
     * @drawable/mbridge_reward_notice
     */
    public static final int mbridge_reward_notice = 0x7f080341;
    /**
     * @drawable/mbridge_reward_shape_end_pager
     */
    public static final int mbridge_reward_shape_end_pager = 0x7f080342;
    /**
     * @drawable/mbridge_reward_shape_progress
     */
    public static final int mbridge_reward_shape_progress = 0x7f080343;
    /**
     * @drawable/mbridge_reward_sound_close
     */
    public static final int mbridge_reward_sound_close = 0x7f080344;
    /**
     * @drawable/mbridge_reward_sound_open
     */
    public static final int mbridge_reward_sound_open = 0x7f080345;
    /**
     * @drawable/mbridge_reward_user
     */
    public static final int mbridge_reward_user = 0x7f080346;
    /**
     * @drawable/mbridge_reward_vast_end_close
     */
    public static final int mbridge_reward_vast_end_close = 0x7f080347;
    /**
     * @drawable/mbridge_reward_vast_end_ok
     */
    public static final int mbridge_reward_vast_end_ok = 0x7f080348;
    /**
     * @drawable/mbridge_shape_btn
     */
    public static final int mbridge_shape_btn = 0x7f080349;
    /**
     * @drawable/mbridge_shape_line
     */
    public static final int mbridge_shape_line = 0x7f08034a;
    /**
     * @drawable/mbridge_splash_close_bg
     */
    public static final int mbridge_splash_close_bg = 0x7f08034b;
    /**
     * @drawable/mbridge_video_common_full_star
     */
    public static final int mbridge_video_common_full_star = 0x7f08034c;
    /**
     * @drawable/mbridge_video_common_full_while_star
     */
    public static final int mbridge_video_common_full_while_star = 0x7f08034d;
    /**
     * @drawable/mbridge_video_common_half_star
     */
    public static final int mbridge_video_common_half_star = 0x7f08034e;
    /**
     * @drawable/mob_adicon_2x
     */
    public static final int mob_adicon_2x = 0x7f08034f;
    /**
     * @drawable/mtrl_dialog_background
     */
    public static final int mtrl_dialog_background = 0x7f080350;
    /**
     * @drawable/mtrl_dropdown_arrow
     */
    public static final int mtrl_dropdown_arrow = 0x7f080351;
    /**
     * @drawable/mtrl_ic_arrow_drop_down
     */
    public static final int mtrl_ic_arrow_drop_down = 0x7f080352;
    /**
     * @drawable/mtrl_ic_arrow_drop_up
     */
    public static final int mtrl_ic_arrow_drop_up = 0x7f080353;
    /**
     * @drawable/mtrl_ic_cancel
     */
    public static final int mtrl_ic_cancel = 0x7f080354;
    /**
     * @drawable/mtrl_ic_error
     */
    public static final int mtrl_ic_error = 0x7f080355;
    /**
     * @drawable/mtrl_navigation_bar_item_background
     */
    public static final int mtrl_navigation_bar_item_background = 0x7f080356;
    /**
     * @drawable/mtrl_popupmenu_background
     */
    public static final int mtrl_popupmenu_background = 0x7f080357;
    /**
     * @drawable/mtrl_popupmenu_background_dark
     */
    public static final int mtrl_popupmenu_background_dark = 0x7f080358;
    /**
     * @drawable/mtrl_tabs_default_indicator
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080359;
    /**
     * @drawable/nav_header_bg
     */
    public static final int nav_header_bg = 0x7f08035a;
    /**
     * @drawable/navigation_empty_icon
     */
    public static final int navigation_empty_icon = 0x7f08035b;
    /**
     * @drawable/new_bg_logo
     */
    public static final int new_bg_logo = 0x7f08035c;
    /**
     * @drawable/notification_action_background
     */
    public static final int notification_action_background = 0x7f08035d;
    /**
     * @drawable/notification_appstore
     */
    public static final int notification_appstore = 0x7f08035e;
    /**
     * @drawable/notification_battery
     */
    public static final int notification_battery = 0x7f08035f;
    /**
     * @drawable/notification_bg
     */
    public static final int notification_bg = 0x7f080360;
    /**
     * @drawable/notification_bg_low
     */
    public static final int notification_bg_low = 0x7f080361;
    /**
     * @drawable/notification_bg_low_normal
     */
    public static final int notification_bg_low_normal = 0x7f080362;
    /**
     * @drawable/notification_bg_low_pressed
     */
    public static final int notification_bg_low_pressed = 0x7f080363;
    /**
     * @drawable/notification_bg_normal
     */
    public static final int notification_bg_normal = 0x7f080364;
    /**
     * @drawable/notification_bg_normal_pressed
     */
    public static final int notification_bg_normal_pressed = 0x7f080365;
    /**
     * @drawable/notification_browser
     */
    public static final int notification_browser = 0x7f080366;
    /**
     * @drawable/notification_icon_background
     */
    public static final int notification_icon_background = 0x7f080367;
    /**
     * @drawable/notification_phone
     */
    public static final int notification_phone = 0x7f080368;
    /**
     * @drawable/notification_template_icon_bg
     */
    public static final int notification_template_icon_bg = 0x7f080369;
    /**
     * @drawable/notification_template_icon_low_bg
     */
    public static final int notification_template_icon_low_bg = 0x7f08036a;
    /**
     * @drawable/notification_tile_bg
     */
    public static final int notification_tile_bg = 0x7f08036b;
    /**
     * @drawable/notification_top_list
     */
    public static final int notification_top_list = 0x7f08036c;
    /**
     * @drawable/notification_usb
     */
    public static final int notification_usb = 0x7f08036d;
    /**
     * @drawable/notify_panel_notification_icon_bg
     */
    public static final int notify_panel_notification_icon_bg = 0x7f08036e;
    /**
     * @drawable/opendevice_ic_public_arrow_right
     */
    public static final int opendevice_ic_public_arrow_right = 0x7f08036f;
    /**
     * @drawable/opendevice_ic_wlan
     */
    public static final int opendevice_ic_wlan = 0x7f080370;
    /**
     * @drawable/opendevice_ic_wlan_emui10
     */
    public static final int opendevice_ic_wlan_emui10 = 0x7f080371;
    /**
     * @drawable/opendevice_item_normal_selector
     */
    public static final int opendevice_item_normal_selector = 0x7f080372;
    /**
     * @drawable/out_bg_ad_transparent
     */
    public static final int out_bg_ad_transparent = 0x7f080373;
    /**
     * @drawable/out_bg_ad_white
     */
    public static final int out_bg_ad_white = 0x7f080374;
    /**
     * @drawable/out_bg_dialog_charge_bt
     */
    public static final int out_bg_dialog_charge_bt = 0x7f080375;
    /**
     * @drawable/out_bg_lucky_koala_iphone
     */
    public static final int out_bg_lucky_koala_iphone = 0x7f080376;
    /**
     * @drawable/out_bg_lucky_koala_minions
     */
    public static final int out_bg_lucky_koala_minions = 0x7f080377;
    /**
     * @drawable/out_bg_or_battery_prodect
     */
    public static final int out_bg_or_battery_prodect = 0x7f080378;
    /**
     * @drawable/out_bg_or_cool_down
     */
    public static final int out_bg_or_cool_down = 0x7f080379;
    /**
     * @drawable/out_bg_or_install
     */
    public static final int out_bg_or_install = 0x7f08037a;
    /**
     * @drawable/out_bg_or_ks
     */
    public static final int out_bg_or_ks = 0x7f08037b;
    /**
     * @drawable/out_bg_or_locker
     */
    public static final int out_bg_or_locker = 0x7f08037c;
    /**
     * @drawable/out_bg_or_notification
     */
    public static final int out_bg_or_notification = 0x7f08037d;
    /**
     * @drawable/out_bg_or_rubbish
     */
    public static final int out_bg_or_rubbish = 0x7f08037e;
    /**
     * @drawable/out_bg_or_safe_detect
     */
    public static final int out_bg_or_safe_detect = 0x7f08037f;
    /**
     * @drawable/out_bg_or_tiktok
     */
    public static final int out_bg_or_tiktok = 0x7f080380;
    /**
     * @drawable/out_bg_or_uninstall
     */
    public static final int out_bg_or_uninstall = 0x7f080381;
    /**
     * @drawable/out_bg_or_water_melon
     */
    public static final int out_bg_or_water_melon = 0x7f080382;
    /**
     * @drawable/out_bg_or_wechat
     */
    public static final int out_bg_or_wechat = 0x7f080383;
    /**
     * @drawable/out_bg_or_wifi
     */
    public static final int out_bg_or_wifi = 0x7f080384;
    /**
     * @drawable/out_bg_or_wifi_dis
     */
    public static final int out_bg_or_wifi_dis = 0x7f080385;
    /**
     * @drawable/out_bg_outreach_blue_module_dialog
     */
    public static final int out_bg_outreach_blue_module_dialog = 0x7f080386;
    /**
     * @drawable/out_bg_outreach_dialog
     */
    public static final int out_bg_outreach_dialog = 0x7f080387;
    /**
     * @drawable/out_bg_power
     */
    public static final int out_bg_power = 0x7f080388;
    /**
     * @drawable/out_bg_screen_half_circle
     */
    public static final int out_bg_screen_half_circle = 0x7f080389;
    /**
     * @drawable/out_bg_security_title
     */
    public static final int out_bg_security_title = 0x7f08038a;
    /**
     * @drawable/out_btn_blue_cicle
     */
    public static final int out_btn_blue_cicle = 0x7f08038b;
    /**
     * @drawable/out_btn_close_blue_shape
     */
    public static final int out_btn_close_blue_shape = 0x7f08038c;
    /**
     * @drawable/out_btn_close_shape
     */
    public static final int out_btn_close_shape = 0x7f08038d;
    /**
     * @drawable/out_btn_yellow_background
     */
    public static final int out_btn_yellow_background = 0x7f08038e;
    /**
     * @drawable/out_circle_timer
     */
    public static final int out_circle_timer = 0x7f08038f;
    /**
     * @drawable/out_close
     */
    public static final int out_close = 0x7f080390;
    /**
     * @drawable/out_close_bai
     */
    public static final int out_close_bai = 0x7f080391;
    /**
     * @drawable/out_custom_progress_primary
     */
    public static final int out_custom_progress_primary = 0x7f080392;
    /**
     * @drawable/out_dis_charging_top_bg
     */
    public static final int out_dis_charging_top_bg = 0x7f080393;
    /**
     * @drawable/out_fads_ex_close
     */
    public static final int out_fads_ex_close = 0x7f080394;
    /**
     * @drawable/out_ic_back
     */
    public static final int out_ic_back = 0x7f080395;
    /**
     * @drawable/out_ic_clean
     */
    public static final int out_ic_clean = 0x7f080396;
    /**
     * @drawable/out_ic_cool
     */
    public static final int out_ic_cool = 0x7f080397;
    /**
     * @drawable/out_ic_menu_more_overflow
     */
    public static final int out_ic_menu_more_overflow = 0x7f080398;
    /**
     * @drawable/out_ic_no_news
     */
    public static final int out_ic_no_news = 0x7f080399;
    /**
     * @drawable/out_ic_reach_close
     */
    public static final int out_ic_reach_close = 0x7f08039a;
    /**
     * @drawable/out_ic_speed
     */
    public static final int out_ic_speed = 0x7f08039b;
    /**
     * @drawable/out_ic_star
     */
    public static final int out_ic_star = 0x7f08039c;
    /**
     * @drawable/out_ic_star_empty
     */
    public static final int out_ic_star_empty = 0x7f08039d;
    /**
     * @drawable/out_progress_bar_horizontal
     */
    public static final int out_progress_bar_horizontal = 0x7f08039e;
    /**
     * @drawable/out_rounded_progress_bar_horizontal
     */
    public static final int out_rounded_progress_bar_horizontal = 0x7f08039f;
    /**
     * @drawable/permission_fail_bg
     */
    public static final int permission_fail_bg = 0x7f0803a0;
    /**
     * @drawable/permission_ok_bg
     */
    public static final int permission_ok_bg = 0x7f0803a1;
    /**
     * @drawable/permission_shape_wait_background
     */
    public static final int permission_shape_wait_background = 0x7f0803a2;
    /**
     * @drawable/progress_bar_background
     */
    public static final int progress_bar_background = 0x7f0803a3;
    /**
     * @drawable/rldownload_square_bg_gray
     */
    public static final int rldownload_square_bg_gray = 0x7f0803a4;
    /**
     * @drawable/rubbish_select_all
     */
    public static final int rubbish_select_all = 0x7f0803a5;
    /**
     * @drawable/rubbish_select_half
     */
    public static final int rubbish_select_half = 0x7f0803a6;
    /**
     * @drawable/rubbish_select_null
     */
    public static final int rubbish_select_null = 0x7f0803a7;
    /**
     * @drawable/search
     */
    public static final int search = 0x7f0803a8;
    /**
     * @drawable/security_entry_blue_btn
     */
    public static final int security_entry_blue_btn = 0x7f0803a9;
    /**
     * @drawable/security_entry_btn
     */
    public static final int security_entry_btn = 0x7f0803aa;
    /**
     * @drawable/security_finish
     */
    public static final int security_finish = 0x7f0803ab;
    /**
     * @drawable/security_pro
     */
    public static final int security_pro = 0x7f0803ac;
    /**
     * @drawable/shape_common_dialog_background
     */
    public static final int shape_common_dialog_background = 0x7f0803ad;
    /**
     * @drawable/shape_common_list_white_
     */
    public static final int shape_common_list_white_ = 0x7f0803ae;
    /**
     * @drawable/shape_volume_top_round
     */
    public static final int shape_volume_top_round = 0x7f0803af;
    /**
     * @drawable/splash_bg_color
     */
    public static final int splash_bg_color = 0x7f0803b0;
    /**
     * @drawable/square_image_gradient
     */
    public static final int square_image_gradient = 0x7f0803b1;
    /**
     * @drawable/tab_red_circle
     */
    public static final int tab_red_circle = 0x7f0803b2;
    /**
     * @drawable/tab_security_selected
     */
    public static final int tab_security_selected = 0x7f0803b3;
    /**
     * @drawable/tab_security_unselected
     */
    public static final int tab_security_unselected = 0x7f0803b4;
    /**
     * @drawable/tab_shape
     */
    public static final int tab_shape = 0x7f0803b5;
    /**
     * @drawable/tab_tools_selected
     */
    public static final int tab_tools_selected = 0x7f0803b6;
    /**
     * @drawable/tab_tools_unselected
     */
    public static final int tab_tools_unselected = 0x7f0803b7;
    /**
     * @drawable/tab_video_selected
     */
    public static final int tab_video_selected = 0x7f0803b8;
    /**
     * @drawable/tab_video_unselected
     */
    public static final int tab_video_unselected = 0x7f0803b9;
    /**
     * @drawable/tab_wifi_security_selected
     */
    public static final int tab_wifi_security_selected = 0x7f0803ba;
    /**
     * @drawable/tab_wifi_security_unselected
     */
    public static final int tab_wifi_security_unselected = 0x7f0803bb;
    /**
     * @drawable/test_custom_background
     */
    public static final int test_custom_background = 0x7f0803bc;
    /**
     * @drawable/test_now_bg
     */
    public static final int test_now_bg = 0x7f0803bd;
    /**
     * @drawable/textview2_bg
     */
    public static final int textview2_bg = 0x7f0803be;
    /**
     * @drawable/textview_bg
     */
    public static final int textview_bg = 0x7f0803bf;
    /**
     * @drawable/tiktok_animation_left
     */
    public static final int tiktok_animation_left = 0x7f0803c0;
    /**
     * @drawable/tiktok_animation_right
     */
    public static final int tiktok_animation_right = 0x7f0803c1;
    /**
     * @drawable/tiktok_finish_bottom
     */
    public static final int tiktok_finish_bottom = 0x7f0803c2;
    /**
     * @drawable/tiktok_icon
     */
    public static final int tiktok_icon = 0x7f0803c3;
    /**
     * @drawable/tiktok_mb_bg
     */
    public static final int tiktok_mb_bg = 0x7f0803c4;
    /**
     * @drawable/tip_toast
     */
    public static final int tip_toast = 0x7f0803c5;
    /**
     * @drawable/tip_toast_bg
     */
    public static final int tip_toast_bg = 0x7f0803c6;
    /**
     * @drawable/tool_chest_white_shape
     */
    public static final int tool_chest_white_shape = 0x7f0803c7;
    /**
     * @drawable/tooltip_frame_dark
     */
    public static final int tooltip_frame_dark = 0x7f0803c8;
    /**
     * @drawable/tooltip_frame_light
     */
    public static final int tooltip_frame_light = 0x7f0803c9;
    /**
     * @drawable/transparent_icon
     */
    public static final int transparent_icon = 0x7f0803ca;
    /**
     * @drawable/tt_appdownloader_action_bg
     */
    public static final int tt_appdownloader_action_bg = 0x7f0803cb;
    /**
     * @drawable/tt_appdownloader_action_new_bg
     */
    public static final int tt_appdownloader_action_new_bg = 0x7f0803cc;
    /**
     * @drawable/tt_appdownloader_ad_detail_download_progress
     */
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0803cd;
    /**
     * @drawable/tt_appdownloader_detail_download_success_bg
     */
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0803ce;
    /**
     * @drawable/tt_appdownloader_download_progress_bar_horizontal
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0803cf;
    /**
     * @drawable/tt_appdownloader_download_progress_bar_horizontal_new
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0803d0;
    /**
     * @drawable/tt_appdownloader_download_progress_bar_horizontal_night
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0803d1;
    /**
     * @drawable/ttdownloader_bg_appinfo_btn
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0803d2;
    /**
     * @drawable/ttdownloader_bg_appinfo_dialog
     */
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0803d3;
    /**
     * @drawable/ttdownloader_bg_button_blue_corner
     */
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0803d4;
    /**
     * @drawable/ttdownloader_bg_kllk_btn1
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0803d5;
    /**
     * @drawable/ttdownloader_bg_kllk_btn2
     */
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0803d6;
    /**
     * @drawable/ttdownloader_bg_transparent
     */
    public static final int ttdownloader_bg_transparent = 0x7f0803d7;
    /**
     * @drawable/ttdownloader_bg_white_corner
     */
    public static final int ttdownloader_bg_white_corner = 0x7f0803d8;
    /**
     * @drawable/ttdownloader_dash_line
     */
    public static final int ttdownloader_dash_line = 0x7f0803d9;
    /**
     * @drawable/ttdownloader_icon_back_arrow
     */
    public static final int ttdownloader_icon_back_arrow = 0x7f0803da;
    /**
     * @drawable/ttdownloader_icon_download
     */
    public static final int ttdownloader_icon_download = 0x7f0803db;
    /**
     * @drawable/ttdownloader_icon_yes
     */
    public static final int ttdownloader_icon_yes = 0x7f0803dc;
    /**
     * @drawable/video_no_wifi
     */
    public static final int video_no_wifi = 0x7f0803dd;
    /**
     * @drawable/video_speed_node_blue
     */
    public static final int video_speed_node_blue = 0x7f0803de;
    /**
     * @drawable/video_speed_node_gray
     */
    public static final int video_speed_node_gray = 0x7f0803df;
    /**
     * @drawable/water_melon_icon
     */
    public static final int water_melon_icon = 0x7f0803e0;
    /**
     * @drawable/watermelon_mb_bg
     */
    public static final int watermelon_mb_bg = 0x7f0803e1;
}
