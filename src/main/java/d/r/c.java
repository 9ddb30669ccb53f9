/*
 * Declares a final holder of public static final int constants and nothing else: no methods and no
 * mutable state. Names appear in alphabetical order, and each value is higher than the one
 * declared before it, forming long runs of consecutive numbers separated by gaps. Because every
 * initializer is an int literal, each field is a compile-time constant that javac copies into any
 * class reading it. A caller therefore keeps the old number until it is itself recompiled, and the
 * fields can serve as switch case labels.
 */
package d.r;

/**
 * Only static members are declared and no constructor is written, so javac supplies a public
 * no-argument one whose instances carry no fields of their own. Being final, the class cannot be
 * subclassed, so the set of names visible through it is exactly the list below. All values are
 * distinct, which matters when several of them appear as case labels in one switch: two equal
 * constants there would stop that switch from compiling.
 */
public final class c {
  /**
   * First of 84 names whose values run without a gap from 2131230726 to 2131230809 at
   * abc_vector_test; counting from here, the k-th constant of this run (starting at k = 0) equals
   * 2131230726 plus k. Each value is an independent literal, so editing one never moves its
   * neighbours, but it can break the consecutive pattern that such arithmetic relies on.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
  
  public static final int abc_action_bar_item_background_material = 2131230727;
  
  public static final int abc_btn_borderless_material = 2131230728;
  
  public static final int abc_btn_check_material = 2131230729;
  
  /**
   * The 000 and 015 suffixes are not offsets from a base value: the two constants are simply
   * adjacent, 2131230730 and 2131230731. Their placement comes only from the alphabetical order of
   * the names, with 000 sorting before 015.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
  
  public static final int abc_btn_colored_material = 2131230732;
  
  public static final int abc_btn_default_mtrl_shape = 2131230733;
  
  public static final int abc_btn_radio_material = 2131230734;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
  
  /**
   * Same pattern with five-digit suffixes: 00001 and 00012 sit on consecutive values 2131230737
   * and 2131230738, so no arithmetic on the suffix recovers the value.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
  
  public static final int abc_cab_background_internal_bg = 2131230739;
  
  public static final int abc_cab_background_top_material = 2131230740;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
  
  public static final int abc_control_background_material = 2131230742;
  
  public static final int abc_dialog_material_background = 2131230743;
  
  public static final int abc_edit_text_material = 2131230744;
  
  public static final int abc_ic_ab_back_material = 2131230745;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
  
  public static final int abc_ic_clear_material = 2131230747;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
  
  public static final int abc_ic_go_search_api_material = 2131230749;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_menu_overflow_material = 2131230752;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
  
  public static final int abc_ic_search_api_material = 2131230756;
  
  public static final int abc_ic_star_black_16dp = 2131230757;
  
  public static final int abc_ic_star_black_36dp = 2131230758;
  
  public static final int abc_ic_star_black_48dp = 2131230759;
  
  public static final int abc_ic_star_half_black_16dp = 2131230760;
  
  public static final int abc_ic_star_half_black_36dp = 2131230761;
  
  public static final int abc_ic_star_half_black_48dp = 2131230762;
  
  public static final int abc_ic_voice_search_api_material = 2131230763;
  
  public static final int abc_item_background_holo_dark = 2131230764;
  
  public static final int abc_item_background_holo_light = 2131230765;
  
  public static final int abc_list_divider_material = 2131230766;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230767;
  
  public static final int abc_list_focused_holo = 2131230768;
  
  public static final int abc_list_longpressed_holo = 2131230769;
  
  public static final int abc_list_pressed_holo_dark = 2131230770;
  
  public static final int abc_list_pressed_holo_light = 2131230771;
  
  /**
   * The dark and light selector variants are adjacent because their names differ only in the final
   * word, and dark sorts before light. That gives 2131230772 for dark and 2131230773 for light.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230773;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230774;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230775;
  
  public static final int abc_list_selector_holo_dark = 2131230776;
  
  public static final int abc_list_selector_holo_light = 2131230777;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
  
  public static final int abc_popup_background_mtrl_mult = 2131230779;
  
  public static final int abc_ratingbar_indicator_material = 2131230780;
  
  public static final int abc_ratingbar_material = 2131230781;
  
  public static final int abc_ratingbar_small_material = 2131230782;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
  
  /**
   * Suffixes 000 and 005 again map to adjacent values, 2131230784 and 2131230785, not to values
   * five apart.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
  
  public static final int abc_seekbar_thumb_material = 2131230788;
  
  public static final int abc_seekbar_tick_mark_material = 2131230789;
  
  public static final int abc_seekbar_track_material = 2131230790;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230791;
  
  public static final int abc_spinner_textfield_background_material = 2131230792;
  
  public static final int abc_switch_thumb_material = 2131230793;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230794;
  
  public static final int abc_tab_indicator_material = 2131230795;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
  
  public static final int abc_text_cursor_material = 2131230797;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230805;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
  
  public static final int abc_textfield_search_material = 2131230808;
  
  /**
   * Last of the abc_ run. The next declared value, 2131231120, is 311 higher, which is the largest
   * jump in the class, so no constant here lies between 2131230810 and 2131231119.
   */
  public static final int abc_vector_test = 2131230809;
  
