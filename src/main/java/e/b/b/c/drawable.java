/*
 * Maps each drawable name to a fixed int identifier through a table of public static final
 * constants, with no methods and no state. Callers use a name such as abc_vector_test instead of
 * its number. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and the class itself need not load at run time. Values rise strictly in
 * declaration order, which is also the alphabetical order of the names, so every identifier is
 * distinct.
 */
package e.b.b.c;

/**
 * Declared final so it cannot be subclassed. Java supplies a default public constructor because
 * none is written, but an instance holds nothing, since every member is static.
 */
public final class drawable
{
/**
 * Changing a value here does not reach callers that are already compiled, because each holds an
 * inlined copy. Those callers must be recompiled with this table or they keep using the old
 * number. Because these fields are constant expressions, they can also serve as case labels in a
 * switch.
 */
public final static int abc_ab_share_pack_mtrl_alpha=2131230728;
public final static int abc_action_bar_item_background_material=2131230729;
public final static int abc_btn_borderless_material=2131230730;
public final static int abc_btn_check_material=2131230731;
public final static int abc_btn_check_material_anim=2131230732;
public final static int abc_btn_check_to_on_mtrl_000=2131230733;
public final static int abc_btn_check_to_on_mtrl_015=2131230734;
public final static int abc_btn_colored_material=2131230735;
public final static int abc_btn_default_mtrl_shape=2131230736;
public final static int abc_btn_radio_material=2131230737;
public final static int abc_btn_radio_material_anim=2131230738;
public final static int abc_btn_radio_to_on_mtrl_000=2131230739;
public final static int abc_btn_radio_to_on_mtrl_015=2131230740;
public final static int abc_btn_switch_to_on_mtrl_00001=2131230741;
public final static int abc_btn_switch_to_on_mtrl_00012=2131230742;
public final static int abc_cab_background_internal_bg=2131230743;
public final static int abc_cab_background_top_material=2131230744;
public final static int abc_cab_background_top_mtrl_alpha=2131230745;
public final static int abc_control_background_material=2131230746;
public final static int abc_dialog_material_background=2131230747;
public final static int abc_edit_text_material=2131230748;
public final static int abc_ic_ab_back_material=2131230749;
public final static int abc_ic_arrow_drop_right_black_24dp=2131230750;
public final static int abc_ic_clear_material=2131230751;
public final static int abc_ic_commit_search_api_mtrl_alpha=2131230752;
public final static int abc_ic_go_search_api_material=2131230753;
public final static int abc_ic_menu_copy_mtrl_am_alpha=2131230754;
public final static int abc_ic_menu_cut_mtrl_alpha=2131230755;
public final static int abc_ic_menu_overflow_material=2131230756;
public final static int abc_ic_menu_paste_mtrl_am_alpha=2131230757;
public final static int abc_ic_menu_selectall_mtrl_alpha=2131230758;
public final static int abc_ic_menu_share_mtrl_alpha=2131230759;
public final static int abc_ic_search_api_material=2131230760;
public final static int abc_ic_voice_search_api_material=2131230761;
public final static int abc_item_background_holo_dark=2131230762;
public final static int abc_item_background_holo_light=2131230763;
public final static int abc_list_divider_material=2131230764;
public final static int abc_list_divider_mtrl_alpha=2131230765;
public final static int abc_list_focused_holo=2131230766;
public final static int abc_list_longpressed_holo=2131230767;
public final static int abc_list_pressed_holo_dark=2131230768;
public final static int abc_list_pressed_holo_light=2131230769;
public final static int abc_list_selector_background_transition_holo_dark=2131230770;
public final static int abc_list_selector_background_transition_holo_light=2131230771;
public final static int abc_list_selector_disabled_holo_dark=2131230772;
public final static int abc_list_selector_disabled_holo_light=2131230773;
public final static int abc_list_selector_holo_dark=2131230774;
public final static int abc_list_selector_holo_light=2131230775;
public final static int abc_menu_hardkey_panel_mtrl_mult=2131230776;
public final static int abc_popup_background_mtrl_mult=2131230777;
public final static int abc_ratingbar_indicator_material=2131230778;
public final static int abc_ratingbar_material=2131230779;
public final static int abc_ratingbar_small_material=2131230780;
public final static int abc_scrubber_control_off_mtrl_alpha=2131230781;
public final static int abc_scrubber_control_to_pressed_mtrl_000=2131230782;
public final static int abc_scrubber_control_to_pressed_mtrl_005=2131230783;
public final static int abc_scrubber_primary_mtrl_alpha=2131230784;
public final static int abc_scrubber_track_mtrl_alpha=2131230785;
public final static int abc_seekbar_thumb_material=2131230786;
public final static int abc_seekbar_tick_mark_material=2131230787;
public final static int abc_seekbar_track_material=2131230788;
public final static int abc_spinner_mtrl_am_alpha=2131230789;
public final static int abc_spinner_textfield_background_material=2131230790;
/**
 * The sequence skips two values just before this entry, going from 2131230790 to 2131230793. Code
 * must not derive one identifier from its neighbour by adding one, and must not assume the values
 * form a contiguous range.
 */
public final static int abc_switch_thumb_material=2131230793;
public final static int abc_switch_track_mtrl_alpha=2131230794;
public final static int abc_tab_indicator_material=2131230795;
public final static int abc_tab_indicator_mtrl_alpha=2131230796;
public final static int abc_text_cursor_material=2131230797;
/**
 * Another gap: the previous line's 2131230797 is followed by 2131230801, so three values are
 * missing.
 */
public final static int abc_textfield_activated_mtrl_alpha=2131230801;
public final static int abc_textfield_default_mtrl_alpha=2131230802;
public final static int abc_textfield_search_activated_mtrl_alpha=2131230803;
public final static int abc_textfield_search_default_mtrl_alpha=2131230804;
public final static int abc_textfield_search_material=2131230805;
public final static int abc_vector_test=2131230806;
/**
 * The values jump from 2131230806 to 2131230810. A range check between the first and last
 * constants would therefore also accept numbers that match no field here.
 */
public final static int avd_hide_password=2131230810;
public final static int avd_show_password=2131230811;
/**
 * The values jump from 2131230811 to 2131230816. From here through the radio entries they are
 * contiguous again, rising by one per line.
 */
public final static int btn_checkbox_checked_mtrl=2131230816;
public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230817;
public final static int btn_checkbox_unchecked_mtrl=2131230818;
public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230819;
public final static int btn_radio_off_mtrl=2131230820;
public final static int btn_radio_off_to_on_mtrl_animation=2131230821;
public final static int btn_radio_on_mtrl=2131230822;
public final static int btn_radio_on_to_off_mtrl_animation=2131230823;
/**
 * This is the largest gap in the table, from 2131230823 to 2131230843, twenty values apart.
 */
public final static int design_fab_background=2131230843;
public final static int design_ic_visibility=2131230844;
public final static int design_ic_visibility_off=2131230845;
public final static int design_password_eye=2131230846;
public final static int design_snackbar_background=2131230847;
/**
 * Another jump, from 2131230847 to 2131230859. The next entry follows by one, and then the values
 * skip again to 2131230863 at the chip entries.
 */
public final static int ic_clock_black_24dp=2131230859;
public final static int ic_keyboard_black_24dp=2131230860;
public final static int ic_mtrl_checked_circle=2131230863;
public final static int ic_mtrl_chip_checked_black=2131230864;
public final static int ic_mtrl_chip_checked_circle=2131230865;
public final static int ic_mtrl_chip_close_circle=2131230866;
/**
 * From here through notify_panel_notification_icon_bg the values run without gaps, one per line,
 * from 2131230869 up to 2131230901.
 */
public final static int material_cursor_drawable=2131230869;
public final static int material_ic_calendar_black_24dp=2131230870;
public final static int material_ic_clear_black_24dp=2131230871;
public final static int material_ic_edit_black_24dp=2131230872;
public final static int material_ic_keyboard_arrow_left_black_24dp=2131230873;
public final static int material_ic_keyboard_arrow_next_black_24dp=2131230874;
public final static int material_ic_keyboard_arrow_previous_black_24dp=2131230875;
public final static int material_ic_keyboard_arrow_right_black_24dp=2131230876;
public final static int material_ic_menu_arrow_down_black_24dp=2131230877;
public final static int material_ic_menu_arrow_up_black_24dp=2131230878;
public final static int mtrl_dialog_background=2131230879;
public final static int mtrl_dropdown_arrow=2131230880;
public final static int mtrl_ic_arrow_drop_down=2131230881;
public final static int mtrl_ic_arrow_drop_up=2131230882;
public final static int mtrl_ic_cancel=2131230883;
public final static int mtrl_ic_error=2131230884;
public final static int mtrl_navigation_bar_item_background=2131230885;
public final static int mtrl_popupmenu_background=2131230886;
public final static int mtrl_popupmenu_background_dark=2131230887;
public final static int mtrl_tabs_default_indicator=2131230888;
public final static int navigation_empty_icon=2131230889;
public final static int notification_action_background=2131230890;
public final static int notification_bg=2131230891;
public final static int notification_bg_low=2131230892;
public final static int notification_bg_low_normal=2131230893;
public final static int notification_bg_low_pressed=2131230894;
public final static int notification_bg_normal=2131230895;
public final static int notification_bg_normal_pressed=2131230896;
public final static int notification_icon_background=2131230897;
public final static int notification_template_icon_bg=2131230898;
public final static int notification_template_icon_low_bg=2131230899;
public final static int notification_tile_bg=2131230900;
public final static int notify_panel_notification_icon_bg=2131230901;
/**
 * The last three entries break that run again with 2131230904, 2131230906 and 2131230907. The
 * table therefore ends at 2131230907, not at an offset computed from its first value and its field
 * count.
 */
public final static int test_custom_background=2131230904;
public final static int tooltip_frame_dark=2131230906;
public final static int tooltip_frame_light=2131230907;
}
