/*
 * Declares the integer IDs for this package's layouts, one public static int field per layout
 * name, so code can refer to a layout by field name instead of by a literal number. The class has
 * no methods or instance state: every value sits in a static field and is read directly as
 * R$layout.name. Each value shares the upper half 0x7f0b, and with a top byte of 0x7f every
 * literal stays positive as a Java int. The fields are not final, so they are ordinary mutable
 * statics rather than compile-time constants.
 */
package com.bytedance.gromore;

/**
 * Final, so it cannot be subclassed. Its fields are not final, so any assignment in the program
 * changes what every later reader sees. Java also does not inline non-final statics into callers,
 * so code compiled against this class reads the current field value at run time.
 */
public final class R$layout {
    /**
     * Declaration order does not follow numeric order: this field is declared first but its value
     * lies between 0x7f0b0020 and 0x7f0b0159. Look IDs up by name and never by position in the
     * class.
     */
    public static int live_init_progress_dialog = 0x7f0b0125;

    /**
     * This field starts a run of 28 fields ending at abc_tooltip, with values 0x7f0b0000 through
     * 0x7f0b001b, each exactly one more than the field before it.
     */
    public static int abc_action_bar_title_item = 0x7f0b0000;

    public static int abc_action_bar_up_container = 0x7f0b0001;

    public static int abc_action_menu_item_layout = 0x7f0b0002;

    public static int abc_action_menu_layout = 0x7f0b0003;

    public static int abc_action_mode_bar = 0x7f0b0004;

    public static int abc_action_mode_close_item_material = 0x7f0b0005;

    public static int abc_activity_chooser_view = 0x7f0b0006;

    public static int abc_activity_chooser_view_list_item = 0x7f0b0007;

    public static int abc_alert_dialog_button_bar_material = 0x7f0b0008;

    public static int abc_alert_dialog_material = 0x7f0b0009;

    public static int abc_alert_dialog_title_material = 0x7f0b000a;

    public static int abc_cascading_menu_item_layout = 0x7f0b000b;

    public static int abc_dialog_title_material = 0x7f0b000c;

    public static int abc_expanded_menu_layout = 0x7f0b000d;

    public static int abc_list_menu_item_checkbox = 0x7f0b000e;

    public static int abc_list_menu_item_icon = 0x7f0b000f;

    public static int abc_list_menu_item_layout = 0x7f0b0010;

    public static int abc_list_menu_item_radio = 0x7f0b0011;

    public static int abc_popup_menu_header_item_layout = 0x7f0b0012;

    public static int abc_popup_menu_item_layout = 0x7f0b0013;

    public static int abc_screen_content_include = 0x7f0b0014;

    public static int abc_screen_simple = 0x7f0b0015;

    public static int abc_screen_simple_overlay_action_mode = 0x7f0b0016;

    public static int abc_screen_toolbar = 0x7f0b0017;

    public static int abc_search_dropdown_item_icons_2line = 0x7f0b0018;

    public static int abc_search_view = 0x7f0b0019;

    public static int abc_select_dialog_material = 0x7f0b001a;

    public static int abc_tooltip = 0x7f0b001b;

    /**
     * The values jump here from 0x7f0b001b to 0x7f0b0020, and 0x7f0b001c to 0x7f0b001f are not
     * declared in this class. Fields that sit next to each other are not always numeric
     * neighbours.
     */
    public static int activity_simulate = 0x7f0b0020;

    /**
     * Fifteen notification fields follow, numbered without gaps from 0x7f0b0159 to 0x7f0b0167.
     */
    public static int notification_action = 0x7f0b0159;

    public static int notification_action_tombstone = 0x7f0b015a;

    public static int notification_media_action = 0x7f0b015b;

    public static int notification_media_cancel_action = 0x7f0b015c;

    public static int notification_template_big_media = 0x7f0b015d;

    public static int notification_template_big_media_custom = 0x7f0b015e;

    public static int notification_template_big_media_narrow = 0x7f0b015f;

    public static int notification_template_big_media_narrow_custom = 0x7f0b0160;

    public static int notification_template_custom_big = 0x7f0b0161;

    public static int notification_template_icon_group = 0x7f0b0162;

    public static int notification_template_lines_media = 0x7f0b0163;

    public static int notification_template_media = 0x7f0b0164;

    public static int notification_template_media_custom = 0x7f0b0165;

    public static int notification_template_part_chronometer = 0x7f0b0166;

    public static int notification_template_part_time = 0x7f0b0167;

    /**
     * The value 0x7f0b0178 is followed by 0x7f0b017b on the next field, so two values in between
     * have no field here.
     */
    public static int reward_again_dialog = 0x7f0b0178;

    public static int select_dialog_item_material = 0x7f0b017b;

    public static int select_dialog_multichoice_material = 0x7f0b017c;

    public static int select_dialog_singlechoice_material = 0x7f0b017d;

    /**
     * Nine fields run consecutively from here, 0x7f0b0190 up to 0x7f0b0198 on
     * ttdownloader_item_permission, which is the highest value declared in the class.
     */
    public static int support_simple_spinner_dropdown_item = 0x7f0b0190;

    public static int tt_adl_notification_layout = 0x7f0b0191;

    public static int tt_appdownloader_notification_layout = 0x7f0b0192;

    public static int tt_install_notification_layout = 0x7f0b0193;

    public static int ttdownloader_activity_app_detail_info = 0x7f0b0194;

    public static int ttdownloader_activity_app_privacy_policy = 0x7f0b0195;

    public static int ttdownloader_dialog_appinfo = 0x7f0b0196;

    public static int ttdownloader_dialog_select_operation = 0x7f0b0197;

    public static int ttdownloader_item_permission = 0x7f0b0198;
    
    /**
     * The public no-argument constructor makes an object that holds nothing, because every field
     * is static.
     */
    public R$layout() {
    }
}