  /**
   * Dark is 2131231120 and light is one higher. The next pair, ic_dialog_close, starts 14 further
   * on at 2131231135, so the two pairs do not form one run.
   */
  public static final int ic_audiotrack_dark = 2131231120;
  
  public static final int ic_audiotrack_light = 2131231121;
  
  public static final int ic_dialog_close_dark = 2131231135;
  
  public static final int ic_dialog_close_light = 2131231136;
  
  /**
   * Sixteen frames numbered 00 to 15 with consecutive values, so frame n equals 2131231153 plus n.
   * For n = 9 that gives 2131231162, which matches ic_group_collapse_09. The run ends at
   * 2131231168, and the expand frames continue at the very next value.
   */
  public static final int ic_group_collapse_00 = 2131231153;
  
  public static final int ic_group_collapse_01 = 2131231154;
  
  public static final int ic_group_collapse_02 = 2131231155;
  
  public static final int ic_group_collapse_03 = 2131231156;
  
  public static final int ic_group_collapse_04 = 2131231157;
  
  public static final int ic_group_collapse_05 = 2131231158;
  
  public static final int ic_group_collapse_06 = 2131231159;
  
  public static final int ic_group_collapse_07 = 2131231160;
  
  public static final int ic_group_collapse_08 = 2131231161;
  
  public static final int ic_group_collapse_09 = 2131231162;
  
  public static final int ic_group_collapse_10 = 2131231163;
  
  public static final int ic_group_collapse_11 = 2131231164;
  
  public static final int ic_group_collapse_12 = 2131231165;
  
  public static final int ic_group_collapse_13 = 2131231166;
  
  public static final int ic_group_collapse_14 = 2131231167;
  
  public static final int ic_group_collapse_15 = 2131231168;
  
  /**
   * Frame n of the expand sequence equals 2131231169 plus n. For n = 15 that is 2131231184, the
   * last value before a gap of five up to ic_media_pause_dark.
   */
  public static final int ic_group_expand_00 = 2131231169;
  
  public static final int ic_group_expand_01 = 2131231170;
  
  public static final int ic_group_expand_02 = 2131231171;
  
  public static final int ic_group_expand_03 = 2131231172;
  
  public static final int ic_group_expand_04 = 2131231173;
  
  public static final int ic_group_expand_05 = 2131231174;
  
  public static final int ic_group_expand_06 = 2131231175;
  
  public static final int ic_group_expand_07 = 2131231176;
  
  public static final int ic_group_expand_08 = 2131231177;
  
