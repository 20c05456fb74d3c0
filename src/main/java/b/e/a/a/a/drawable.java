/*
 * Gives code a named int for each drawable it refers to. There are no methods and no mutable
 * fields, and no value is derived from another, so each field stands alone. No constructor is
 * declared, so javac adds a public no-argument one, but an instance holds nothing beyond the
 * static fields.
 */
package b.e.a.a.a;

/**
 * Holds int constants that name drawable entries by resource identifier. Each field is static
 * final and set to a literal, so it is a compile-time constant: javac copies the number into every
 * class that reads it. Any change here only takes effect in callers that are compiled again. The
 * numbers must match the entries in the packaged resource table. A value that is edited by hand
 * here, but not in that table, would load a different drawable or fail the lookup at runtime.
 */
public final class drawable {
    /**
     * The identifiers rise in the same order as the names sort. New entries therefore shift the
     * numbers of every later entry once the table is built again. Store the field, not its number,
     * in saved state or in data that outlives the build.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;
    /**
     * Every value in the class is distinct, and the values rise strictly down the list. Any set of
     * these fields can therefore serve as case labels in one switch; two fields given the same
     * number would make such a switch fail to compile with a duplicate case label.
     */
    public static final int abc_action_bar_item_background_material = 2131230766;
    /**
     * All values lie between 2131230765 and 2131235100, below Integer.MAX_VALUE of 2147483647. The
     * widest span, 2131235100 minus 2131230765, is 4335, so the difference of any two fields fits
     * in an int without overflow.
     */
    public static final int abc_btn_borderless_material = 2131230767;
    public static final int abc_btn_check_material = 2131230768;
    /**
     * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are 2131230769 and 2131230770;
     * nothing in this class ties the two together or links the numeric suffix in the name to the
     * value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230770;
    public static final int abc_btn_colored_material = 2131230771;
    public static final int abc_btn_default_mtrl_shape = 2131230772;
    public static final int abc_btn_radio_material = 2131230773;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230774;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230775;
    /**
     * The two abc_btn_switch_ fields end in 00001 and 00012 yet differ by only 1 in value
     * (2131230776 and 2131230777), so a suffix read from a name cannot be used to compute an id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230776;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230777;
    /**
     * The abc_cab_ entries take the three consecutive values 2131230778 to 2131230780; they stay
     * consecutive only while no entry that sorts between them is added.
     */
    public static final int abc_cab_background_internal_bg = 2131230778;
    public static final int abc_cab_background_top_material = 2131230779;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230780;
    public static final int abc_control_background_material = 2131230781;
    public static final int abc_dialog_material_background = 2131230782;
    public static final int abc_edit_text_material = 2131230783;
    public static final int abc_ic_ab_back_material = 2131230784;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230785;
    public static final int abc_ic_clear_material = 2131230786;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230787;
    public static final int abc_ic_go_search_api_material = 2131230788;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230789;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230790;
    public static final int abc_ic_menu_overflow_material = 2131230791;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230792;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230793;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230794;
    public static final int abc_ic_search_api_material = 2131230795;
    /**
     * The star fields named with 16dp, 36dp and 48dp are separate constants, 2131230796 to
     * 2131230798, followed by the half stars at 2131230799 to 2131230801; choosing a size means
     * choosing a field, since no value here is scaled or computed.
     */
    public static final int abc_ic_star_black_16dp = 2131230796;
    public static final int abc_ic_star_black_36dp = 2131230797;
    public static final int abc_ic_star_black_48dp = 2131230798;
    public static final int abc_ic_star_half_black_16dp = 2131230799;
    public static final int abc_ic_star_half_black_36dp = 2131230800;
    public static final int abc_ic_star_half_black_48dp = 2131230801;
    public static final int abc_ic_voice_search_api_material = 2131230802;
    /**
     * abc_item_background_holo_dark and abc_item_background_holo_light differ by 1, dark first,
     * matching name order; switching within the pair must select the other field rather than add
     * or subtract 1.
     */
    public static final int abc_item_background_holo_dark = 2131230803;
    public static final int abc_item_background_holo_light = 2131230804;
    /**
     * The numbers skip a value here: the previous entry ends at 2131230804 and this one starts at
     * 2131230806. Entries are not contiguous, so code must not step from one identifier to the
     * next by adding 1. It also must not take the field count as the range size.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230806;
    public static final int abc_list_focused_holo = 2131230807;
    public static final int abc_list_longpressed_holo = 2131230808;
    /**
     * Several abc_list_ fields pair a _dark and a _light name, for example 2131230809 and
     * 2131230810; in each of these pairs the dark value is the lower one.
     */
    public static final int abc_list_pressed_holo_dark = 2131230809;
    public static final int abc_list_pressed_holo_light = 2131230810;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230811;
    public static final int abc_list_selector_background_transition_holo_light = 2131230812;
    public static final int abc_list_selector_disabled_holo_dark = 2131230813;
    public static final int abc_list_selector_disabled_holo_light = 2131230814;
    public static final int abc_list_selector_holo_dark = 2131230815;
    public static final int abc_list_selector_holo_light = 2131230816;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230817;
    public static final int abc_popup_background_mtrl_mult = 2131230818;
    public static final int abc_ratingbar_indicator_material = 2131230819;
    public static final int abc_ratingbar_material = 2131230820;
    public static final int abc_ratingbar_small_material = 2131230821;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230822;
    /**
     * abc_scrubber_control_to_pressed_mtrl_000 and _005 are 2131230823 and 2131230824, so here too
     * the suffix does not predict the value.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230824;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230825;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230826;
    public static final int abc_seekbar_thumb_material = 2131230827;
    public static final int abc_seekbar_tick_mark_material = 2131230828;
    public static final int abc_seekbar_track_material = 2131230829;
    public static final int abc_spinner_mtrl_am_alpha = 2131230830;
    public static final int abc_spinner_textfield_background_material = 2131230831;
    public static final int abc_switch_thumb_material = 2131230832;
    public static final int abc_switch_track_mtrl_alpha = 2131230833;
    public static final int abc_tab_indicator_material = 2131230834;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230835;
    public static final int abc_text_cursor_material = 2131230836;
    /**
     * The six text select handle fields fill 2131230837 to 2131230842 in the order left, middle,
     * right, each with dark before light; a handle side and a theme must be mapped to a field
     * explicitly.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230837;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230838;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230839;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230840;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230841;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230842;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
    public static final int abc_textfield_default_mtrl_alpha = 2131230844;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_material = 2131230847;
    /**
     * abc_vector_test closes the abc_ block at 2131230848. From 2131230765 that block spans 84
     * values, of which 83 have fields here; 2131230805 is the one without a field.
     */
    public static final int abc_vector_test = 2131230848;
    /**
     * A large jump follows the abc_ block, from 2131230848 to 2131231471. Entries that have no
     * field in this class sit in that range. Treat the identifiers as opaque keys and do not rely
     * on their spacing.
     */
    public static final int avd_hide_password = 2131231471;
    /**
     * avd_show_password is 1 above avd_hide_password (2131231472 and 2131231471); the two are
     * distinct constants, and neither can be derived from the other.
     */
    public static final int avd_show_password = 2131231472;
    /**
     * The three cafebar_ entries are consecutive, 2131231727 to 2131231729. Other blocks that look
     * adjacent by name may still be far apart by number.
     */
    public static final int cafebar_action_button_selector = 2131231727;
    public static final int cafebar_action_button_selector_dark = 2131231728;
    public static final int cafebar_shadow_top = 2131231729;
    /**
     * The design_ block runs from 2131232101 to 2131232106, starting 372 above cafebar_shadow_top
     * at 2131231729, so these six fields are dense only among themselves.
     */
    public static final int design_bottom_navigation_item_background = 2131232101;
    public static final int design_fab_background = 2131232102;
    public static final int design_ic_visibility = 2131232103;
    public static final int design_ic_visibility_off = 2131232104;
    public static final int design_password_eye = 2131232105;
    public static final int design_snackbar_background = 2131232106;
    /**
     * drawer_shadow stands alone at 2131232186, 80 above design_snackbar_background at 2131232106.
     */
    public static final int drawer_shadow = 2131232186;
    /**
     * The ic_ entries run 2131232971 to 2131233050. There are single-value holes, for example
     * after ic_home_app_muzei (2131232983) and after ic_launcher_zero (2131233007). No arithmetic
     * over this range is valid.
     */
    public static final int ic_app_default = 2131232971;
    public static final int ic_changelog_dot = 2131232972;
    public static final int ic_drawer_about = 2131232973;
    public static final int ic_drawer_apply = 2131232974;
    public static final int ic_drawer_faqs = 2131232975;
    public static final int ic_drawer_home = 2131232976;
    public static final int ic_drawer_icons = 2131232977;
    public static final int ic_drawer_request = 2131232978;
    public static final int ic_drawer_settings = 2131232979;
    public static final int ic_drawer_wallpapers = 2131232980;
    public static final int ic_fab_send = 2131232981;
    public static final int ic_google_play_more_apps = 2131232982;
    public static final int ic_home_app_muzei = 2131232983;
    /**
     * Each ic_launcher_ field is its own constant. Code that chooses among them by name needs a
     * lookup keyed on the field. Building an identifier from a base plus an offset breaks at any
     * gap.
     */
    public static final int ic_launcher_abc = 2131232985;
    public static final int ic_launcher_action = 2131232986;
    public static final int ic_launcher_adw = 2131232987;
    public static final int ic_launcher_apex = 2131232988;
    public static final int ic_launcher_atom = 2131232989;
    public static final int ic_launcher_aviate = 2131232990;
    public static final int ic_launcher_cm = 2131232991;
    public static final int ic_launcher_evie = 2131232992;
    public static final int ic_launcher_go = 2131232993;
    public static final int ic_launcher_holo = 2131232994;
    public static final int ic_launcher_holohd = 2131232995;
    public static final int ic_launcher_lg = 2131232996;
    public static final int ic_launcher_lucid = 2131232997;
    public static final int ic_launcher_m = 2131232998;
    public static final int ic_launcher_mini = 2131232999;
    public static final int ic_launcher_next = 2131233000;
    public static final int ic_launcher_nougat = 2131233001;
    public static final int ic_launcher_nova = 2131233002;
    public static final int ic_launcher_smart = 2131233003;
    public static final int ic_launcher_solo = 2131233004;
    public static final int ic_launcher_v = 2131233005;
    public static final int ic_launcher_zenui = 2131233006;
    public static final int ic_launcher_zero = 2131233007;
    /**
     * ic_splash_screen is 2131233010, three above ic_launcher_zero at 2131233007, so neither
     * 2131233008 nor 2131233009 has a field here.
     */
    public static final int ic_splash_screen = 2131233010;
    /**
     * The ic_toolbar_ fields fill the forty consecutive values 2131233011 to 2131233050; that
     * density holds for this build only and gives no ground for indexing into the block.
     */
    public static final int ic_toolbar_apply_launcher = 2131233011;
    public static final int ic_toolbar_apply_options = 2131233012;
    public static final int ic_toolbar_arrow_up = 2131233013;
    public static final int ic_toolbar_back = 2131233014;
    public static final int ic_toolbar_behance = 2131233015;
    public static final int ic_toolbar_circle = 2131233016;
    public static final int ic_toolbar_close = 2131233017;
    public static final int ic_toolbar_dashboard = 2131233018;
    public static final int ic_toolbar_default_profile = 2131233019;
    public static final int ic_toolbar_donate = 2131233020;
    public static final int ic_toolbar_download = 2131233021;
    public static final int ic_toolbar_dribbble = 2131233022;
    public static final int ic_toolbar_email = 2131233023;
    public static final int ic_toolbar_facebook = 2131233024;
    public static final int ic_toolbar_github = 2131233025;
    public static final int ic_toolbar_google_plus = 2131233026;
    public static final int ic_toolbar_homescreen = 2131233027;
    public static final int ic_toolbar_icon_request = 2131233028;
    public static final int ic_toolbar_instagram = 2131233029;
    public static final int ic_toolbar_language = 2131233030;
    public static final int ic_toolbar_lockscreen = 2131233031;
    public static final int ic_toolbar_navigation = 2131233032;
    /**
     * ic_toolbar_navigation_2 to _4 are 2131233033 to 2131233035, right after
     * ic_toolbar_navigation at 2131233032; a variant number must be mapped to one of the four
     * fields, not added to the base value.
     */
    public static final int ic_toolbar_navigation_2 = 2131233033;
    public static final int ic_toolbar_navigation_3 = 2131233034;
    public static final int ic_toolbar_navigation_4 = 2131233035;
    public static final int ic_toolbar_others = 2131233036;
    public static final int ic_toolbar_people = 2131233037;
    public static final int ic_toolbar_pinterest = 2131233038;
    public static final int ic_toolbar_premium_request = 2131233039;
    public static final int ic_toolbar_rate = 2131233040;
    public static final int ic_toolbar_save = 2131233041;
    public static final int ic_toolbar_search = 2131233042;
    public static final int ic_toolbar_select_all = 2131233043;
    /**
     * ic_toolbar_select_all_selected is 1 above ic_toolbar_select_all; toggling between the two
     * states means switching fields.
     */
    public static final int ic_toolbar_select_all_selected = 2131233044;
    public static final int ic_toolbar_share = 2131233045;
    public static final int ic_toolbar_storage = 2131233046;
    public static final int ic_toolbar_theme = 2131233047;
    public static final int ic_toolbar_twitter = 2131233048;
    public static final int ic_toolbar_wallpapers = 2131233049;
    public static final int ic_toolbar_website = 2131233050;
    /**
     * In the md_ block, 2131233491 is skipped between md_btn_shape and md_item_selected. The block
     * is ordered, but it is not dense.
     */
    public static final int md_btn_selected = 2131233484;
    /**
     * Each md_ selector has a _dark twin one value higher, such as md_btn_selected at 2131233484
     * and md_btn_selected_dark at 2131233485; code that follows a theme must pick the twin by
     * name.
     */
    public static final int md_btn_selected_dark = 2131233485;
    public static final int md_btn_selector = 2131233486;
    public static final int md_btn_selector_dark = 2131233487;
    public static final int md_btn_selector_ripple = 2131233488;
    public static final int md_btn_selector_ripple_dark = 2131233489;
    public static final int md_btn_shape = 2131233490;
    public static final int md_item_selected = 2131233492;
    /**
     * md_item_selected_dark at 2131233493 also sits 1 above its twin; the pairing comes only from
     * the names and is not enforced anywhere in this class.
     */
    public static final int md_item_selected_dark = 2131233493;
    public static final int md_nav_back = 2131233494;
    public static final int md_selector = 2131233495;
    public static final int md_selector_dark = 2131233496;
    public static final int md_transparent = 2131233497;
    /**
     * navigation_empty_icon and navigation_view_item_background are 3 apart (2131233813 and
     * 2131233816). Names that sort side by side do not imply numbers that are side by side.
     */
    public static final int navigation_empty_icon = 2131233813;
    public static final int navigation_view_item_background = 2131233816;
    /**
     * navigation_view_item_background_dark is 2131233817, 1 above navigation_view_item_background.
     */
    public static final int navigation_view_item_background_dark = 2131233817;
    /**
     * The notification_ entries are consecutive from 2131233894 to 2131233904.
     * notify_panel_notification_icon_bg then jumps to 2131233909.
     */
    public static final int notification_action_background = 2131233894;
    public static final int notification_bg = 2131233895;
    public static final int notification_bg_low = 2131233896;
    public static final int notification_bg_low_normal = 2131233897;
    public static final int notification_bg_low_pressed = 2131233898;
    public static final int notification_bg_normal = 2131233899;
    public static final int notification_bg_normal_pressed = 2131233900;
    public static final int notification_icon_background = 2131233901;
    public static final int notification_template_icon_bg = 2131233902;
    public static final int notification_template_icon_low_bg = 2131233903;
    public static final int notification_tile_bg = 2131233904;
    /**
     * The jump from notification_tile_bg at 2131233904 to 2131233909 leaves four values,
     * 2131233905 to 2131233908, with no field here.
     */
    public static final int notify_panel_notification_icon_bg = 2131233909;
    /**
     * numberpicker_divider and numberpicker_divider_dark are 2131233928 and 2131233929, 19 above
     * notify_panel_notification_icon_bg.
     */
    public static final int numberpicker_divider = 2131233928;
    public static final int numberpicker_divider_dark = 2131233929;
    /**
     * progressbar_track at 2131234225 and reverse_shadow at 2131234368 are 143 apart, and neither
     * has a neighbour in this class.
     */
    public static final int progressbar_track = 2131234225;
    public static final int reverse_shadow = 2131234368;
    /**
     * tab_text is declared among drawables, so it must be resolved as a drawable. Passing it to a
     * string or color lookup returns a different kind of resource or fails.
     */
    public static final int tab_text = 2131234895;
    /**
     * toolbar_shadow at 2131235098 is 203 above tab_text at 2131234895, and it starts the last
     * dense run, three values ending at 2131235100.
     */
    public static final int toolbar_shadow = 2131235098;
    public static final int tooltip_frame_dark = 2131235099;
    /**
     * This is the highest value in the class, 2131235100. It is not a count or an upper bound, so
     * no sizing should be based on it.
     */
    public static final int tooltip_frame_light = 2131235100;
}