  public static final int ic_group_expand_09 = 2131231178;
  
  public static final int ic_group_expand_10 = 2131231179;
  
  public static final int ic_group_expand_11 = 2131231180;
  
  public static final int ic_group_expand_12 = 2131231181;
  
  public static final int ic_group_expand_13 = 2131231182;
  
  public static final int ic_group_expand_14 = 2131231183;
  
  public static final int ic_group_expand_15 = 2131231184;
  
  /**
   * Three actions, each a dark value followed directly by its light value: pause 2131231189 and
   * 2131231190, play 2131231191 and 2131231192, stop 2131231193 and 2131231194. The actions appear
   * in name order, pause before play before stop.
   */
  public static final int ic_media_pause_dark = 2131231189;
  
  public static final int ic_media_pause_light = 2131231190;
  
  public static final int ic_media_play_dark = 2131231191;
  
  public static final int ic_media_play_light = 2131231192;
  
  public static final int ic_media_stop_dark = 2131231193;
  
  public static final int ic_media_stop_light = 2131231194;
  
  /**
   * Thirty-one frames, 00 to 30, each stored as a dark value immediately followed by its light
   * value. Frame n dark is therefore 2131231205 plus 2n, and its light is one more. For n = 10
   * that gives 2131231225 and 2131231226, as declared below, and the run ends at 2131231266 with
   * frame 30 light.
   */
  public static final int ic_mr_button_connected_00_dark = 2131231205;
  
  public static final int ic_mr_button_connected_00_light = 2131231206;
  
  public static final int ic_mr_button_connected_01_dark = 2131231207;
  
  public static final int ic_mr_button_connected_01_light = 2131231208;
  
  public static final int ic_mr_button_connected_02_dark = 2131231209;
  
  public static final int ic_mr_button_connected_02_light = 2131231210;
  
  public static final int ic_mr_button_connected_03_dark = 2131231211;
  
  public static final int ic_mr_button_connected_03_light = 2131231212;
  
  public static final int ic_mr_button_connected_04_dark = 2131231213;
  
  public static final int ic_mr_button_connected_04_light = 2131231214;
  
  public static final int ic_mr_button_connected_05_dark = 2131231215;
  
  public static final int ic_mr_button_connected_05_light = 2131231216;
  
  public static final int ic_mr_button_connected_06_dark = 2131231217;
  
  public static final int ic_mr_button_connected_06_light = 2131231218;
  
  public static final int ic_mr_button_connected_07_dark = 2131231219;
  
  public static final int ic_mr_button_connected_07_light = 2131231220;
  
  public static final int ic_mr_button_connected_08_dark = 2131231221;
  
  public static final int ic_mr_button_connected_08_light = 2131231222;
  
  public static final int ic_mr_button_connected_09_dark = 2131231223;
  
  public static final int ic_mr_button_connected_09_light = 2131231224;
  
  public static final int ic_mr_button_connected_10_dark = 2131231225;
  
  public static final int ic_mr_button_connected_10_light = 2131231226;
  
  public static final int ic_mr_button_connected_11_dark = 2131231227;
  
  public static final int ic_mr_button_connected_11_light = 2131231228;
  
  public static final int ic_mr_button_connected_12_dark = 2131231229;
  
  public static final int ic_mr_button_connected_12_light = 2131231230;
  
  public static final int ic_mr_button_connected_13_dark = 2131231231;
  
  public static final int ic_mr_button_connected_13_light = 2131231232;
  
  public static final int ic_mr_button_connected_14_dark = 2131231233;
  
  public static final int ic_mr_button_connected_14_light = 2131231234;
  
  public static final int ic_mr_button_connected_15_dark = 2131231235;
  
  public static final int ic_mr_button_connected_15_light = 2131231236;
  
  public static final int ic_mr_button_connected_16_dark = 2131231237;
  
  public static final int ic_mr_button_connected_16_light = 2131231238;
  
  public static final int ic_mr_button_connected_17_dark = 2131231239;
  
  public static final int ic_mr_button_connected_17_light = 2131231240;
  
  public static final int ic_mr_button_connected_18_dark = 2131231241;
  
  public static final int ic_mr_button_connected_18_light = 2131231242;
  
  public static final int ic_mr_button_connected_19_dark = 2131231243;
  
  public static final int ic_mr_button_connected_19_light = 2131231244;
  
  public static final int ic_mr_button_connected_20_dark = 2131231245;
  
  public static final int ic_mr_button_connected_20_light = 2131231246;
  
  public static final int ic_mr_button_connected_21_dark = 2131231247;
  
  public static final int ic_mr_button_connected_21_light = 2131231248;
  
  public static final int ic_mr_button_connected_22_dark = 2131231249;
  
  public static final int ic_mr_button_connected_22_light = 2131231250;
  
  public static final int ic_mr_button_connected_23_dark = 2131231251;
  
  public static final int ic_mr_button_connected_23_light = 2131231252;
  
  public static final int ic_mr_button_connected_24_dark = 2131231253;
  
  public static final int ic_mr_button_connected_24_light = 2131231254;
  
  public static final int ic_mr_button_connected_25_dark = 2131231255;
  
  public static final int ic_mr_button_connected_25_light = 2131231256;
  
  public static final int ic_mr_button_connected_26_dark = 2131231257;
  
  public static final int ic_mr_button_connected_26_light = 2131231258;
  
  public static final int ic_mr_button_connected_27_dark = 2131231259;
  
  public static final int ic_mr_button_connected_27_light = 2131231260;
  
  public static final int ic_mr_button_connected_28_dark = 2131231261;
  
  public static final int ic_mr_button_connected_28_light = 2131231262;
  
  public static final int ic_mr_button_connected_29_dark = 2131231263;
  
  public static final int ic_mr_button_connected_29_light = 2131231264;
  
  public static final int ic_mr_button_connected_30_dark = 2131231265;
  
  public static final int ic_mr_button_connected_30_light = 2131231266;
  
  /**
   * Same layout as the connected frames, continuing with no gap at 2131231267. Dark for frame n is
   * 2131231267 plus 2n and light is one more, so n = 5 gives 2131231277 and 2131231278. Frame 30
   * light closes the run at 2131231328.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131231267;
  
  public static final int ic_mr_button_connecting_00_light = 2131231268;
  
  public static final int ic_mr_button_connecting_01_dark = 2131231269;
  
  public static final int ic_mr_button_connecting_01_light = 2131231270;
  
  public static final int ic_mr_button_connecting_02_dark = 2131231271;
  
  public static final int ic_mr_button_connecting_02_light = 2131231272;
  
  public static final int ic_mr_button_connecting_03_dark = 2131231273;
  
  public static final int ic_mr_button_connecting_03_light = 2131231274;
  
  public static final int ic_mr_button_connecting_04_dark = 2131231275;
  
  public static final int ic_mr_button_connecting_04_light = 2131231276;
  
  public static final int ic_mr_button_connecting_05_dark = 2131231277;
  
  public static final int ic_mr_button_connecting_05_light = 2131231278;
  
  public static final int ic_mr_button_connecting_06_dark = 2131231279;
  
  public static final int ic_mr_button_connecting_06_light = 2131231280;
  
  public static final int ic_mr_button_connecting_07_dark = 2131231281;
  
  public static final int ic_mr_button_connecting_07_light = 2131231282;
  
  public static final int ic_mr_button_connecting_08_dark = 2131231283;
  
  public static final int ic_mr_button_connecting_08_light = 2131231284;
  
  public static final int ic_mr_button_connecting_09_dark = 2131231285;
  
  public static final int ic_mr_button_connecting_09_light = 2131231286;
  
  public static final int ic_mr_button_connecting_10_dark = 2131231287;
  
  public static final int ic_mr_button_connecting_10_light = 2131231288;
  
  public static final int ic_mr_button_connecting_11_dark = 2131231289;
  
  public static final int ic_mr_button_connecting_11_light = 2131231290;
  
  public static final int ic_mr_button_connecting_12_dark = 2131231291;
  
  public static final int ic_mr_button_connecting_12_light = 2131231292;
  
  public static final int ic_mr_button_connecting_13_dark = 2131231293;
  
  public static final int ic_mr_button_connecting_13_light = 2131231294;
  
  public static final int ic_mr_button_connecting_14_dark = 2131231295;
  
  public static final int ic_mr_button_connecting_14_light = 2131231296;
  
  public static final int ic_mr_button_connecting_15_dark = 2131231297;
  
  public static final int ic_mr_button_connecting_15_light = 2131231298;
  
  public static final int ic_mr_button_connecting_16_dark = 2131231299;
  
  public static final int ic_mr_button_connecting_16_light = 2131231300;
  
  public static final int ic_mr_button_connecting_17_dark = 2131231301;
  
  public static final int ic_mr_button_connecting_17_light = 2131231302;
  
  public static final int ic_mr_button_connecting_18_dark = 2131231303;
  
  public static final int ic_mr_button_connecting_18_light = 2131231304;
  
  public static final int ic_mr_button_connecting_19_dark = 2131231305;
  
  public static final int ic_mr_button_connecting_19_light = 2131231306;
  
  public static final int ic_mr_button_connecting_20_dark = 2131231307;
  
  public static final int ic_mr_button_connecting_20_light = 2131231308;
  
  public static final int ic_mr_button_connecting_21_dark = 2131231309;
  
  public static final int ic_mr_button_connecting_21_light = 2131231310;
  
  public static final int ic_mr_button_connecting_22_dark = 2131231311;
  
  public static final int ic_mr_button_connecting_22_light = 2131231312;
  
  public static final int ic_mr_button_connecting_23_dark = 2131231313;
  
  public static final int ic_mr_button_connecting_23_light = 2131231314;
  
  public static final int ic_mr_button_connecting_24_dark = 2131231315;
  
  public static final int ic_mr_button_connecting_24_light = 2131231316;
  
  public static final int ic_mr_button_connecting_25_dark = 2131231317;
  
  public static final int ic_mr_button_connecting_25_light = 2131231318;
  
  public static final int ic_mr_button_connecting_26_dark = 2131231319;
  
  public static final int ic_mr_button_connecting_26_light = 2131231320;
  
  public static final int ic_mr_button_connecting_27_dark = 2131231321;
  
  public static final int ic_mr_button_connecting_27_light = 2131231322;
  
  public static final int ic_mr_button_connecting_28_dark = 2131231323;
  
  public static final int ic_mr_button_connecting_28_light = 2131231324;
  
  public static final int ic_mr_button_connecting_29_dark = 2131231325;
  
  public static final int ic_mr_button_connecting_29_light = 2131231326;
  
  public static final int ic_mr_button_connecting_30_dark = 2131231327;
  
  public static final int ic_mr_button_connecting_30_light = 2131231328;
  
  /**
   * Five values from 2131231329 to 2131231333 follow the connecting frames directly. Only
   * ic_mr_button_grey lacks a dark and light pair, so it occupies a single slot at the end.
   */
  public static final int ic_mr_button_disabled_dark = 2131231329;
  
  public static final int ic_mr_button_disabled_light = 2131231330;
  
  public static final int ic_mr_button_disconnected_dark = 2131231331;
  
  public static final int ic_mr_button_disconnected_light = 2131231332;
  
  public static final int ic_mr_button_grey = 2131231333;
  
  /**
   * Here the dark-then-light adjacency breaks. Alphabetical order puts the speaker_group pair
   * between speaker_dark and speaker_light, so speaker_dark is 2131231366 but speaker_light is
   * 2131231369, three higher. Adding one to speaker_dark yields speaker_group_dark instead.
   */
  public static final int ic_vol_type_speaker_dark = 2131231366;
  
  public static final int ic_vol_type_speaker_group_dark = 2131231367;
  
  public static final int ic_vol_type_speaker_group_light = 2131231368;
  
  public static final int ic_vol_type_speaker_light = 2131231369;
  
  /**
   * The tv pair is adjacent again, 2131231370 and 2131231371. The next value, 2131231525, jumps by
   * 154.
   */
  public static final int ic_vol_type_tv_dark = 2131231370;
  
  public static final int ic_vol_type_tv_light = 2131231371;
  
  /**
   * Twenty consecutive values run from 2131231525 to 2131231544. Names without a state, such as
   * mr_button_dark, sort after the connected and connecting names because the letter c precedes d.
   * That places the plain button pair at 2131231529 and 2131231530, in the middle of the run.
   */
  public static final int mr_button_connected_dark = 2131231525;
  
  public static final int mr_button_connected_light = 2131231526;
  
  public static final int mr_button_connecting_dark = 2131231527;
  
  public static final int mr_button_connecting_light = 2131231528;
  
  public static final int mr_button_dark = 2131231529;
  
  public static final int mr_button_light = 2131231530;
  
  public static final int mr_dialog_close_dark = 2131231531;
  
  public static final int mr_dialog_close_light = 2131231532;
  
  public static final int mr_dialog_material_background_dark = 2131231533;
  
  public static final int mr_dialog_material_background_light = 2131231534;
  
  /**
   * Single values with no dark or light suffix: collapse at 2131231535 and expand one higher at
   * 2131231536.
   */
  public static final int mr_group_collapse = 2131231535;
  
  public static final int mr_group_expand = 2131231536;
  
  public static final int mr_media_pause_dark = 2131231537;
  
  public static final int mr_media_pause_light = 2131231538;
  
  public static final int mr_media_play_dark = 2131231539;
  
  public static final int mr_media_play_light = 2131231540;
  
  public static final int mr_media_stop_dark = 2131231541;
  
  public static final int mr_media_stop_light = 2131231542;
  
  /**
   * The audiotrack pair ends this run at 2131231544. The notification names begin ten higher, at
   * 2131231554.
   */
  public static final int mr_vol_type_audiotrack_dark = 2131231543;
  
  public static final int mr_vol_type_audiotrack_light = 2131231544;
  
  /**
   * Twelve consecutive values from 2131231554 to 2131231565, none with a dark or light suffix.
   * Because plain names sort before longer names that extend them, notification_bg comes before
   * notification_bg_low, which comes before notification_bg_low_normal.
   */
  public static final int notification_action_background = 2131231554;
  
  public static final int notification_bg = 2131231555;
  
  public static final int notification_bg_low = 2131231556;
  
  public static final int notification_bg_low_normal = 2131231557;
  
  public static final int notification_bg_low_pressed = 2131231558;
  
  public static final int notification_bg_normal = 2131231559;
  
  public static final int notification_bg_normal_pressed = 2131231560;
  
  public static final int notification_icon_background = 2131231561;
  
  public static final int notification_template_icon_bg = 2131231562;
  
  public static final int notification_template_icon_low_bg = 2131231563;
  
  public static final int notification_tile_bg = 2131231564;
  
  /**
   * Sorts after every notification_ name because at the sixth letter y follows i. It takes
   * 2131231565, the last value of this run.
   */
  public static final int notify_panel_notification_icon_bg = 2131231565;
  
  /**
   * Final pair: dark at 2131231855 and light one higher at 2131231856, the highest value in the
   * class. The jump of 290 from 2131231565 is second only to the 311 gap that follows the abc_
   * run.
   */
  public static final int tooltip_frame_dark = 2131231855;
  
  public static final int tooltip_frame_light = 2131231856;
}
