/*
 * Gives each of 1,347 drawable resources a named int constant, with values rising by one per entry
 * from 2130837504 at the top to 2130838850 at the bottom, so callers refer to a drawable by name
 * instead of by its raw number.
 */
package com.dorronex.msgs;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {

    /**
     * This is the lowest value in the table. An entry's position is its value minus 2130837504, so
     * this entry is position 0 and the last entry, 2130838850, is position 1346. These fields are
     * static final ints set from literals, which makes them constant variables. Java copies each
     * value into every class that reads it, so a changed value reaches a reader only after that
     * reader is recompiled as well.
     */
    public static final int abs__ab_bottom_solid_dark_holo =                                  2130837504;
    /**
     * The 112 entries with this double-underscore prefix run without a gap from 2130837504 to
     * 2130837615. The inverse entry at 2130837505 sits between the dark and light entries because
     * its name sorts there, not because of any numeric rule.
     */
    public static final int abs__ab_bottom_solid_inverse_holo =                               2130837505;
    /**
     * Compile-time constants can serve as switch case labels. No two values in the table are
     * equal, so any mix of these constants in one switch compiles without a duplicate-label error.
     * A newly added constant keeps this true only if its value is not already taken.
     */
    public static final int abs__ab_bottom_solid_light_holo =                                 2130837506;
    public static final int abs__ab_bottom_transparent_dark_holo =                            2130837507;
    public static final int abs__ab_bottom_transparent_light_holo =                           2130837508;
    /**
     * Dark and light variants of one stem sit side by side, dark first, because "dark" sorts
     * before "light". Here the light id is the dark id plus one: 2130837509 and 2130837510.
     */
    public static final int abs__ab_share_pack_holo_dark =                                    2130837509;
    public static final int abs__ab_share_pack_holo_light =                                   2130837510;
    /**
     * The solid dark and light entries (2130837511, 2130837512) come before the shadow entry
     * (2130837513) because "dark" and "light" both sort before "shadow".
     */
    public static final int abs__ab_solid_dark_holo =                                         2130837511;
    public static final int abs__ab_solid_light_holo =                                        2130837512;
    public static final int abs__ab_solid_shadow_holo =                                       2130837513;
    /**
     * The four stacked entries span 2130837514 to 2130837517, with the solid pair first and the
     * transparent pair second, following name order.
     */
    public static final int abs__ab_stacked_solid_dark_holo =                                 2130837514;
    public static final int abs__ab_stacked_solid_light_holo =                                2130837515;
    public static final int abs__ab_stacked_transparent_dark_holo =                           2130837516;
    public static final int abs__ab_stacked_transparent_light_holo =                          2130837517;
    public static final int abs__ab_transparent_dark_holo =                                   2130837518;
    public static final int abs__ab_transparent_light_holo =                                  2130837519;
    /**
     * The activated-background pair takes 2130837520 and 2130837521, so its light id is the dark
     * id plus one, like the pairs above it.
     */
    public static final int abs__activated_background_holo_dark =                             2130837520;
    public static final int abs__activated_background_holo_light =                            2130837521;
    /**
     * The eight entries with this cab_done button stem span 2130837522 to 2130837529. They form
     * four dark/light pairs: default, focused, plain holo and pressed. In any pair the light id is
     * the dark id plus one, for example 2130837522 and 2130837523 here.
     */
    public static final int abs__btn_cab_done_default_holo_dark =                             2130837522;
    public static final int abs__btn_cab_done_default_holo_light =                            2130837523;
    public static final int abs__btn_cab_done_focused_holo_dark =                             2130837524;
    public static final int abs__btn_cab_done_focused_holo_light =                            2130837525;
    /**
     * The unsuffixed holo pair lands between focused and pressed, at 2130837526 and 2130837527,
     * because "holo" sorts after "focused" and before "pressed". Code that expects the state
     * variants grouped by state alone will find this pair in the middle of them.
     */
    public static final int abs__btn_cab_done_holo_dark =                                     2130837526;
    public static final int abs__btn_cab_done_holo_light =                                    2130837527;
    public static final int abs__btn_cab_done_pressed_holo_dark =                             2130837528;
    public static final int abs__btn_cab_done_pressed_holo_light =                            2130837529;
    /**
     * The bottom pair (2130837530, 2130837531) comes before the top pair (2130837532, 2130837533).
     * Each top id is its matching bottom id plus two.
     */
    public static final int abs__cab_background_bottom_holo_dark =                            2130837530;
    public static final int abs__cab_background_bottom_holo_light =                           2130837531;
    public static final int abs__cab_background_top_holo_dark =                               2130837532;
    public static final int abs__cab_background_top_holo_light =                              2130837533;
    /**
     * The back-icon pair takes 2130837534 and 2130837535. The cab_done icon pair that follows
     * continues at 2130837536 without a gap.
     */
    public static final int abs__ic_ab_back_holo_dark =                                       2130837534;
    public static final int abs__ic_ab_back_holo_light =                                      2130837535;
    public static final int abs__ic_cab_done_holo_dark =                                      2130837536;
    public static final int abs__ic_cab_done_holo_light =                                     2130837537;
    /**
     * Six names begin with this ic_clear stem, from 2130837538 to 2130837543. The bare stem comes
     * first because a name that is a prefix of another sorts before it. The two search_api
     * variants come last, at 2130837542 and 2130837543.
     */
    public static final int abs__ic_clear =                                                   2130837538;
    public static final int abs__ic_clear_disabled =                                          2130837539;
    public static final int abs__ic_clear_holo_light =                                        2130837540;
    public static final int abs__ic_clear_normal =                                            2130837541;
    public static final int abs__ic_clear_search_api_disabled_holo_light =                    2130837542;
    public static final int abs__ic_clear_search_api_holo_light =                             2130837543;
    /**
     * The commit pair (2130837544, 2130837545) is followed by the two go entries (2130837546,
     * 2130837547). The bare go name again precedes its longer sibling.
     */
    public static final int abs__ic_commit_search_api_holo_dark =                             2130837544;
    public static final int abs__ic_commit_search_api_holo_light =                            2130837545;
    public static final int abs__ic_go =                                                      2130837546;
    public static final int abs__ic_go_search_api_holo_light =                                2130837547;
    /**
     * The two moreoverflow holo entries (2130837548, 2130837549) come before the normal_holo pair
     * (2130837550, 2130837551) because "holo" sorts before "normal".
     */
    public static final int abs__ic_menu_moreoverflow_holo_dark =                             2130837548;
    public static final int abs__ic_menu_moreoverflow_holo_light =                            2130837549;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark =                      2130837550;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light =                     2130837551;
    /**
     * The share pair takes 2130837552 and 2130837553. After it come four search entries,
     * 2130837554 to 2130837557: the plain search name, its search_api variant, then the
     * voice_search name and its variant.
     */
    public static final int abs__ic_menu_share_holo_dark =                                    2130837552;
    public static final int abs__ic_menu_share_holo_light =                                   2130837553;
    public static final int abs__ic_search =                                                  2130837554;
    public static final int abs__ic_search_api_holo_light =                                   2130837555;
    public static final int abs__ic_voice_search =                                            2130837556;
    public static final int abs__ic_voice_search_api_holo_light =                             2130837557;
    /**
     * These two ids, 2130837558 and 2130837559, are separate from the unprefixed item_background
     * pair further down at 2130838201 and 2130838202, which is 643 higher. The prefix alone tells
     * the two pairs apart, so dropping it silently points at the other resource.
     */
    public static final int abs__item_background_holo_dark =                                  2130837558;
    public static final int abs__item_background_holo_light =                                 2130837559;
    /**
     * Seven list entries run from 2130837560 to 2130837566. The single activated, focused and
     * longpressed entries are mixed in name order with the divider pair (2130837561, 2130837562)
     * and the pressed pair (2130837565, 2130837566).
     */
    public static final int abs__list_activated_holo =                                        2130837560;
    public static final int abs__list_divider_holo_dark =                                     2130837561;
    public static final int abs__list_divider_holo_light =                                    2130837562;
    public static final int abs__list_focused_holo =                                          2130837563;
    public static final int abs__list_longpressed_holo =                                      2130837564;
    public static final int abs__list_pressed_holo_dark =                                     2130837565;
    public static final int abs__list_pressed_holo_light =                                    2130837566;
    /**
     * This transition pair, 2130837567 and 2130837568, has an unprefixed twin later at 2130838215
     * and 2130838216, which is 648 higher. The two pairs are separate ids.
     */
    public static final int abs__list_selector_background_transition_holo_dark =              2130837567;
    public static final int abs__list_selector_background_transition_holo_light =             2130837568;
    /**
     * The disabled pair (2130837569, 2130837570) precedes the plain selector pair (2130837571,
     * 2130837572) because "disabled" sorts before "holo".
     */
    public static final int abs__list_selector_disabled_holo_dark =                           2130837569;
    public static final int abs__list_selector_disabled_holo_light =                          2130837570;
    public static final int abs__list_selector_holo_dark =                                    2130837571;
    public static final int abs__list_selector_holo_light =                                   2130837572;
    /**
     * The dropdown-panel pair takes 2130837573 and 2130837574. The search dropdown pair later in
     * the prefix block uses 2130837584 and 2130837585.
     */
    public static final int abs__menu_dropdown_panel_holo_dark =                              2130837573;
    public static final int abs__menu_dropdown_panel_holo_light =                             2130837574;
    /**
     * Nine progress entries span 2130837575 to 2130837583. The medium entry at 2130837579 has no
     * dark/light partner, so the primary pair after it starts at 2130837580 and the secondary pair
     * at 2130837582.
     */
    public static final int abs__progress_bg_holo_dark =                                      2130837575;
    public static final int abs__progress_bg_holo_light =                                     2130837576;
    public static final int abs__progress_horizontal_holo_dark =                              2130837577;
    public static final int abs__progress_horizontal_holo_light =                             2130837578;
    public static final int abs__progress_medium_holo =                                       2130837579;
    public static final int abs__progress_primary_holo_dark =                                 2130837580;
    public static final int abs__progress_primary_holo_light =                                2130837581;
    public static final int abs__progress_secondary_holo_dark =                               2130837582;
    public static final int abs__progress_secondary_holo_light =                              2130837583;
    public static final int abs__search_dropdown_dark =                                       2130837584;
    public static final int abs__search_dropdown_light =                                      2130837585;
    /**
     * The inner and outer entries of this spinner take 2130837586 and 2130837587, in name order,
     * because "inner" sorts before "outer".
     */
    public static final int abs__spinner_48_inner_holo =                                      2130837586;
    public static final int abs__spinner_48_outer_holo =                                      2130837587;
    /**
     * Ten spinner_ab entries span 2130837588 to 2130837597 in five dark/light pairs: default,
     * disabled, focused, plain holo and pressed. In each pair the light id is the dark id plus
     * one.
     */
    public static final int abs__spinner_ab_default_holo_dark =                               2130837588;
    public static final int abs__spinner_ab_default_holo_light =                              2130837589;
    public static final int abs__spinner_ab_disabled_holo_dark =                              2130837590;
    public static final int abs__spinner_ab_disabled_holo_light =                             2130837591;
    public static final int abs__spinner_ab_focused_holo_dark =                               2130837592;
    public static final int abs__spinner_ab_focused_holo_light =                              2130837593;
    public static final int abs__spinner_ab_holo_dark =                                       2130837594;
    public static final int abs__spinner_ab_holo_light =                                      2130837595;
    public static final int abs__spinner_ab_pressed_holo_dark =                               2130837596;
    public static final int abs__spinner_ab_pressed_holo_light =                              2130837597;
    /**
     * Five tab entries run from 2130837598 to 2130837602. The selected_focused entry (2130837599)
     * comes before the plain selected entry (2130837600) because "f" sorts before "h".
     */
    public static final int abs__tab_indicator_ab_holo =                                      2130837598;
    public static final int abs__tab_selected_focused_holo =                                  2130837599;
    public static final int abs__tab_selected_holo =                                          2130837600;
    public static final int abs__tab_selected_pressed_holo =                                  2130837601;
    public static final int abs__tab_unselected_pressed_holo =                                2130837602;
    /**
     * Twelve textfield entries fill 2130837603 to 2130837614. Each search variant (default,
     * right_default, right_selected, selected) and each searchview variant (plain and right)
     * appears as a dark/light pair in that order.
     */
    public static final int abs__textfield_search_default_holo_dark =                         2130837603;
    public static final int abs__textfield_search_default_holo_light =                        2130837604;
    public static final int abs__textfield_search_right_default_holo_dark =                   2130837605;
    public static final int abs__textfield_search_right_default_holo_light =                  2130837606;
    public static final int abs__textfield_search_right_selected_holo_dark =                  2130837607;
    public static final int abs__textfield_search_right_selected_holo_light =                 2130837608;
    public static final int abs__textfield_search_selected_holo_dark =                        2130837609;
    public static final int abs__textfield_search_selected_holo_light =                       2130837610;
    public static final int abs__textfield_searchview_holo_dark =                             2130837611;
    public static final int abs__textfield_searchview_holo_light =                            2130837612;
    public static final int abs__textfield_searchview_right_holo_dark =                       2130837613;
    public static final int abs__textfield_searchview_right_holo_light =                      2130837614;
    /**
     * This is the last entry of the double-underscore prefix block, at 2130837615, which is
     * position 111. The next value, 2130837616, starts a different prefix.
     */
    public static final int abs__toast_frame =                                                2130837615;
    /**
     * Twenty-two entries with the account prefix run from 2130837616 to 2130837637. The bund
     * avatar entry here sorts before the bundphone ones because "_" sorts after the letters that
     * follow "bund" in the longer names only from that character on.
     */
    public static final int account_bund_avatar_add =                                         2130837616;
    /**
     * The bundphone avatar background takes three consecutive ids, 2130837617, 2130837618 and
     * 2130837619, with the selector entry two above the first one.
     */
    public static final int account_bundphone_avatar_bg_nor =                                 2130837617;
    public static final int account_bundphone_avatar_bg_pre =                                 2130837618;
    public static final int account_bundphone_avatar_bg_selector =                            2130837619;
    public static final int account_login_icon_qq =                                           2130837620;
    public static final int account_login_icon_sina =                                         2130837621;
    /**
     * After the two icon entries, eight account_login names follow without a gap, from 2130837622
     * to 2130837629.
     */
    public static final int account_login_number =                                            2130837622;
    public static final int account_login_password =                                          2130837623;
    public static final int account_login_phone =                                             2130837624;
    public static final int account_login_qq =                                                2130837625;
    public static final int account_login_resend =                                            2130837626;
    public static final int account_login_weibo =                                             2130837627;
    public static final int account_login_wx =                                                2130837628;
    public static final int account_login_yanzhengma =                                        2130837629;
    /**
     * The register avatar entries repeat the bundphone layout: the add entry at 2130837630, then
     * background, background_pre and selector at 2130837631, 2130837632 and 2130837633. The commit
     * button and the two recommend entries continue up to 2130837636.
     */
    public static final int account_register_avatar_add =                                     2130837630;
    public static final int account_register_avatar_bg_nor =                                  2130837631;
    public static final int account_register_avatar_bg_pre =                                  2130837632;
    public static final int account_register_avatar_bg_selector =                             2130837633;
    public static final int account_register_commit_btn =                                     2130837634;
    public static final int account_register_recommend =                                      2130837635;
    public static final int account_register_recommend_pre =                                  2130837636;
    /**
     * The account block ends here at 2130837637. The next id, 2130837638, begins the unprefixed
     * names that sort after "account".
     */
    public static final int account_register_verfiycaptcha_send_bg_shap =                     2130837637;
    public static final int activity_time_bg =                                                2130837638;
    public static final int add_button_selector =                                             2130837639;
    /**
     * This name has a double underscore, and it precedes the btn_selector name at 2130837641
     * because "_" (code 95) sorts before "b" (code 98).
     */
    public static final int add_game_role__selector =                                         2130837640;
    public static final int add_game_role_btn_selector =                                      2130837641;
    /**
     * The add_play_photo selector (2130837642) sits between the two role entries and the role
     * shape pair because of name order. The shape and its _pre variant then take 2130837643 and
     * 2130837644.
     */
    public static final int add_play_photo_selector =                                         2130837642;
    public static final int add_role_btn_shape =                                              2130837643;
    public static final int add_role_btn_shape_pre =                                          2130837644;
    public static final int ali_pay_ico =                                                     2130837645;
    /**
     * The apply_master_phone trio runs from 2130837646 to 2130837648. As in the other trios, the
     * selector id is the first id plus two.
     */
    public static final int apply_master_phone_nor =                                          2130837646;
    public static final int apply_master_phone_pre =                                          2130837647;
    public static final int apply_master_phone_selector =                                     2130837648;
    /**
     * The two appointment_time entries (2130837649, 2130837650) precede the appointmenttime entry
     * (2130837651) because "_" (95) sorts before "t" (116).
     */
    public static final int appointment_time_circle_shape =                                   2130837649;
    public static final int appointment_time_circlelayout_bg =                                2130837650;
    public static final int appointmenttime_gridview_style =                                  2130837651;
    public static final int aratar_bg =                                                       2130837652;
    /**
     * The left and right variants of this selector take 2130837653 and 2130837654, left first in
     * name order.
     */
    public static final int at_round_black_left_selector =                                    2130837653;
    public static final int at_round_black_right_selector =                                   2130837654;
    public static final int back_button_selector =                                            2130837655;
    /**
     * The banner default icon (2130837656) is followed by the point normal and point select shapes
     * at 2130837657 and 2130837658.
     */
    public static final int banner_icon_default =                                             2130837656;
    public static final int banner_shape_point_normal =                                       2130837657;
    public static final int banner_shape_point_select =                                       2130837658;
    public static final int bgcw_round_shap =                                                 2130837659;
    /**
     * The charisma entries (2130837660, 2130837661) come before the charm title pair (2130837662,
     * 2130837663) because the names first differ at "i" against "m".
     */
    public static final int charisma_bg =                                                     2130837660;
    public static final int charisma_heart =                                                  2130837661;
    public static final int charm_title_left_bg_selector =                                    2130837662;
    public static final int charm_title_right_bg_selector =                                   2130837663;
    /**
     * The block starting with "chat_" runs 68 entries, from 2130837664 to 2130837731. The gift
     * in/out pair here takes 2130837664 and 2130837665, with in before out by name order.
     */
    public static final int chat_gift_msg_in_bg =                                            2130837664;
    public static final int chat_gift_msg_out_bg =                                            2130837665;
    /**
     * The group announce close pair (2130837666, 2130837667) is followed by the announce
     * background at 2130837668.
     */
    public static final int chat_group_announce_close_nor =                                   2130837666;
    public static final int chat_group_announce_close_pre =                                   2130837667;
    public static final int chat_group_announce_gb =                                          2130837668;
    /**
     * Sixteen addattachments entries fill 2130837669 to 2130837684. The name ending in "2"
     * (2130837669) and its "2_pre" variant come before the "_bg" name, because the digit 2 (code
     * 50) sorts before "_" (95).
     */
    public static final int chat_msg_addattachments2 =                                        2130837669;
    public static final int chat_msg_addattachments2_pre =                                    2130837670;
    public static final int chat_msg_addattachments_bg =                                      2130837671;
    public static final int chat_msg_addattachments_bg2 =                                     2130837672;
    public static final int chat_msg_addattachments_nor =                                     2130837673;
    public static final int chat_msg_addattachments_photo_nor =                               2130837674;
    public static final int chat_msg_addattachments_photo_pre =                               2130837675;
    public static final int chat_msg_addattachments_photo_selector =                          2130837676;
    public static final int chat_msg_addattachments_picture_nor =                             2130837677;
    public static final int chat_msg_addattachments_picture_pre =                             2130837678;
    public static final int chat_msg_addattachments_picture_selector =                        2130837679;
    public static final int chat_msg_addattachments_pre =                                     2130837680;
    public static final int chat_msg_addattachments_pre2 =                                    2130837681;
    public static final int chat_msg_addattachments_selector =                                2130837682;
    public static final int chat_msg_addattachments_selector2 =                               2130837683;
    public static final int chat_msg_addattachments_sendgift_selector =                       2130837684;
    /**
     * Eight em entries span 2130837685 to 2130837692. The three "slected" names come last, after
     * the "seclected" and plain selector names, in name order.
     */
    public static final int chat_msg_em_nor =                                                 2130837685;
    public static final int chat_msg_em_pre =                                                 2130837686;
    public static final int chat_msg_em_pre2 =                                                2130837687;
    public static final int chat_msg_em_seclected_selector =                                  2130837688;
    public static final int chat_msg_em_selector =                                            2130837689;
    public static final int chat_msg_em_slected =                                             2130837690;
    public static final int chat_msg_em_slected_nor =                                         2130837691;
    public static final int chat_msg_em_slected_pre =                                         2130837692;
    /**
     * The fail and gift_icon entries (2130837693, 2130837694) come before the gift trio
     * (2130837695 to 2130837697), whose selector is again the first id plus two.
     */
    public static final int chat_msg_fail =                                                   2130837693;
    public static final int chat_msg_gift_icon =                                              2130837694;
    public static final int chat_msg_gift_nor =                                               2130837695;
    public static final int chat_msg_gift_pre =                                               2130837696;
    public static final int chat_msg_gift_selector =                                          2130837697;
    /**
     * The in-background entry (2130837698) and the out-background entry (2130837705) are seven
     * apart, because the keyborad and microphone trios sort between "in" and "out".
     */
    public static final int chat_msg_in_bg =                                                  2130837698;
    public static final int chat_msg_keyborad_nor =                                           2130837699;
    public static final int chat_msg_keyborad_pre =                                           2130837700;
    public static final int chat_msg_keyborad_selector =                                      2130837701;
    public static final int chat_msg_microphone_nor =                                         2130837702;
    public static final int chat_msg_microphone_pre =                                         2130837703;
    public static final int chat_msg_microphone_selector =                                    2130837704;
    public static final int chat_msg_out_bg =                                                 2130837705;
    /**
     * Six reward entries span 2130837706 to 2130837711. Plain, in_bg, nor, out_bg, pre and
     * selector are interleaved in name order, so the in and out backgrounds are not adjacent.
     */
    public static final int chat_msg_reward =                                                 2130837706;
    public static final int chat_msg_reward_in_bg =                                           2130837707;
    public static final int chat_msg_reward_nor =                                             2130837708;
    public static final int chat_msg_reward_out_bg =                                          2130837709;
    public static final int chat_msg_reward_pre =                                             2130837710;
    public static final int chat_msg_reward_selector =                                        2130837711;
    public static final int chat_msg_sendgift_nor =                                           2130837712;
    public static final int chat_msg_sendgift_pre =                                           2130837713;
    /**
     * The numbered system backgrounds come first: 2 at 2130837714, 3 at 2130837715 and 5 at
     * 2130837716. The plain system_bg comes after them at 2130837717, because digits sort before
     * "_".
     */
    public static final int chat_msg_system2_bg =                                             2130837714;
    public static final int chat_msg_system3_bg =                                             2130837715;
    public static final int chat_msg_system5_bg =                                             2130837716;
    public static final int chat_msg_system_bg =                                              2130837717;
    public static final int chat_msg_system_in_bg =                                           2130837718;
    public static final int chat_msg_system_out_bg =                                          2130837719;
    public static final int chat_msg_system_share_bg =                                        2130837720;
    /**
     * The voice background trio (2130837721 to 2130837723) precedes the voice trio (2130837724 to
     * 2130837726), because "voice_bg" sorts before "voice_nor".
     */
    public static final int chat_msg_voice_bg_nor =                                           2130837721;
    public static final int chat_msg_voice_bg_pre =                                           2130837722;
    public static final int chat_msg_voice_bg_selector =                                      2130837723;
    public static final int chat_msg_voice_nor =                                              2130837724;
    public static final int chat_msg_voice_pre =                                              2130837725;
    public static final int chat_msg_voice_selector =                                         2130837726;
    public static final int chat_reply_bg =                                                   2130837727;
    public static final int chat_reward_msg_system_icon =                                     2130837728;
    /**
     * These two entries are numbered 0 and 1 and take 2130837729 and 2130837730. The entry for
     * suffix n is therefore 2130837729 + n, for n of 0 or 1.
     */
    public static final int chat_sex_0 =                                                      2130837729;
    public static final int chat_sex_1 =                                                      2130837730;
    /**
     * This is the last "chat_" entry, at 2130837731. The next names start with "chatfrom", which
     * sorts after "chat_" because "f" (102) is above "_" (95).
     */
    public static final int chat_voice_send =                                                 2130837731;
    /**
     * The bare playing entry (2130837732) is followed by f1, f2 and f3 at 2130837733 to
     * 2130837735. Frame k is therefore 2130837732 + k for k from 1 to 3.
     */
    public static final int chatfrom_voice_playing =                                          2130837732;
    public static final int chatfrom_voice_playing_f1 =                                       2130837733;
    public static final int chatfrom_voice_playing_f2 =                                       2130837734;
    public static final int chatfrom_voice_playing_f3 =                                       2130837735;
    /**
     * Five chatgroup entries take 2130837736 to 2130837740, in name order.
     */
    public static final int chatgroup_btn_add =                                               2130837736;
    public static final int chatgroup_choseplace_searchbg =                                   2130837737;
    public static final int chatgroup_icon_gf =                                               2130837738;
    public static final int chatgroup_icon_gly =                                              2130837739;
    public static final int chatgroup_icon_qz =                                               2130837740;
    /**
     * This mirrors the playing set above: the bare entry at 2130837741, then frame k at 2130837741
     * + k for k from 1 to 3, ending at 2130837744. Each chatto frame is 9 above the same chatfrom
     * frame.
     */
    public static final int chatto_voice_playing =                                            2130837741;
    public static final int chatto_voice_playing_f1 =                                         2130837742;
    public static final int chatto_voice_playing_f2 =                                         2130837743;
    public static final int chatto_voice_playing_f3 =                                         2130837744;
    public static final int checkbox_style =                                                  2130837745;
    public static final int circle_bg =                                                       2130837746;
    public static final int circle_shap_bgc3 =                                                2130837747;
    /**
     * The five entries from here to 2130837752 share one long prefix. They sort together between
     * "circle" and "comment" because the prefix begins with "com_".
     */
    public static final int com_sina_weibo_sdk_button_blue =                                  2130837748;
    public static final int com_sina_weibo_sdk_button_grey =                                  2130837749;
    public static final int com_sina_weibo_sdk_login_button_with_account_text =               2130837750;
    public static final int com_sina_weibo_sdk_login_button_with_frame_logo =                 2130837751;
    public static final int com_sina_weibo_sdk_login_button_with_original_logo =              2130837752;
    /**
     * The comment_all, commit and commom entries (2130837753 to 2130837755) come before the common
     * block. The spelling "commom" sorts before "common" because "m" is below "n".
     */
    public static final int comment_all =                                                     2130837753;
    public static final int commit_next_btn_selector =                                        2130837754;
    public static final int commom_menu_again =                                               2130837755;
    /**
     * The "common_" block holds 209 entries, from 2130837756 to 2130837964. An entry's place
     * inside the block is its value minus 2130837756.
     */
    public static final int common_activity_tag_shap =                                        2130837756;
    /**
     * The add_menu entry and its nor and pre variants take three consecutive ids, 2130837757,
     * 2130837758 and 2130837759, with the bare name first.
     */
    public static final int common_add_menu =                                                 2130837757;
    public static final int common_add_menu_nor =                                             2130837758;
    public static final int common_add_menu_pre =                                             2130837759;
    public static final int common_bg_selector =                                              2130837760;
    public static final int common_bg_shap =                                                  2130837761;
    public static final int common_blank_fr_post =                                            2130837762;
    public static final int common_blank_gift =                                               2130837763;
    public static final int common_blue_border_corner =                                       2130837764;
    public static final int common_btn3_selector =                                            2130837765;
    /**
     * Six btn_blue entries span 2130837766 to 2130837771. The "nor_no_shape" name (2130837767)
     * comes before "nor_shap" (2130837768) because "n" sorts before "s", and the same holds for
     * the pre pair.
     */
    public static final int common_btn_blue_dis_shap =                                        2130837766;
    public static final int common_btn_blue_nor_no_shape =                                    2130837767;
    public static final int common_btn_blue_nor_shap =                                        2130837768;
    public static final int common_btn_blue_pre_no_shape =                                    2130837769;
    public static final int common_btn_blue_pre_shap =                                        2130837770;
    public static final int common_btn_blue_selector =                                        2130837771;
    public static final int common_btn_dis_shap =                                             2130837772;
    public static final int common_btn_like_bg_selector =                                     2130837773;
    public static final int common_btn_ls_register_selector =                                 2130837774;
    public static final int common_btn_ls_selector =                                          2130837775;
    public static final int common_btn_no_corner_selector =                                   2130837776;
    public static final int common_btn_no_shape_selector =                                    2130837777;
    public static final int common_btn_noclick_bg_shap =                                      2130837778;
    /**
     * The nor shape at 2130837779 and the pre shape at 2130837783 are four apart, because the
     * three orange entries (2130837780 to 2130837782) sort between "nor" and "pre".
     */
    public static final int common_btn_nor_shap =                                             2130837779;
    public static final int common_btn_orange_nor_shap =                                      2130837780;
    public static final int common_btn_orange_pre_shap =                                      2130837781;
    public static final int common_btn_orange_selector =                                      2130837782;
    public static final int common_btn_pre_shap =                                             2130837783;
    public static final int common_btn_selector =                                             2130837784;
    public static final int common_btn_selector_bg =                                          2130837785;
    public static final int common_btn_selector_other =                                       2130837786;
    public static final int common_btn_stroke_shap =                                          2130837787;
    public static final int common_btn_voice_selector =                                       2130837788;
    public static final int common_btnl_bg_selector =                                         2130837789;
    /**
     * Five checkbox entries run from 2130837790 to 2130837794. The "2" variants follow their bare
     * names directly: nor, nor2, pre, pre2, then style.
     */
    public static final int common_checkbox_nor =                                             2130837790;
    public static final int common_checkbox_nor2 =                                            2130837791;
    public static final int common_checkbox_pre =                                             2130837792;
    public static final int common_checkbox_pre2 =                                            2130837793;
    public static final int common_checkbox_style =                                           2130837794;
    /**
     * The close background comes before its nor and pre images, at 2130837795, 2130837796 and
     * 2130837797.
     */
    public static final int common_close_bg =                                                 2130837795;
    public static final int common_close_nor =                                                2130837796;
    public static final int common_close_pre =                                                2130837797;
    public static final int common_content_divider_line =                                     2130837798;
    public static final int common_default_icon =                                             2130837799;
    public static final int common_delete_btn_selector =                                      2130837800;
    public static final int common_dialog_2_bg =                                              2130837801;
    public static final int common_dialog_btn_selector =                                      2130837802;
    public static final int common_dialog_group_bg =                                          2130837803;
    /**
     * The dian pair takes 2130837804 for select and 2130837805 for unselect. A same-named pair
     * under the play prefix appears much later at 2130838449 and 2130838450, and those are
     * distinct ids.
     */
    public static final int common_dian_select =                                              2130837804;
    public static final int common_dian_unselect =                                            2130837805;
    public static final int common_discover_dialong_game_bg =                                 2130837806;
    public static final int common_dong =                                                     2130837807;
    public static final int common_edit_text_bg =                                             2130837808;
    public static final int common_empty =                                                    2130837809;
    public static final int common_fengexian =                                                2130837810;
    /**
     * Seven follow entries span 2130837811 to 2130837817. The follow_game pair comes first because
     * "g" sorts before "n", and the textview background pair comes last.
     */
    public static final int common_follow_game_nor =                                          2130837811;
    public static final int common_follow_game_pre =                                          2130837812;
    public static final int common_follow_nor =                                               2130837813;
    public static final int common_follow_pre =                                               2130837814;
    public static final int common_follow_pre2 =                                              2130837815;
    public static final int common_follow_textview_bg_nor =                                   2130837816;
    public static final int common_follow_textview_bg_pre =                                   2130837817;
    public static final int common_gift =                                                     2130837818;
    public static final int common_icon_bgc3_default =                                        2130837819;
    public static final int common_icon_float_shap_small_gray =                              2130837820;
    public static final int common_icon_jt_selector =                                         2130837821;
    public static final int common_image_loading_nobg =                                       2130837822;
    public static final int common_image_select_pre =                                         2130837823;
    public static final int common_image_selected =                                           2130837824;
    public static final int common_input_bg_shap =                                            2130837825;
    /**
     * Five item selectors whose names begin with "add" take 2130837826 to 2130837830
     * consecutively.
     */
    public static final int common_item_addcontranctfriend_icon_selector =                    2130837826;
    public static final int common_item_addfateuser_icon_selector =                           2130837827;
    public static final int common_item_addsearchfriend_icon_selector =                       2130837828;
    public static final int common_item_addsinauser_icon_selector =                           2130837829;
    public static final int common_item_addweixinfriend_icon_selector =                       2130837830;
    /**
     * The item shapes come in dis, nor, pre order. The "all" set ends at pre (2130837833), while
     * the bottom, middle and top sets each add a selector after pre. So bottom spans 2130837834 to
     * 2130837837, middle 2130837841 to 2130837844, and top 2130837848 to 2130837851.
     */
    public static final int common_item_all_dis_shap =                                        2130837831;
    public static final int common_item_all_nor_shap =                                        2130837832;
    public static final int common_item_all_pre_shap =                                        2130837833;
    public static final int common_item_bottom_dis_shap =                                     2130837834;
    public static final int common_item_bottom_nor_shap =                                     2130837835;
    public static final int common_item_bottom_pre_shap =                                     2130837836;
    public static final int common_item_bottom_selector =                                     2130837837;
    public static final int common_item_green_bg_shap =                                       2130837838;
    /**
     * The jh2 shape (2130837839) comes before the jh shape (2130837840) because "2" sorts before
     * "_".
     */
    public static final int common_item_jh2_shap =                                            2130837839;
    public static final int common_item_jh_shap =                                             2130837840;
    public static final int common_item_middle_dis_shap =                                     2130837841;
    public static final int common_item_middle_nor_shap =                                     2130837842;
    public static final int common_item_middle_pre_shap =                                     2130837843;
    public static final int common_item_middle_selector =                                     2130837844;
    public static final int common_item_orange_bg_shap =                                      2130837845;
    /**
     * The item_right entry and its nor variant take 2130837846 and 2130837847, directly before the
     * top set.
     */
    public static final int common_item_right =                                               2130837846;
    public static final int common_item_right_nor =                                           2130837847;
    public static final int common_item_top_dis_shap =                                        2130837848;
    public static final int common_item_top_nor_shap =                                        2130837849;
    public static final int common_item_top_pre_shap =                                        2130837850;
    public static final int common_item_top_selector =                                        2130837851;
    public static final int common_item_vip_bg_shap =                                         2130837852;
    public static final int common_item_yellow_bg_shap =                                      2130837853;
    public static final int common_list_divider =                                             2130837854;
    public static final int common_list_divider_line =                                        2130837855;
    /**
     * The twelve numbered loading frames are in name order, not numeric order: 1 at 2130837856,
     * then 10, 11 and 12 at 2130837857 to 2130837859, then 2 through 9 at 2130837860 to
     * 2130837867. Code cannot reach frame n by adding n to frame 1. Frame 2 is four above frame 1,
     * and frame 10 is only one above.
     */
    public static final int common_loading1 =                                                 2130837856;
    public static final int common_loading10 =                                                2130837857;
    public static final int common_loading11 =                                                2130837858;
    public static final int common_loading12 =                                                2130837859;
    public static final int common_loading2 =                                                 2130837860;
    public static final int common_loading3 =                                                 2130837861;
    public static final int common_loading4 =                                                 2130837862;
    public static final int common_loading5 =                                                 2130837863;
    public static final int common_loading6 =                                                 2130837864;
    public static final int common_loading7 =                                                 2130837865;
    public static final int common_loading8 =                                                 2130837866;
    public static final int common_loading9 =                                                 2130837867;
    /**
     * The loading background shape, at 2130837868, sits between the two numbered frame runs
     * because "_bg" sorts after every digit and before "_gray".
     */
    public static final int common_loading_bg_shap =                                          2130837868;
    /**
     * The gray frames repeat the same name order: 1 at 2130837869, then 10 to 12 at 2130837870 to
     * 2130837872, then 2 through 9 at 2130837873 to 2130837880. For n from 2 to 9, gray frame n is
     * 2130837871 + n; for example, 9 gives 2130837880.
     */
    public static final int common_loading_gray1 =                                            2130837869;
    public static final int common_loading_gray10 =                                           2130837870;
    public static final int common_loading_gray11 =                                           2130837871;
    public static final int common_loading_gray12 =                                           2130837872;
    public static final int common_loading_gray2 =                                            2130837873;
    public static final int common_loading_gray3 =                                            2130837874;
    public static final int common_loading_gray4 =                                            2130837875;
    public static final int common_loading_gray5 =                                            2130837876;
    public static final int common_loading_gray6 =                                            2130837877;
    public static final int common_loading_gray7 =                                            2130837878;
    public static final int common_loading_gray8 =                                            2130837879;
    public static final int common_loading_gray9 =                                            2130837880;
    /**
     * Three login and register shapes take 2130837881 to 2130837883, in name order.
     */
    public static final int common_login_btn_bg_shap =                                        2130837881;
    public static final int common_login_edit_bg_shap =                                       2130837882;
    public static final int common_login_register_bg_shap =                                   2130837883;
    public static final int common_luncher_bg =                                               2130837884;
    public static final int common_luncher_bg_tx =                                            2130837885;
    /**
     * These four background entries have single-digit suffixes, so name order matches numeric
     * order. Entry n is 2130837885 + n, giving 2130837886 for 1 and 2130837889 for 4.
     */
    public static final int common_main_bg1 =                                                 2130837886;
    public static final int common_main_bg2 =                                                 2130837887;
    public static final int common_main_bg3 =                                                 2130837888;
    public static final int common_main_bg4 =                                                 2130837889;
    /**
     * The menu dialog shape (2130837890) is followed by the menu_more pair (2130837891,
     * 2130837892) and the more_menu entry (2130837893).
     */
    public static final int common_menu_dialog_bg_shap =                                      2130837890;
    public static final int common_menu_more_nor =                                            2130837891;
    public static final int common_menu_more_pre =                                            2130837892;
    public static final int common_more_menu =                                                2130837893;
    /**
     * Eleven names beginning "common_no_" fill 2130837894 to 2130837904. The nomessage and
     * nothing_all names then take 2130837905 and 2130837906, because "_" sorts before "m".
     */
    public static final int common_no_collect =                                               2130837894;
    public static final int common_no_goods =                                                 2130837895;
    public static final int common_no_post =                                                  2130837896;
    public static final int common_no_postbar =                                               2130837897;
    public static final int common_no_seach_bazhu =                                           2130837898;
    public static final int common_no_seach_group =                                           2130837899;
    public static final int common_no_seach_play =                                            2130837900;
    public static final int common_no_seach_postbar =                                         2130837901;
    public static final int common_no_seach_result =                                          2130837902;
    public static final int common_no_seach_uers =                                            2130837903;
    public static final int common_no_tab =                                                   2130837904;
    public static final int common_nomessage =                                                2130837905;
    public static final int common_nothing_all =                                              2130837906;
    public static final int common_page_bg =                                                  2130837907;
    /**
     * The back and more entries at 2130837908 and 2130837909 are followed by six play entries from
     * 2130837910 to 2130837915. Each bare name there is followed directly by its "2" variant:
     * back1 and back2, more1 and more2, share and share2.
     */
    public static final int common_peiwan_back =                                              2130837908;
    public static final int common_peiwan_more =                                              2130837909;
    public static final int common_play_back1 =                                               2130837910;
    public static final int common_play_back2 =                                               2130837911;
    public static final int common_play_more1 =                                               2130837912;
    public static final int common_play_more2 =                                               2130837913;
    public static final int common_play_share =                                               2130837914;
    public static final int common_play_share2 =                                              2130837915;
    public static final int common_popwindow_menu_bg =                                        2130837916;
    public static final int common_qian =                                                     2130837917;
    public static final int common_record_null_icon =                                         2130837918;
    public static final int common_register_bg_shap =                                         2130837919;
    public static final int common_register_bg_shap2 =                                        2130837920;
    public static final int common_report_tag_check_bg =                                      2130837921;
    public static final int common_report_tag_uncheck_bg =                                    2130837922;
    /**
     * The return background and its nor and pre variants take 2130837923 to 2130837925, with the
     * bare name first.
     */
    public static final int common_return_bg =                                                2130837923;
    public static final int common_return_bg_nor =                                            2130837924;
    public static final int common_return_bg_pre =                                            2130837925;
    /**
     * Five search entries span 2130837926 to 2130837930: the background shape, the button
     * background, then the icon with its nor and pre variants.
     */
    public static final int common_search_bg_shap =                                           2130837926;
    public static final int common_search_btn_bg =                                            2130837927;
    public static final int common_search_icon =                                              2130837928;
    public static final int common_search_icon_nor =                                          2130837929;
    public static final int common_search_icon_pre =                                          2130837930;
    public static final int common_select_pressed =                                           2130837931;
    /**
     * The selectview dis and pre shapes (2130837932, 2130837933) are followed by the selectview
     * selector at 2130837934.
     */
    public static final int common_selectview_dis_shap =                                      2130837932;
    public static final int common_selectview_pre_shap =                                      2130837933;
    public static final int common_selectview_selector =                                      2130837934;
    public static final int common_set_bg_shap =                                              2130837935;
    public static final int common_setting_item_bg_shap =                                     2130837936;
    public static final int common_setting_item_bg_shap1 =                                    2130837937;
    /**
     * The four sex entries take 2130837938 to 2130837941. Each woman entry is its matching man
     * entry plus two, and within each pair disable sorts before enable.
     */
    public static final int common_sex_man_disable =                                          2130837938;
    public static final int common_sex_man_enable =                                           2130837939;
    public static final int common_sex_woman_disable =                                        2130837940;
    public static final int common_sex_woman_enable =                                         2130837941;
    /**
     * The share button and its nor and pre variants take 2130837942 to 2130837944.
     */
    public static final int common_share_btn =                                                2130837942;
    public static final int common_share_btn_nor =                                            2130837943;
    public static final int common_share_btn_pre =                                            2130837944;
    /**
     * The sub_tab pair (2130837945, 2130837946) sorts before the tab entries because "s" comes
     * before "t". The two tab backgrounds take 2130837947 and 2130837948.
     */
    public static final int common_sub_tab_bg_selector =                                      2130837945;
    public static final int common_sub_tab_textcolor_selector =                               2130837946;
    public static final int common_tab_bg =                                                   2130837947;
    public static final int common_tab_bg_select =                                            2130837948;
    /**
     * Seven tab_btn entries run from 2130837949 to 2130837955, in name order from apply to more2.
     */
    public static final int common_tab_btn_apply =                                            2130837949;
    public static final int common_tab_btn_delete =                                           2130837950;
    public static final int common_tab_btn_distance =                                         2130837951;
    public static final int common_tab_btn_follow =                                           2130837952;
    public static final int common_tab_btn_go =                                               2130837953;
    public static final int common_tab_btn_in =                                               2130837954;
    public static final int common_tab_btn_more2 =                                            2130837955;
    public static final int common_tag_new =                                                  2130837956;
    /**
     * The text2 selector (2130837957) comes before the "text_" names because "2" sorts before "_".
     * The other text entries run from 2130837958 to 2130837961.
     */
    public static final int common_text2_selector =                                           2130837957;
    public static final int common_text_bg_selector =                                         2130837958;
    public static final int common_text_color2_selector =                                     2130837959;
    public static final int common_text_red_shape =                                           2130837960;
    public static final int common_text_selector =                                            2130837961;
    public static final int common_title_bg =                                                 2130837962;
    public static final int common_user_icon_default =                                        2130837963;
    /**
     * This is the last "common_" entry, at 2130837964. "commond" at 2130837965 follows the block
     * because "d" (100) sorts after "_" (95).
     */
    public static final int common_user_no_add_group =                                        2130837964;
    public static final int commond_btn_blue_no_shape_dis =                                   2130837965;
    /**
     * Twelve numbered entries sort by name, not by number: 1 at 2130837966, then 10, 11 and 12 at
     * 2130837967 to 2130837969, then 2 through 9 at 2130837970 to 2130837977. For n from 2 to 9,
     * entry n is 2130837968 + n; for example, 5 gives 2130837973.
     */
    public static final int constellation_1 =                                                 2130837966;
    public static final int constellation_10 =                                                2130837967;
    public static final int constellation_11 =                                                2130837968;
    public static final int constellation_12 =                                                2130837969;
    public static final int constellation_2 =                                                 2130837970;
    public static final int constellation_3 =                                                 2130837971;
    public static final int constellation_4 =                                                 2130837972;
    public static final int constellation_5 =                                                 2130837973;
    public static final int constellation_6 =                                                 2130837974;
    public static final int constellation_7 =                                                 2130837975;
    public static final int constellation_8 =                                                 2130837976;
    public static final int constellation_9 =                                                 2130837977;
    public static final int contact_btn_add =                                                 2130837978;
    /**
     * Ten coupon entries fill 2130837979 to 2130837988. The bg2 name comes first because "2" sorts
     * before "_". The three defray backgrounds, at 2130837980 to 2130837982, come before the dis2
     * and exchange backgrounds.
     */
    public static final int coupon_bg2 =                                                      2130837979;
    public static final int coupon_bg_defray_dis =                                            2130837980;
    public static final int coupon_bg_defray_nor =                                            2130837981;
    public static final int coupon_bg_defray_select =                                         2130837982;
    public static final int coupon_bg_dis2 =                                                  2130837983;
    public static final int coupon_bg_exchange_dis =                                          2130837984;
    public static final int coupon_bg_exchange_nor =                                          2130837985;
    public static final int coupon_btn_defray_select =                                        2130837986;
    public static final int coupon_dotted_line =                                              2130837987;
    public static final int coupon_null_icon =                                                2130837988;
    /**
     * The two dailylogin entries (2130837989, 2130837990) are followed by default_photo
     * (2130837991) and the two default_ptr entries (2130837992, 2130837993).
     */
    public static final int dailylogin_integral_pre =                                         2130837989;
    public static final int dailylogin_integral_set =                                         2130837990;
    public static final int default_photo =                                                   2130837991;
    public static final int default_ptr_flip =                                                2130837992;
    public static final int default_ptr_rotate =                                             2130837993;
    public static final int dialog_input_storke =                                             2130837994;
    /**
     * Three dialog_message backgrounds take 2130837995 to 2130837997, in name order.
     */
    public static final int dialog_message_login_reward_bg =                                  2130837995;
    public static final int dialog_message_reward_bg =                                        2130837996;
    public static final int dialog_message_upgrade_bg =                                       2130837997;
    /**
     * Four dingdan entries span 2130837998 to 2130838001. The values simply keep counting past
     * 2130837999 with no break.
     */
    public static final int dingdan_close =                                                   2130837998;
    public static final int dingdan_jinxingzhong =                                            2130837999;
    public static final int dingdan_shibai =                                                  2130838000;
    public static final int dingdan_tick =                                                    2130838001;
    /**
     * Eleven discover entries fill 2130838002 to 2130838012. The detail game pair and the player
     * pair come first, then the filter shape and its "2" variant, then the follow tag, three icons
     * and the sort entry.
     */
    public static final int discover_detail_game_nor =                                        2130838002;
    public static final int discover_detail_game_pre =                                        2130838003;
    public static final int discover_detail_player_nor =                                      2130838004;
    public static final int discover_detail_player_pre =                                      2130838005;
    public static final int discover_filter_num_bg_shap =                                     2130838006;
    public static final int discover_filter_num_bg_shap2 =                                    2130838007;
    public static final int discover_game_follow_tag =                                        2130838008;
    public static final int discover_icon_activity =                                          2130838009;
    public static final int discover_icon_chatgroup =                                         2130838010;
    public static final int discover_icon_postbar =                                           2130838011;
    public static final int discover_sort_true_pre =                                          2130838012;
    /**
     * The two dot entries take 2130838013 and 2130838014, with selected before unselected.
     */
    public static final int dot_selected =                                                    2130838013;
    public static final int dot_unselected =                                                  2130838014;
    public static final int edit_user_detail =                                                2130838015;
    public static final int edittext_bg =                                                     2130838016;
    public static final int enroll_time_left_selector =                                       2130838017;
    public static final int enroll_time_right_selector =                                      2130838018;
    public static final int footer_view_selector =                                            2130838019;
    /**
     * The "game_" names before the numbered top entries fill 42 ids, from 2130838020 to
     * 2130838061.
     */
    public static final int game_add_btn_nor =                                                2130838020;
    public static final int game_alike_top_selector =                                         2130838021;
    public static final int game_chat_nor =                                                   2130838022;
    public static final int game_detail_louzhu_tag =                                          2130838023;
    public static final int game_detail_post =                                                2130838024;
    public static final int game_detail_tab_news_line =                                       2130838025;
    /**
     * The dislike pair takes 2130838026 and 2130838027. It is separate from the like entries
     * further down at 2130838034 to 2130838041.
     */
    public static final int game_dislike =                                                    2130838026;
    public static final int game_dislike_pre =                                                2130838027;
    public static final int game_group_creat_bg_selector =                                    2130838028;
    public static final int game_icon_people =                                                2130838029;
    public static final int game_info_more_btn =                                              2130838030;
    public static final int game_info_up_btn =                                                2130838031;
    public static final int game_lable_close_nor =                                            2130838032;
    public static final int game_lable_nor =                                                  2130838033;
    /**
     * Eight like entries span 2130838034 to 2130838041. The bare like, like2 and like3 come first,
     * then nor, then pre, pre2, pre3 and pre_news. Each "2" or "3" variant follows its own base
     * name.
     */
    public static final int game_like =                                                       2130838034;
    public static final int game_like2 =                                                      2130838035;
    public static final int game_like3 =                                                      2130838036;
    public static final int game_like_nor =                                                   2130838037;
    public static final int game_like_pre =                                                   2130838038;
    public static final int game_like_pre2 =                                                  2130838039;
    public static final int game_like_pre3 =                                                  2130838040;
    public static final int game_like_pre_news =                                              2130838041;
    public static final int game_main_tab_text_selector =                                     2130838042;
    public static final int game_register_item_bg_selector =                                  2130838043;
    /**
     * Eighteen share entries form six runs of three from 2130838044 to 2130838061. In each run the
     * _selector entry is two above the _nor entry. In the run starting at 2130838053 the
     * selector's stem is spelled differently from its _nor and _pre siblings, so a text search by
     * that stem finds only two of the three.
     */
    public static final int game_share_group_nor =                                            2130838044;
    public static final int game_share_group_pre =                                            2130838045;
    public static final int game_share_group_selector =                                       2130838046;
    public static final int game_share_pengyouquan_nor =                                      2130838047;
    public static final int game_share_pengyouquan_pre =                                      2130838048;
    public static final int game_share_pengyouquan_selector =                                 2130838049;
    public static final int game_share_qzone_nor =                                            2130838050;
    public static final int game_share_qzone_pre =                                            2130838051;
    public static final int game_share_qzone_selector =                                       2130838052;
    public static final int game_share_tencent_weibo_nor =                                    2130838053;
    public static final int game_share_tencent_weibo_pre =                                    2130838054;
    public static final int game_share_tweibo_selector =                                      2130838055;
    public static final int game_share_weibo_nor =                                            2130838056;
    public static final int game_share_weibo_pre =                                            2130838057;
    public static final int game_share_weibo_selector =                                       2130838058;
    public static final int game_share_weixin_nor =                                           2130838059;
    public static final int game_share_weixin_pre =                                           2130838060;
    public static final int game_share_weixin_selector =                                      2130838061;
    /**
     * Twenty numbered top entries follow name order: 1 at 2130838062, 10 through 19 at 2130838063
     * to 2130838072, 2 at 2130838073, 20 at 2130838074, then 3 through 9 at 2130838075 to
     * 2130838081. For example, entry 5 is 2130838077, not 2130838066.
     */
    public static final int game_top_1 =                                                      2130838062;
    public static final int game_top_10 =                                                     2130838063;
    public static final int game_top_11 =                                                     2130838064;
    public static final int game_top_12 =                                                     2130838065;
    public static final int game_top_13 =                                                     2130838066;
    public static final int game_top_14 =                                                     2130838067;
    public static final int game_top_15 =                                                     2130838068;
    public static final int game_top_16 =                                                     2130838069;
    public static final int game_top_17 =                                                     2130838070;
    public static final int game_top_18 =                                                     2130838071;
    public static final int game_top_19 =                                                     2130838072;
    public static final int game_top_2 =                                                      2130838073;
    public static final int game_top_20 =                                                     2130838074;
    public static final int game_top_3 =                                                      2130838075;
    public static final int game_top_4 =                                                      2130838076;
    public static final int game_top_5 =                                                      2130838077;
    public static final int game_top_6 =                                                      2130838078;
    public static final int game_top_7 =                                                      2130838079;
    public static final int game_top_8 =                                                      2130838080;
    public static final int game_top_9 =                                                      2130838081;
    /**
     * The top background pair (2130838082, 2130838083) follows the numbered entries because "_bg"
     * sorts after every digit. The topgame selector takes 2130838084.
     */
    public static final int game_top_bg_nor =                                                 2130838082;
    public static final int game_top_bg_pre =                                                 2130838083;
    public static final int game_topgame_item_bg_selector =                                   2130838084;
    /**
     * Three goods_detail selectors take 2130838085 to 2130838087. The goods_state entry takes
     * 2130838088.
     */
    public static final int goods_detail_have_started_btn_selector =                          2130838085;
    public static final int goods_detail_notstarted_btn_selector =                            2130838086;
    public static final int goods_detail_started_btn_selector =                               2130838087;
    public static final int goods_state_press_bg =                                            2130838088;
    /**
     * The "group_" block holds 53 entries, from 2130838089 to 2130838141, ordered by name.
     */
    public static final int group_add_avatar_bg_selector =                                    2130838089;
    public static final int group_add_group_btn =                                             2130838090;
    public static final int group_banned_system_bg =                                          2130838091;
    public static final int group_blank =                                                     2130838092;
    public static final int group_blank_add =                                                 2130838093;
    /**
     * The announce-close selector (2130838094) is followed by the chat menu icon pair (2130838095,
     * 2130838096) and the creat avatar pair (2130838097, 2130838098).
     */
    public static final int group_chat_main_announce_close_selector =                         2130838094;
    public static final int group_chat_menu_icon_nor =                                        2130838095;
    public static final int group_chat_menu_icon_pre =                                        2130838096;
    public static final int group_creat_avatar_bg_nor =                                       2130838097;
    public static final int group_creat_avatar_bg_pre =                                       2130838098;
    public static final int group_creat_menu =                                                2130838099;
    public static final int group_detail_chat_menu_selector =                                 2130838100;
    public static final int group_detail_join_group_selector =                                2130838101;
    public static final int group_detial_edit_text_color_selector =                           2130838102;
    public static final int group_detial_edit_textbg_color_selector =                         2130838103;
    public static final int group_edit =                                                      2130838104;
    public static final int group_fr_no_group =                                               2130838105;
    public static final int group_guanliyuan =                                                2130838106;
    public static final int group_join_tag =                                                  2130838107;
    /**
     * The level entries take 2130838108 for dis, 2130838109 for nor and 2130838110 for score.
     */
    public static final int group_level_dis =                                                 2130838108;
    public static final int group_level_nor =                                                 2130838109;
    public static final int group_level_score =                                               2130838110;
    public static final int group_locat_marker =                                              2130838111;
    public static final int group_locate =                                                    2130838112;
    public static final int group_main_set_btn =                                              2130838113;
    public static final int group_manage_detail_btn_selector =                                2130838114;
    public static final int group_manager_tag =                                               2130838115;
    /**
     * The three numbered entries with single-digit suffixes follow numeric order. Entry n is
     * 2130838115 + n, from 2130838116 to 2130838118. The no_group name at 2130838119 comes after
     * them because digits sort before "_".
     */
    public static final int group_no1 =                                                       2130838116;
    public static final int group_no2 =                                                       2130838117;
    public static final int group_no3 =                                                       2130838118;
    public static final int group_no_group =                                                  2130838119;
    public static final int group_no_mygroup =                                                2130838120;
    public static final int group_no_search =                                                 2130838121;
    public static final int group_no_shenqing =                                               2130838122;
    public static final int group_president_tag =                                             2130838123;
    public static final int group_score_blank =                                               2130838124;
    public static final int group_send_apply_menu =                                           2130838125;
    public static final int group_service_icon =                                              2130838126;
    public static final int group_tips_tag =                                                  2130838127;
    public static final int group_tonggao_close =                                             2130838128;
    /**
     * The user_action trio runs from 2130838129 to 2130838131, with the selector two above the nor
     * entry.
     */
    public static final int group_user_action_nor =                                           2130838129;
    public static final int group_user_action_pre =                                           2130838130;
    public static final int group_user_action_selector =                                      2130838131;
    public static final int group_user_contribute_point_chart_bg_shap =                       2130838132;
    /**
     * The bare background selector (2130838133) comes before its "1" variant (2130838134). Both
     * sort before the plain user_list selector at 2130838135 because "bg" comes before "selector".
     */
    public static final int group_user_list_bg_selector =                                     2130838133;
    public static final int group_user_list_bg_selector1 =                                    2130838134;
    public static final int group_user_list_selector =                                        2130838135;
    public static final int group_userlist_clean_menu =                                       2130838136;
    public static final int group_userlist_delete_menu =                                      2130838137;
    public static final int group_userlist_invite_menu =                                      2130838138;
    /**
     * The verify checkbox takes three consecutive ids, 2130838139 to 2130838141, in the order
     * normal, pressed, style. These are the last ids of the group block.
     */
    public static final int group_verify_checkbox_normal =                                    2130838139;
    public static final int group_verify_checkbox_pressed =                                   2130838140;
    public static final int group_verify_checkbox_style =                                     2130838141;
    /**
     * Twenty-two guide_mode entries span 2130838142 to 2130838163. The user_detail entry and its 2
     * and 3 variants sit together at 2130838157 to 2130838159.
     */
    public static final int guide_mode_chat =                                                 2130838142;
    public static final int guide_mode_contract_follow =                                      2130838143;
    public static final int guide_mode_contract_invite =                                      2130838144;
    public static final int guide_mode_creat_group =                                          2130838145;
    public static final int guide_mode_discover_group =                                       2130838146;
    public static final int guide_mode_follow_game =                                          2130838147;
    public static final int guide_mode_group_point =                                          2130838148;
    public static final int guide_mode_group_vip =                                            2130838149;
    public static final int guide_mode_jy =                                                   2130838150;
    public static final int guide_mode_message =                                              2130838151;
    public static final int guide_mode_point_task =                                           2130838152;
    public static final int guide_mode_post =                                                 2130838153;
    public static final int guide_mode_post_share =                                           2130838154;
    public static final int guide_mode_richengbiao_detail =                                   2130838155;
    public static final int guide_mode_user_add =                                             2130838156;
    public static final int guide_mode_user_detail =                                          2130838157;
    public static final int guide_mode_user_detail2 =                                         2130838158;
    public static final int guide_mode_user_detail3 =                                         2130838159;
    public static final int guide_mode_user_follow =                                          2130838160;
    public static final int guide_mode_user_vip =                                             2130838161;
    public static final int guide_mode_weibo_follow =                                         2130838162;
    public static final int guide_mode_weibo_invite =                                         2130838163;
    public static final int have_recommend_btn_selector =                                     2130838164;
    public static final int have_recommend_common_btn_dis_shap =                              2130838165;
    public static final int homepage_game_bg =                                                2130838166;
    public static final int hot_activity_null =                                               2130838167;
    /**
     * The fourteen entries from here to 2130838181 share one long prefix. Their focused, normal
     * and pressed variants sit in groups of three, for example 2130838168 to 2130838170.
     */
    public static final int ic_com_sina_weibo_sdk_button_blue_focused =                       2130838168;
    public static final int ic_com_sina_weibo_sdk_button_blue_normal =                        2130838169;
    public static final int ic_com_sina_weibo_sdk_button_blue_pressed =                       2130838170;
    public static final int ic_com_sina_weibo_sdk_button_grey_focused =                       2130838171;
    public static final int ic_com_sina_weibo_sdk_button_grey_normal =                        2130838172;
    public static final int ic_com_sina_weibo_sdk_button_grey_pressed =                       2130838173;
    public static final int ic_com_sina_weibo_sdk_login_button_with_frame_logo_focused =      2130838174;
    public static final int ic_com_sina_weibo_sdk_login_button_with_frame_logo_normal =       2130838175;
    public static final int ic_com_sina_weibo_sdk_login_button_with_frame_logo_pressed =      2130838176;
    public static final int ic_com_sina_weibo_sdk_login_with_account_text_focused =           2130838177;
    public static final int ic_com_sina_weibo_sdk_login_with_account_text_normal =            2130838178;
    public static final int ic_com_sina_weibo_sdk_login_with_account_text_pressed =           2130838179;
    public static final int ic_com_sina_weibo_sdk_login_with_text =                           2130838180;
    public static final int ic_com_sina_weibo_sdk_logo =                                      2130838181;
    /**
     * The launcher entry (2130838182) precedes its "_nf" variant (2130838183), because a name that
     * is a prefix of another sorts first.
     */
    public static final int ic_launcher =                                                     2130838182;
    public static final int ic_launcher_nf =                                                  2130838183;
    /**
     * The two pull-to-refresh arrows take 2130838184 and 2130838185, with the plain arrow before
     * the "_up" variant.
     */
    public static final int ic_pulltorefresh_arrow =                                          2130838184;
    public static final int ic_pulltorefresh_arrow_up =                                       2130838185;
    /**
     * Three image_brower selectors fill 2130838186 to 2130838188, and its text background follows
     * at 2130838189.
     */
    public static final int image_brower_back_button_selector =                               2130838186;
    public static final int image_brower_report_button_selector =                             2130838187;
    public static final int image_brower_save_button_selector =                               2130838188;
    public static final int image_brower_textbg =                                             2130838189;
    public static final int image_crop_box_shap =                                             2130838190;
    public static final int image_edit_border =                                               2130838191;
    /**
     * The image_select button set runs dis, nor, pre, selector, from 2130838192 to 2130838195,
     * matching the four-entry layout of the item shapes in the common block.
     */
    public static final int image_select_btn_dis_shap =                                       2130838192;
    public static final int image_select_btn_nor_shap =                                       2130838193;
    public static final int image_select_btn_pre_shap =                                       2130838194;
    public static final int image_select_btn_selector =                                       2130838195;
    /**
     * Three indicator entries (2130838196 to 2130838198) are followed by the two infiniteindicator
     * entries (2130838199, 2130838200).
     */
    public static final int indicator_arrow =                                                 2130838196;
    public static final int indicator_bg_bottom =                                             2130838197;
    public static final int indicator_bg_top =                                                2130838198;
    public static final int infiniteindicator_balck_radius_square =                           2130838199;
    public static final int infiniteindicator_white_radius =                                  2130838200;
    /**
     * This unprefixed pair, 2130838201 and 2130838202, is separate from the prefixed pair at
     * 2130837558 and 2130837559. The two pairs differ only by the prefix.
     */
    public static final int item_background_holo_dark =                                       2130838201;
    public static final int item_background_holo_light =                                      2130838202;
    public static final int item_dialog_shape =                                               2130838203;
    public static final int jianyan_tick =                                                    2130838204;
    /**
     * The join_group pair takes 2130838205 and 2130838206. The juese entry and its add pair follow
     * at 2130838207 to 2130838209.
     */
    public static final int join_group_icon_nor =                                             2130838205;
    public static final int join_group_icon_pre =                                             2130838206;
    public static final int juese =                                                           2130838207;
    public static final int juese_add_nor =                                                   2130838208;
    public static final int juese_add_pre =                                                   2130838209;
    /**
     * Seven list entries run from 2130838210 to 2130838216. The item background selector
     * (2130838211) is followed directly by its 2 and 3 variants.
     */
    public static final int list_bg_selector =                                                2130838210;
    public static final int list_item_bg_selector =                                           2130838211;
    public static final int list_item_bg_selector2 =                                          2130838212;
    public static final int list_item_bg_selector3 =                                          2130838213;
    public static final int list_item_press =                                                 2130838214;
    /**
     * This transition pair, 2130838215 and 2130838216, is 648 above its prefixed twin at
     * 2130837567 and 2130837568. The two pairs are separate ids.
     */
    public static final int list_selector_background_transition_holo_dark =                   2130838215;
    public static final int list_selector_background_transition_holo_light =                  2130838216;
    /**
     * Six login entries fill 2130838217 to 2130838222. The text-color selector, the out-button
     * selector and the point entry come before the three short icon names.
     */
    public static final int login_btn_text_color_selector =                                   2130838217;
    public static final int login_out_btn_selector =                                          2130838218;
    public static final int login_point =                                                     2130838219;
    public static final int login_qq =                                                        2130838220;
    public static final int login_wb =                                                        2130838221;
    public static final int login_wx =                                                        2130838222;
    public static final int me_fengexian =                                                    2130838223;
    public static final int me_image_bg =                                                     2130838224;
    /**
     * Seventeen me_medal entries span 2130838225 to 2130838241. Each kind has dis and nor states,
     * each with a smaller variant. The bare medal_dis at 2130838229 sits between the constellation
     * set and the phone set because "d" falls between "c" and "p".
     */
    public static final int me_medal_constellation_dis =                                      2130838225;
    public static final int me_medal_constellation_dis_s =                                    2130838226;
    public static final int me_medal_constellation_nor =                                      2130838227;
    public static final int me_medal_constellation_nor_s =                                    2130838228;
    public static final int me_medal_dis =                                                    2130838229;
    public static final int me_medal_phone_dis =                                              2130838230;
    public static final int me_medal_phone_dis_small =                                        2130838231;
    public static final int me_medal_phone_nor =                                              2130838232;
    public static final int me_medal_phone_nor_small =                                        2130838233;
    public static final int me_medal_play_dis =                                               2130838234;
    public static final int me_medal_play_dis_small =                                         2130838235;
    public static final int me_medal_play_nor =                                               2130838236;
    public static final int me_medal_play_nor_small =                                         2130838237;
    public static final int me_medal_vip_dis =                                                2130838238;
    public static final int me_medal_vip_dis_small =                                          2130838239;
    public static final int me_medal_vip_nor =                                                2130838240;
    public static final int me_medal_vip_nor_small =                                          2130838241;
    /**
     * Five myub entries take 2130838242 to 2130838246, in name order.
     */
    public static final int me_myub_mingxi =                                                  2130838242;
    public static final int me_myub_shangcheng =                                              2130838243;
    public static final int me_myub_tixian =                                                  2130838244;
    public static final int me_myub_ub =                                                      2130838245;
    public static final int me_myub_youhuiquan =                                              2130838246;
    /**
     * The nine numbered entries come in runs of three: bare, nor and nor_big. Number n starts at
     * 2130838247 + 3 × (n − 1), with nor one above and nor_big two above. For example, 9 gives
     * 2130838271, 2130838272 and 2130838273.
     */
    public static final int me_vip_1 =                                                        2130838247;
    public static final int me_vip_1_nor =                                                    2130838248;
    public static final int me_vip_1_nor_big =                                                2130838249;
    public static final int me_vip_2 =                                                        2130838250;
    public static final int me_vip_2_nor =                                                    2130838251;
    public static final int me_vip_2_nor_big =                                                2130838252;
    public static final int me_vip_3 =                                                        2130838253;
    public static final int me_vip_3_nor =                                                    2130838254;
    public static final int me_vip_3_nor_big =                                                2130838255;
    public static final int me_vip_4 =                                                        2130838256;
    public static final int me_vip_4_nor =                                                    2130838257;
    public static final int me_vip_4_nor_big =                                                2130838258;
    public static final int me_vip_5 =                                                        2130838259;
    public static final int me_vip_5_nor =                                                    2130838260;
    public static final int me_vip_5_nor_big =                                                2130838261;
    public static final int me_vip_6 =                                                        2130838262;
    public static final int me_vip_6_nor =                                                    2130838263;
    public static final int me_vip_6_nor_big =                                                2130838264;
    public static final int me_vip_7 =                                                        2130838265;
    public static final int me_vip_7_nor =                                                    2130838266;
    public static final int me_vip_7_nor_big =                                                2130838267;
    public static final int me_vip_8 =                                                        2130838268;
    public static final int me_vip_8_nor =                                                    2130838269;
    public static final int me_vip_8_nor_big =                                                2130838270;
    public static final int me_vip_9 =                                                        2130838271;
    public static final int me_vip_9_nor =                                                    2130838272;
    public static final int me_vip_9_nor_big =                                                2130838273;
    /**
     * The four unnumbered entries, dis, dis1, get and no, take 2130838274 to 2130838277. They
     * follow the numbered runs because letters sort after digits.
     */
    public static final int me_vip_dis =                                                      2130838274;
    public static final int me_vip_dis1 =                                                     2130838275;
    public static final int me_vip_get =                                                      2130838276;
    public static final int me_vip_no =                                                       2130838277;
    /**
     * The refresh button pair takes 2130838278 and 2130838279, directly before the numbered icons.
     */
    public static final int medal_play_btn_refresh_nor =                                      2130838278;
    public static final int medal_play_btn_refresh_pre =                                      2130838279;
    /**
     * The five numbered icons come in pairs of color and gray. Icon n is 2130838280 + 2 × (n − 1),
     * and its gray variant is one higher. For example, icon 5 is 2130838288 and its gray is
     * 2130838289.
     */
    public static final int medal_play_icon_1 =                                               2130838280;
    public static final int medal_play_icon_1_gray =                                          2130838281;
    public static final int medal_play_icon_2 =                                               2130838282;
    public static final int medal_play_icon_2_gray =                                          2130838283;
    public static final int medal_play_icon_3 =                                               2130838284;
    public static final int medal_play_icon_3_gray =                                          2130838285;
    public static final int medal_play_icon_4 =                                               2130838286;
    public static final int medal_play_icon_4_gray =                                          2130838287;
    public static final int medal_play_icon_5 =                                               2130838288;
    public static final int medal_play_icon_5_gray =                                          2130838289;
    /**
     * The six numbered images start at 0, so image n is 2130838290 + n, from 2130838290 to
     * 2130838295.
     */
    public static final int medal_play_image_0 =                                              2130838290;
    public static final int medal_play_image_1 =                                              2130838291;
    public static final int medal_play_image_2 =                                              2130838292;
    public static final int medal_play_image_3 =                                              2130838293;
    public static final int medal_play_image_4 =                                              2130838294;
    public static final int medal_play_image_5 =                                              2130838295;
    /**
     * The menu, list-background and two unread-count shapes take 2130838296 to 2130838299. The
     * unread-count oval and round shapes are 60 below the two news unreadcount shapes at
     * 2130838358 and 2130838359.
     */
    public static final int menu_more_selector =                                              2130838296;
    public static final int message_list_item_bg_selector =                                   2130838297;
    public static final int message_tip_unread_count_oval_shap =                              2130838298;
    public static final int message_tip_unread_count_round_shap =                             2130838299;
    /**
     * This entry, at 2130838300, sorts before the "news_" block because "_" (95) is below "s"
     * (115).
     */
    public static final int new_top =                                                         2130838300;
    /**
     * The "news_" block spans 60 ids, from 2130838301 to 2130838360. Within it, the order follows
     * names except for one icon entry noted below.
     */
    public static final int news_addnews =                                                    2130838301;
    public static final int news_addnews_tagselect =                                          2130838302;
    /**
     * The banner dot pair takes 2130838303 and 2130838304, with nor before pre.
     */
    public static final int news_banner_dot_nor =                                             2130838303;
    public static final int news_banner_dot_pre =                                             2130838304;
    public static final int news_btn_empty =                                                  2130838305;
    public static final int news_btn_message1 =                                               2130838306;
    public static final int news_btn_publish =                                                2130838307;
    public static final int news_clock =                                                      2130838308;
    /**
     * Five comment entries fill 2130838309 to 2130838313: background, divider, then img, normal
     * and pressed. The praise img, normal and pressed entries repeat that order 40 higher, at
     * 2130838351 to 2130838353.
     */
    public static final int news_comment_bg =                                                 2130838309;
    public static final int news_comment_fengexian =                                          2130838310;
    public static final int news_comment_img =                                                2130838311;
    public static final int news_comment_normal =                                             2130838312;
    public static final int news_comment_pressed =                                            2130838313;
    public static final int news_count_bg =                                                   2130838314;
    public static final int news_filter_item_bg_selector =                                    2130838315;
    public static final int news_game_bg =                                                    2130838316;
    /**
     * Seventeen news_icon entries span 2130838317 to 2130838333 in name order. The down icon at
     * 2130838322 and the up icon at 2130838333 are eleven apart.
     */
    public static final int news_icon_aboutme_nor =                                           2130838317;
    public static final int news_icon_aboutme_pre =                                           2130838318;
    public static final int news_icon_activity =                                              2130838319;
    public static final int news_icon_admin =                                                 2130838320;
    public static final int news_icon_detail =                                                2130838321;
    public static final int news_icon_down =                                                  2130838322;
    public static final int news_icon_friends =                                               2130838323;
    public static final int news_icon_game =                                                  2130838324;
    public static final int news_icon_group =                                                 2130838325;
    public static final int news_icon_group_notice =                                          2130838326;
    public static final int news_icon_gymy =                                                  2130838327;
    public static final int news_icon_mynews_nor =                                            2130838328;
    public static final int news_icon_mynews_pre =                                            2130838329;
    public static final int news_icon_play =                                                  2130838330;
    /**
     * The two recommend icons with suffixes 3 and 4 take 2130838331 and 2130838332.
     */
    public static final int news_icon_recommend3 =                                            2130838331;
    public static final int news_icon_recommend4 =                                            2130838332;
    public static final int news_icon_up =                                                    2130838333;
    /**
     * This icon breaks name order. Its value, 2130838334, comes after the "up" icon at 2130838333,
     * although its name sorts earlier. Code that searches this table by name order should not
     * expect it between the down and friends icons.
     */
    public static final int news_icon_dorronex =                                                2130838334;
    /**
     * The jh2 shape (2130838335) precedes the jh shape (2130838336) because "2" sorts before "_".
     */
    public static final int news_item_jh2_shap =                                              2130838335;
    public static final int news_item_jh_shap =                                               2130838336;
    public static final int news_like_pre2 =                                                  2130838337;
    public static final int news_message_null_bg =                                            2130838338;
    public static final int news_news_item_bg =                                               2130838339;
    public static final int news_null_bg =                                                    2130838340;
    /**
     * Ten popwindow images form five pairs, from 2130838341 to 2130838350. In each pair the
     * pressed id is the normal id plus one.
     */
    public static final int news_popwindow_img_all_normal =                                   2130838341;
    public static final int news_popwindow_img_all_pressed =                                  2130838342;
    public static final int news_popwindow_img_chat_normal =                                  2130838343;
    public static final int news_popwindow_img_chat_pressed =                                 2130838344;
    public static final int news_popwindow_img_game_normal =                                  2130838345;
    public static final int news_popwindow_img_game_pressed =                                 2130838346;
    public static final int news_popwindow_img_user_normal =                                  2130838347;
    public static final int news_popwindow_img_user_pressed =                                 2130838348;
    public static final int news_popwindow_img_zlpx_normal =                                  2130838349;
    public static final int news_popwindow_img_zlpx_pressed =                                 2130838350;
    /**
     * The praise img, normal and pressed entries take 2130838351 to 2130838353, the same order as
     * the comment trio 40 ids earlier.
     */
    public static final int news_praise_img =                                                 2130838351;
    public static final int news_praise_normal =                                              2130838352;
    public static final int news_praise_pressed =                                             2130838353;
    public static final int news_pulish_selector =                                            2130838354;
    public static final int news_radiobtn_bottom_line_selector =                              2130838355;
    public static final int news_sys_dian =                                                   2130838356;
    public static final int news_sys_fengexian =                                              2130838357;
    /**
     * The circle and oval unreadcount shapes take 2130838358 and 2130838359. The viewtype entry at
     * 2130838360 closes the news block.
     */
    public static final int news_unreadcount_circle_shape =                                   2130838358;
    public static final int news_unreadcount_oval_shap =                                      2130838359;
    public static final int news_viewtype_select =                                            2130838360;
    public static final int nickname_bg_selector =                                            2130838361;
    public static final int nimingpingjia_icon =                                              2130838362;
    public static final int no_change_goods =                                                 2130838363;
    public static final int no_group_blank =                                                  2130838364;
    public static final int no_relative_user =                                                2130838365;
    public static final int order_detail =                                                    2130838366;
    public static final int pagenum_current_page_shap =                                       2130838367;
    /**
     * The "pay_" block holds 18 entries, from 2130838368 to 2130838385. Its first three and its
     * last three entries are each a background, a background_pre and a selector.
     */
    public static final int pay_alipay_btn_bg_pre_shap =                                      2130838368;
    public static final int pay_alipay_btn_bg_shap =                                          2130838369;
    public static final int pay_alipay_btn_selector =                                         2130838370;
    /**
     * Four pay_icon entries (2130838371 to 2130838374) are followed by four pay_main icons
     * (2130838375 to 2130838378).
     */
    public static final int pay_icon_huodong =                                                2130838371;
    public static final int pay_icon_rebate =                                                 2130838372;
    public static final int pay_icon_shouchong =                                              2130838373;
    public static final int pay_icon_vip =                                                    2130838374;
    public static final int pay_main_act_icon =                                               2130838375;
    public static final int pay_main_firstpay_icon =                                          2130838376;
    public static final int pay_main_give_icon =                                              2130838377;
    public static final int pay_main_ub_icon =                                                2130838378;
    /**
     * The disabled pay button background is followed by the two payitem backgrounds and the giveub
     * background, at 2130838379 to 2130838382.
     */
    public static final int pay_pay_btn_bg_dis_shap =                                         2130838379;
    public static final int pay_payitem_bg_pre_shap =                                         2130838380;
    public static final int pay_payitem_bg_shap =                                             2130838381;
    public static final int pay_payitem_giveub_bg_shap =                                      2130838382;
    public static final int pay_wechatpay_btn_bg_pre_shap =                                   2130838383;
    public static final int pay_wechatpay_btn_bg_shap =                                       2130838384;
    public static final int pay_wechatpay_btn_selector =                                      2130838385;
    /**
     * The "peiwan_" block spans 35 ids, from 2130838386 to 2130838420, in name order.
     */
    public static final int peiwan_add =                                                      2130838386;
    public static final int peiwan_fabu_bg =                                                  2130838387;
    public static final int peiwan_guanli_nor =                                               2130838388;
    public static final int peiwan_guanli_pre =                                               2130838389;
    /**
     * The bare newlist entry (2130838390) is followed by 1 through 4, so entry n is 2130838390 +
     * n. The "41" entry at 2130838395 comes after 4 because a name that is a prefix of another
     * sorts first.
     */
    public static final int peiwan_newlist =                                                  2130838390;
    public static final int peiwan_newlist_1 =                                                2130838391;
    public static final int peiwan_newlist_2 =                                                2130838392;
    public static final int peiwan_newlist_3 =                                                2130838393;
    public static final int peiwan_newlist_4 =                                                2130838394;
    public static final int peiwan_newlist_41 =                                               2130838395;
    /**
     * Nine pingjia entries fill 2130838396 to 2130838404. Each "2" or "3" variant follows its base
     * name directly, for example the like entry at 2130838403 and like2 at 2130838404.
     */
    public static final int peiwan_pingjia =                                                  2130838396;
    public static final int peiwan_pingjia2 =                                                 2130838397;
    public static final int peiwan_pingjia3 =                                                 2130838398;
    public static final int peiwan_pingjia_detail =                                           2130838399;
    public static final int peiwan_pingjia_detail2 =                                          2130838400;
    public static final int peiwan_pingjia_dislike =                                          2130838401;
    public static final int peiwan_pingjia_dislike2 =                                         2130838402;
    public static final int peiwan_pingjia_like =                                             2130838403;
    public static final int peiwan_pingjia_like2 =                                            2130838404;
    public static final int peiwan_richengbiao_rest =                                         2130838405;
    /**
     * The richlist entries repeat the newlist numbering: entry n is 2130838405 + n for n from 1 to
     * 4, and "41" is at 2130838410. The two named entries that follow take 2130838411 and
     * 2130838412.
     */
    public static final int peiwan_richlist_1 =                                               2130838406;
    public static final int peiwan_richlist_2 =                                               2130838407;
    public static final int peiwan_richlist_3 =                                               2130838408;
    public static final int peiwan_richlist_4 =                                               2130838409;
    public static final int peiwan_richlist_41 =                                              2130838410;
    public static final int peiwan_richlist_hao =                                             2130838411;
    public static final int peiwan_richlist_kuan =                                            2130838412;
    /**
     * The time entries place left dis, nor and pre at 2130838414 to 2130838416 and right dis, nor
     * and pre at 2130838417 to 2130838419. Each right entry is its matching left entry plus three.
     */
    public static final int peiwan_time =                                                     2130838413;
    public static final int peiwan_time_left_dis =                                            2130838414;
    public static final int peiwan_time_left_nor =                                            2130838415;
    public static final int peiwan_time_left_pre =                                            2130838416;
    public static final int peiwan_time_right_dis =                                           2130838417;
    public static final int peiwan_time_right_nor =                                           2130838418;
    public static final int peiwan_time_right_pre =                                           2130838419;
    public static final int peiwan_weizhi =                                                   2130838420;
    public static final int pic_selector =                                                    2130838421;
    /**
     * Seven picker entries run from 2130838422 to 2130838428. They repeat several names of the
     * prefixed list entries near 2130837563, but the ids are separate.
     */
    public static final int picker_list_focused_holo =                                        2130838422;
    public static final int picker_list_longpressed_holo =                                    2130838423;
    public static final int picker_list_pressed_holo_dark =                                   2130838424;
    public static final int picker_list_pressed_holo_light =                                  2130838425;
    public static final int picker_list_selector_disabled_holo_dark =                         2130838426;
    public static final int picker_list_selector_disabled_holo_light =                        2130838427;
    public static final int picker_numberpicker_selection_divider =                           2130838428;
    public static final int pictures_no =                                                     2130838429;
    /**
     * The "play_" block spans 81 ids, from 2130838430 to 2130838510.
     */
    public static final int play_activity_cpm =                                               2130838430;
    public static final int play_activity_null =                                              2130838431;
    public static final int play_activity_null2 =                                             2130838432;
    public static final int play_activity_title_bg =                                          2130838433;
    /**
     * Four appointment button entries take 2130838434 to 2130838437. The blue selector follows the
     * plain selector directly because the plain name is a prefix of it.
     */
    public static final int play_appointment_btn_select_selector =                            2130838434;
    public static final int play_appointment_btn_select_selector_blue =                       2130838435;
    public static final int play_appointment_btn_unable_shap_blue =                           2130838436;
    public static final int play_appointment_btn_unselect_shap =                              2130838437;
    public static final int play_btn_close =                                                  2130838438;
    /**
     * Four celebrate entries fill 2130838439 to 2130838442 in name order.
     */
    public static final int play_celebrate_game_level_shap =                                  2130838439;
    public static final int play_celebrate_icon_default =                                     2130838440;
    public static final int play_celebrate_identifier_selector =                              2130838441;
    public static final int play_celebrate_identifier_tv_remain_selector =                    2130838442;
    public static final int play_choose_time_selector =                                       2130838443;
    public static final int play_coupon_buttonbg =                                            2130838444;
    public static final int play_coupon_editbg =                                              2130838445;
    public static final int play_da_shang_text =                                              2130838446;
    public static final int play_detail_activity_text =                                       2130838447;
    public static final int play_detll_icon_defray =                                          2130838448;
    /**
     * The play dian pair (2130838449, 2130838450) is a separate pair of ids from the common dian
     * pair at 2130837804 and 2130837805.
     */
    public static final int play_dian_select =                                                2130838449;
    public static final int play_dian_unselect =                                              2130838450;
    public static final int play_discover_userhead_circle_shape =                             2130838451;
    /**
     * Ten eval entries span 2130838452 to 2130838461. The dashang background pair at the start
     * follows nor before pre.
     */
    public static final int play_eval_dashang_bg_nor =                                        2130838452;
    public static final int play_eval_dashang_bg_pre =                                        2130838453;
    public static final int play_eval_detail_pic =                                            2130838454;
    public static final int play_eval_detail_pic_bad =                                        2130838455;
    public static final int play_eval_detail_textcolor =                                      2130838456;
    public static final int play_eval_dislike =                                               2130838457;
    public static final int play_eval_edit_bg =                                               2130838458;
    public static final int play_eval_like =                                                  2130838459;
    public static final int play_eval_normal =                                                2130838460;
    public static final int play_eval_other_bg =                                              2130838461;
    public static final int play_head_bg =                                                    2130838462;
    public static final int play_hotlist_tab =                                                2130838463;
    /**
     * The two hotranking shapes take 2130838464 and 2130838465, with the "man" name first.
     */
    public static final int play_hotranking_man_shap =                                        2130838464;
    public static final int play_hotranking_women_shap =                                      2130838465;
    public static final int play_icon_default =                                               2130838466;
    public static final int play_icon_defray =                                                2130838467;
    public static final int play_list_delete_bg_white =                                       2130838468;
    /**
     * This name sorts before the lv_ entries because "1" (49) is below "_" (95). So it takes
     * 2130838469, directly ahead of them.
     */
    public static final int play_lv1_un =                                                     2130838469;
    /**
     * The five lv entries have single-digit suffixes, so entry n is 2130838469 + n, from
     * 2130838470 to 2130838474.
     */
    public static final int play_lv_1 =                                                       2130838470;
    public static final int play_lv_2 =                                                       2130838471;
    public static final int play_lv_3 =                                                       2130838472;
    public static final int play_lv_4 =                                                       2130838473;
    public static final int play_lv_5 =                                                       2130838474;
    public static final int play_manage__selector =                                           2130838475;
    public static final int play_mastershow_registtime_shap =                                 2130838476;
    public static final int play_name_bg =                                                    2130838477;
    public static final int play_newlist_like =                                               2130838478;
    public static final int play_newpeople_fans_bg =                                          2130838479;
    public static final int play_newpeople_icon_fans =                                        2130838480;
    public static final int play_non =                                                        2130838481;
    /**
     * Four photoedit entries fill 2130838482 to 2130838485, with the hint first and the pre entry
     * last.
     */
    public static final int play_photoedit_hint =                                             2130838482;
    public static final int play_photoedit_lastpage_nor =                                     2130838483;
    public static final int play_photoedit_nextpage_nor =                                     2130838484;
    public static final int play_photoedit_pre =                                              2130838485;
    public static final int play_round_bg =                                                   2130838486;
    public static final int play_schedule_menu =                                              2130838487;
    public static final int play_text_dis_pre =                                               2130838488;
    public static final int play_text_dis_shap_nor =                                          2130838489;
    public static final int play_title_btn_create =                                           2130838490;
    public static final int play_title_left_bg_selector =                                     2130838491;
    public static final int play_title_right_bg_selector =                                    2130838492;
    /**
     * The fifteen numbered entries follow name order: 1 at 2130838493, 10 through 15 at 2130838494
     * to 2130838499, then 2 through 9 at 2130838500 to 2130838507. For n from 2 to 9, entry n is
     * 2130838498 + n; for example, 4 gives 2130838502.
     */
    public static final int play_top_goddess1 =                                               2130838493;
    public static final int play_top_goddess10 =                                              2130838494;
    public static final int play_top_goddess11 =                                              2130838495;
    public static final int play_top_goddess12 =                                              2130838496;
    public static final int play_top_goddess13 =                                              2130838497;
    public static final int play_top_goddess14 =                                              2130838498;
    public static final int play_top_goddess15 =                                              2130838499;
    public static final int play_top_goddess2 =                                               2130838500;
    public static final int play_top_goddess3 =                                               2130838501;
    public static final int play_top_goddess4 =                                               2130838502;
    public static final int play_top_goddess5 =                                               2130838503;
    public static final int play_top_goddess6 =                                               2130838504;
    public static final int play_top_goddess7 =                                               2130838505;
    public static final int play_top_goddess8 =                                               2130838506;
    public static final int play_top_goddess9 =                                               2130838507;
    /**
     * The name background (2130838508) and the nothing entry (2130838509) follow the numbered
     * entries because letters and "_" sort after digits.
     */
    public static final int play_top_goddess_name_bg =                                        2130838508;
    public static final int play_top_nothing =                                                2130838509;
    public static final int play_txtbg_black =                                                2130838510;
    public static final int point =                                                           2130838511;
    public static final int point_number_bg =                                                 2130838512;
    public static final int post_lable =                                                      2130838513;
    /**
     * Ten post_share entries form five nor/pre pairs, from 2130838514 to 2130838523. In each pair
     * the pre id is the nor id plus one.
     */
    public static final int post_share_album_nor =                                            2130838514;
    public static final int post_share_album_pre =                                            2130838515;
    public static final int post_share_qzone_nor =                                            2130838516;
    public static final int post_share_qzone_pre =                                            2130838517;
    public static final int post_share_sina_nor =                                             2130838518;
    public static final int post_share_sina_pre =                                             2130838519;
    public static final int post_share_weibo_nor =                                            2130838520;
    public static final int post_share_weibo_pre =                                            2130838521;
    public static final int post_share_weixin_nor =                                           2130838522;
    public static final int post_share_weixin_pre =                                           2130838523;
    /**
     * The "postbar_" block spans 55 ids, from 2130838524 to 2130838578. It ends with one entry out
     * of name order.
     */
    public static final int postbar_add_btn_selector =                                        2130838524;
    public static final int postbar_add_pic_close =                                           2130838525;
    public static final int postbar_bazhu =                                                   2130838526;
    /**
     * The blank_wifi pair takes 2130838527 and 2130838528, nor before pre.
     */
    public static final int postbar_blank_wifi_nor =                                          2130838527;
    public static final int postbar_blank_wifi_pre =                                          2130838528;
    public static final int postbar_btn_selector =                                            2130838529;
    public static final int postbar_comment =                                                 2130838530;
    public static final int postbar_comment2 =                                                2130838531;
    public static final int postbar_del_tips_bg =                                             2130838532;
    public static final int postbar_delete_bg_btn =                                           2130838533;
    public static final int postbar_dialogue =                                                2130838534;
    public static final int postbar_dialogue_dis =                                            2130838535;
    /**
     * The down pair (2130838536 for blue, 2130838537 for gray) has an up pair 40 higher, at
     * 2130838576 and 2130838577.
     */
    public static final int postbar_down_blue =                                               2130838536;
    public static final int postbar_down_gray =                                               2130838537;
    public static final int postbar_elite =                                                   2130838538;
    public static final int postbar_gift =                                                    2130838539;
    public static final int postbar_gonglue_icon =                                            2130838540;
    public static final int postbar_group_icon =                                              2130838541;
    public static final int postbar_hot =                                                     2130838542;
    public static final int postbar_inform =                                                  2130838543;
    public static final int postbar_ji =                                                      2130838544;
    public static final int postbar_jihe =                                                    2130838545;
    public static final int postbar_jihe_tab =                                                2130838546;
    public static final int postbar_liked_btn_selector =                                      2130838547;
    public static final int postbar_lock =                                                    2130838548;
    public static final int postbar_menu_share =                                              2130838549;
    public static final int postbar_news =                                                    2130838550;
    public static final int postbar_news_icon =                                               2130838551;
    public static final int postbar_piciure_btn =                                             2130838552;
    /**
     * The post_list_header entries place left nor, pre and selector at 2130838553 to 2130838555,
     * then a text-color selector, then right nor, pre and selector at 2130838557 to 2130838559.
     * Each right entry is its matching left entry plus four.
     */
    public static final int postbar_post_list_header_left_bg_nor =                            2130838553;
    public static final int postbar_post_list_header_left_bg_pre =                            2130838554;
    public static final int postbar_post_list_header_left_bg_selector =                       2130838555;
    public static final int postbar_post_list_header_publish_topic_textcolor_selector =       2130838556;
    public static final int postbar_post_list_header_right_bg_nor =                           2130838557;
    public static final int postbar_post_list_header_right_bg_pre =                           2130838558;
    public static final int postbar_post_list_header_right_bg_selector =                      2130838559;
    public static final int postbar_post_list_header_textcolor_selector =                     2130838560;
    public static final int postbar_preply_bg_shap =                                          2130838561;
    public static final int postbar_publish_edittag_txt_selector =                            2130838562;
    public static final int postbar_publish_menu_dis_selector =                               2130838563;
    public static final int postbar_publish_menu_selector =                                   2130838564;
    /**
     * The publish_post background runs nor, pre, selector from 2130838565 to 2130838567, with the
     * selector two above the nor entry.
     */
    public static final int postbar_publish_post_bg_nor =                                     2130838565;
    public static final int postbar_publish_post_bg_pre =                                     2130838566;
    public static final int postbar_publish_post_bg_selector =                                2130838567;
    public static final int postbar_share =                                                   2130838568;
    public static final int postbar_share_btn =                                               2130838569;
    public static final int postbar_thumbimg_default =                                        2130838570;
    public static final int postbar_top =                                                     2130838571;
    public static final int postbar_topic_list_detail_bg =                                    2130838572;
    public static final int postbar_topicdetail_head_jumpbtn_shap =                           2130838573;
    public static final int postbar_topicdetail_likeusercount_shap =                          2130838574;
    public static final int postbar_topiclist_menu_search_shap =                              2130838575;
    public static final int postbar_up_blue =                                                 2130838576;
    public static final int postbar_up_gray =                                                 2130838577;
    /**
     * This entry breaks name order. Its value, 2130838578, follows the gray up entry at 2130838577
     * even though its name sorts earlier in the block.
     */
    public static final int postbar_dorronex_icon =                                             2130838578;
    /**
     * Eight preview buttons fill 2130838579 to 2130838586. The back, report and storage buttons
     * each have a nor/pre pair, while the down and up buttons have only a nor entry.
     */
    public static final int preview_btn_back_nor =                                            2130838579;
    public static final int preview_btn_back_pre =                                            2130838580;
    public static final int preview_btn_down_nor =                                            2130838581;
    public static final int preview_btn_report_nor =                                          2130838582;
    public static final int preview_btn_report_pre =                                          2130838583;
    public static final int preview_btn_storage_nor =                                         2130838584;
    public static final int preview_btn_storage_pre =                                         2130838585;
    public static final int preview_btn_up_nor =                                              2130838586;
    public static final int progressbar_style5 =                                              2130838587;
    public static final int publish_post_nor =                                                2130838588;
    public static final int publish_post_pre =                                                2130838589;
    /**
     * Five publish_topic entries take 2130838590 to 2130838594. The history entries come before
     * the tag entries because "h" sorts before "t".
     */
    public static final int publish_topic_history_close_tip_nor =                             2130838590;
    public static final int publish_topic_historytag_bg_shap =                                2130838591;
    public static final int publish_topic_tag_bg_pre_shap =                                   2130838592;
    public static final int publish_topic_tag_bg_shap =                                       2130838593;
    public static final int publish_topic_tag_edittxt_bg =                                    2130838594;
    public static final int radio_tab_bg_selector =                                           2130838595;
    /**
     * Five radiobutton selectors take 2130838596 to 2130838600, in name order.
     */
    public static final int radiobutton_fans_selector =                                       2130838596;
    public static final int radiobutton_follow_selector =                                     2130838597;
    public static final int radiobutton_game_selector =                                       2130838598;
    public static final int radiobutton_group_selector =                                      2130838599;
    public static final int radiobutton_player_selector =                                     2130838600;
    public static final int rank_shape =                                                      2130838601;
    public static final int recorder_goods_view_bg =                                          2130838602;
    /**
     * Three renwu pairs fill 2130838603 to 2130838608. In each pair the pre id is the nor id plus
     * one.
     */
    public static final int renwu_phone_btn_nor =                                             2130838603;
    public static final int renwu_phone_btn_pre =                                             2130838604;
    public static final int renwu_yaoqing_btn_nor =                                           2130838605;
    public static final int renwu_yaoqing_btn_pre =                                           2130838606;
    public static final int renwu_ziliao_btn_nor =                                            2130838607;
    public static final int renwu_ziliao_btn_pre =                                            2130838608;
    /**
     * Six reward entries span 2130838609 to 2130838614. The close-button pair (2130838612,
     * 2130838613) precedes the closebg entry because "_" sorts before "b".
     */
    public static final int reward_detail_item_most_bg =                                      2130838609;
    public static final int reward_detail_topbg =                                             2130838610;
    public static final int reward_dialog_bg =                                                2130838611;
    public static final int reward_dialog_btn_close_nor =                                     2130838612;
    public static final int reward_dialog_btn_close_pre =                                     2130838613;
    public static final int reward_dialog_closebg =                                           2130838614;
    public static final int role_register =                                                   2130838615;
    public static final int round_shap_radius_20 =                                            2130838616;
    /**
     * The down score entry takes 2130838617 and the up entry takes 2130838618, in name order.
     */
    public static final int score_down =                                                      2130838617;
    public static final int score_up =                                                        2130838618;
    public static final int search_button_selector =                                          2130838619;
    public static final int select_stop_time_btn_selector =                                   2130838620;
    /**
     * This entry (2130838621) sorts before the "sendgift" names because "_" (95) is below "g"
     * (103). The four sendgift entries follow at 2130838622 to 2130838625.
     */
    public static final int send_gift_bg =                                                    2130838621;
    public static final int sendgift_bg_null =                                                2130838622;
    public static final int sendgift_bottom_image =                                           2130838623;
    public static final int sendgift_icon_bg =                                                2130838624;
    public static final int sendgift_top_image =                                              2130838625;
    /**
     * The "setting_" block spans 38 ids, from 2130838626 to 2130838663.
     */
    public static final int setting_avatar_bg =                                               2130838626;
    public static final int setting_bund_phone__selector =                                    2130838627;
    public static final int setting_exprence_value_bg =                                       2130838628;
    public static final int setting_main_chatgroup_label =                                    2130838629;
    /**
     * The favorite delete trio has a double underscore in its names and runs from 2130838630 to
     * 2130838632, with the selector two above the nor entry.
     */
    public static final int setting_main_favorite__delete_nor =                               2130838630;
    public static final int setting_main_favorite__delete_pre =                               2130838631;
    public static final int setting_main_favorite__delete_selector =                          2130838632;
    /**
     * Eighteen setting_main entries from the fr label on fill 2130838633 to 2130838650. Three
     * score entries sit together at 2130838642 to 2130838644. Two nor/un pairs fall at 2130838646
     * to 2130838649.
     */
    public static final int setting_main_fr_label =                                           2130838633;
    public static final int setting_main_invite_label =                                       2130838634;
    public static final int setting_main_jingyanzhi_label =                                   2130838635;
    public static final int setting_main_juese_label =                                        2130838636;
    public static final int setting_main_medal_label =                                        2130838637;
    public static final int setting_main_mypost_label =                                       2130838638;
    public static final int setting_main_new_label =                                          2130838639;
    public static final int setting_main_peiwan_label =                                       2130838640;
    public static final int setting_main_rw =                                                 2130838641;
    public static final int setting_main_score_icon =                                         2130838642;
    public static final int setting_main_score_label =                                        2130838643;
    public static final int setting_main_score_mingxi =                                       2130838644;
    public static final int setting_main_set_label =                                          2130838645;
    public static final int setting_main_sina_nor =                                           2130838646;
    public static final int setting_main_sina_un =                                            2130838647;
    public static final int setting_main_tencent_nor =                                        2130838648;
    public static final int setting_main_tencent_un =                                         2130838649;
    public static final int setting_main_ub_label =                                           2130838650;
    public static final int setting_modify_password_save_btn =                                2130838651;
    public static final int setting_mydetail_info_bg =                                        2130838652;
    /**
     * The photo-add pair takes 2130838653 and 2130838654, nor before pre.
     */
    public static final int setting_photo_add_btn_nor =                                       2130838653;
    public static final int setting_photo_add_btn_pre =                                       2130838654;
    public static final int setting_point_bg =                                                2130838655;
    public static final int setting_qianming_card_label =                                     2130838656;
    /**
     * Five setting_tab entries fill 2130838657 to 2130838661. The two double-underscore selectors
     * after them take 2130838662 and 2130838663.
     */
    public static final int setting_tab_chatgroup =                                           2130838657;
    public static final int setting_tab_fans =                                                2130838658;
    public static final int setting_tab_guanzhu =                                             2130838659;
    public static final int setting_tab_new =                                                 2130838660;
    public static final int setting_tab_postbar =                                             2130838661;
    public static final int setting_yao_qing__selector =                                      2130838662;
    public static final int setting_zi_liao__selector =                                       2130838663;
    public static final int share_button_selector =                                           2130838664;
    public static final int sildingmenu_shadow =                                              2130838665;
    public static final int slideitem_holder_bg =                                             2130838666;
    /**
     * The 58 numbered smileys, 0 to 57, fill 2130838667 to 2130838724 in name order, not numeric
     * order: 0, 1, 10 to 19, 2, 20 to 29, 3, and so on, with 6 through 9 last. For example, smiley
     * 2 is 2130838679 while smiley 10 is 2130838669, and smiley 25 is 2130838685. An index into
     * this run must be mapped by name, not added to 2130838667.
     */
    public static final int smiley_0 =                                                        2130838667;
    public static final int smiley_1 =                                                        2130838668;
    public static final int smiley_10 =                                                       2130838669;
    public static final int smiley_11 =                                                       2130838670;
    public static final int smiley_12 =                                                       2130838671;
    public static final int smiley_13 =                                                       2130838672;
    public static final int smiley_14 =                                                       2130838673;
    public static final int smiley_15 =                                                       2130838674;
    public static final int smiley_16 =                                                       2130838675;
    public static final int smiley_17 =                                                       2130838676;
    public static final int smiley_18 =                                                       2130838677;
    public static final int smiley_19 =                                                       2130838678;
    public static final int smiley_2 =                                                        2130838679;
    public static final int smiley_20 =                                                       2130838680;
    public static final int smiley_21 =                                                       2130838681;
    public static final int smiley_22 =                                                       2130838682;
    public static final int smiley_23 =                                                       2130838683;
    public static final int smiley_24 =                                                       2130838684;
    public static final int smiley_25 =                                                       2130838685;
    public static final int smiley_26 =                                                       2130838686;
    public static final int smiley_27 =                                                       2130838687;
    public static final int smiley_28 =                                                       2130838688;
    public static final int smiley_29 =                                                       2130838689;
    public static final int smiley_3 =                                                        2130838690;
    public static final int smiley_30 =                                                       2130838691;
    public static final int smiley_31 =                                                       2130838692;
    public static final int smiley_32 =                                                       2130838693;
    public static final int smiley_33 =                                                       2130838694;
    public static final int smiley_34 =                                                       2130838695;
    public static final int smiley_35 =                                                       2130838696;
    public static final int smiley_36 =                                                       2130838697;
    public static final int smiley_37 =                                                       2130838698;
    public static final int smiley_38 =                                                       2130838699;
    public static final int smiley_39 =                                                       2130838700;
    public static final int smiley_4 =                                                        2130838701;
    public static final int smiley_40 =                                                       2130838702;
    public static final int smiley_41 =                                                       2130838703;
    public static final int smiley_42 =                                                       2130838704;
    public static final int smiley_43 =                                                       2130838705;
    public static final int smiley_44 =                                                       2130838706;
    public static final int smiley_45 =                                                       2130838707;
    public static final int smiley_46 =                                                       2130838708;
    public static final int smiley_47 =                                                       2130838709;
    public static final int smiley_48 =                                                       2130838710;
    public static final int smiley_49 =                                                       2130838711;
    /**
     * The 5 entry (2130838712) is followed by 50 through 57 at 2130838713 to 2130838720. After
     * them come 6, 7, 8 and 9 at 2130838721 to 2130838724, so the last four single-digit smileys
     * hold the highest ids of the run.
     */
    public static final int smiley_5 =                                                        2130838712;
    public static final int smiley_50 =                                                       2130838713;
    public static final int smiley_51 =                                                       2130838714;
    public static final int smiley_52 =                                                       2130838715;
    public static final int smiley_53 =                                                       2130838716;
    public static final int smiley_54 =                                                       2130838717;
    public static final int smiley_55 =                                                       2130838718;
    public static final int smiley_56 =                                                       2130838719;
    public static final int smiley_57 =                                                       2130838720;
    public static final int smiley_6 =                                                        2130838721;
    public static final int smiley_7 =                                                        2130838722;
    public static final int smiley_8 =                                                        2130838723;
    public static final int smiley_9 =                                                        2130838724;
    /**
     * The delete and panel entries (2130838725, 2130838726) follow every numbered smiley because
     * letters sort after digits.
     */
    public static final int smiley_delete =                                                   2130838725;
    public static final int smiley_panel_bg =                                                 2130838726;
    public static final int splendid_bg_shap =                                                2130838727;
    /**
     * Four ssdk entries take 2130838728 to 2130838731, in name order.
     */
    public static final int ssdk_auth_title_back =                                            2130838728;
    public static final int ssdk_back_arr =                                                   2130838729;
    public static final int ssdk_logo =                                                       2130838730;
    public static final int ssdk_title_div =                                                  2130838731;
    /**
     * Four store entries fill 2130838732 to 2130838735. The four tab_main selectors and the
     * tab_more selector then run from 2130838736 to 2130838740.
     */
    public static final int store_icon_new =                                                  2130838732;
    public static final int store_icon_record =                                               2130838733;
    public static final int store_icon_ub =                                                   2130838734;
    public static final int store_image_null =                                                2130838735;
    public static final int tab_main_discover_selector =                                      2130838736;
    public static final int tab_main_message_selector =                                       2130838737;
    public static final int tab_main_news_selector =                                          2130838738;
    public static final int tab_main_play_selector =                                          2130838739;
    public static final int tab_more_btn_selector =                                           2130838740;
    /**
     * Six task_icon entries take 2130838741 to 2130838746. The list, dialog and tag entries that
     * follow reach 2130838749.
     */
    public static final int task_icon_cash =                                                  2130838741;
    public static final int task_icon_flod =                                                  2130838742;
    public static final int task_icon_play =                                                  2130838743;
    public static final int task_icon_task =                                                  2130838744;
    public static final int task_icon_ub =                                                    2130838745;
    public static final int task_icon_unflod =                                                2130838746;
    public static final int task_list_nothing =                                               2130838747;
    public static final int task_reward_dialog_bg =                                           2130838748;
    public static final int task_tag_circle =                                                 2130838749;
    /**
     * The effect suffixes here are 1, 2, 3, 5 and 6, so effect5 is 2130838753, directly after
     * effect3 at 2130838752. Computing effect n as effect1 plus n − 1 gives the right id for 1 to
     * 3 and the wrong one from 5 on.
     */
    public static final int tasklist_effect1 =                                                2130838750;
    public static final int tasklist_effect2 =                                                2130838751;
    public static final int tasklist_effect3 =                                                2130838752;
    public static final int tasklist_effect5 =                                                2130838753;
    public static final int tasklist_effect6 =                                                2130838754;
    /**
     * Two nor/pre pairs follow, exp at 2130838755 and 2130838756 and jifen at 2130838757 and
     * 2130838758. In each pair the pre id is the nor id plus one.
     */
    public static final int tasklist_exp_nor =                                                2130838755;
    public static final int tasklist_exp_pre =                                                2130838756;
    public static final int tasklist_jifen_nor =                                              2130838757;
    public static final int tasklist_jifen_pre =                                              2130838758;
    public static final int tick =                                                            2130838759;
    public static final int title_image_wow =                                                 2130838760;
    public static final int toolbar_item_bg =                                                 2130838761;
    /**
     * Ten toolbar entries form five nor/sel pairs, from 2130838762 to 2130838771. In each pair the
     * sel id is the nor id plus one; for example, the play pair is 2130838766 and 2130838767.
     */
    public static final int toolbar_meassage_nor =                                            2130838762;
    public static final int toolbar_meassage_sel =                                            2130838763;
    public static final int toolbar_news_nor =                                                2130838764;
    public static final int toolbar_news_sel =                                                2130838765;
    public static final int toolbar_play_nor =                                                2130838766;
    public static final int toolbar_play_sel =                                                2130838767;
    public static final int toolbar_setting_nor =                                             2130838768;
    public static final int toolbar_setting_sel =                                             2130838769;
    public static final int toolbar_union_nor =                                               2130838770;
    public static final int toolbar_union_sel =                                               2130838771;
    /**
     * The topicdetail selector (2130838772) comes before its nor and pre shapes (2130838773,
     * 2130838774) because "btn" sorts before "nor" and "pre".
     */
    public static final int topicdetail_bottom_btn_selector =                                 2130838772;
    public static final int topicdetail_bottom_nor_shap =                                     2130838773;
    public static final int topicdetail_bottom_pre_shap =                                     2130838774;
    /**
     * In each topiclist title pair the _pre shape comes before the plain shape, because
     * "order_pre" sorts before "order_shap". Left takes 2130838775 and 2130838776, middle takes
     * 2130838777 and 2130838778, and right takes 2130838780 and 2130838781, with the nonet
     * selector between middle and right.
     */
    public static final int topiclist_left_title_order_pre_shap =                             2130838775;
    public static final int topiclist_left_title_order_shap =                                 2130838776;
    public static final int topiclist_middle_title_order_pre_shap =                           2130838777;
    public static final int topiclist_middle_title_order_shap =                               2130838778;
    public static final int topiclist_nonet_refresh_selector =                                2130838779;
    public static final int topiclist_right_title_order_pre_shap =                            2130838780;
    public static final int topiclist_right_title_order_shap =                                2130838781;
    /**
     * The two training_partner entries take 2130838782 and 2130838783. The transparent shape,
     * tuijian and the two ub entries follow up to 2130838787.
     */
    public static final int training_partner_progress_horizontal =                            2130838782;
    public static final int training_partner_refresh_data_selector =                          2130838783;
    public static final int transparent_shape =                                               2130838784;
    public static final int tuijian =                                                         2130838785;
    public static final int ub_detail =                                                       2130838786;
    public static final int ub_zhifubao =                                                     2130838787;
    /**
     * The "user_" block spans 44 ids, from 2130838788 to 2130838831.
     */
    public static final int user_cannel_follow_btn_nor =                                      2130838788;
    public static final int user_cannel_follow_btn_pre =                                      2130838789;
    public static final int user_charisma_icon =                                              2130838790;
    /**
     * Nine user_detail entries fill 2130838791 to 2130838799 in name order, from add_follow to
     * talk.
     */
    public static final int user_detail_add_follow_selector =                                 2130838791;
    public static final int user_detail_back =                                                2130838792;
    public static final int user_detail_black_selector =                                      2130838793;
    public static final int user_detail_btn_selector =                                        2130838794;
    public static final int user_detail_follow_eachother_selector =                           2130838795;
    public static final int user_detail_give_gift_selector =                                  2130838796;
    public static final int user_detail_have_follow_selector =                                2130838797;
    public static final int user_detail_info_right_top =                                      2130838798;
    public static final int user_detail_talk_selector =                                       2130838799;
    /**
     * Seven nor/pre pairs with one blank entry among them run from 2130838800 to 2130838812. The
     * fans blank entry at 2130838802 pushes each later pair up by one, so the fans menu pair
     * starts at 2130838803.
     */
    public static final int user_each_follow_btn_nor =                                        2130838800;
    public static final int user_each_follow_btn_pre =                                        2130838801;
    public static final int user_fans_blank =                                                 2130838802;
    public static final int user_fans_menu_nor =                                              2130838803;
    public static final int user_fans_menu_pre =                                              2130838804;
    public static final int user_follow_btn_nor =                                             2130838805;
    public static final int user_follow_btn_pre =                                             2130838806;
    public static final int user_follow_menu_nor =                                            2130838807;
    public static final int user_follow_menu_pre =                                            2130838808;
    public static final int user_gift_btn_nor =                                               2130838809;
    public static final int user_gift_btn_pre =                                               2130838810;
    public static final int user_group_menu_nor =                                             2130838811;
    public static final int user_group_menu_pre =                                             2130838812;
    /**
     * The man entry and its icon take 2130838813 and 2130838814. The woman entry and its icon take
     * 2130838830 and 2130838831, 17 higher.
     */
    public static final int user_man =                                                        2130838813;
    public static final int user_man_icon =                                                   2130838814;
    public static final int user_out_black_btn_nor =                                          2130838815;
    public static final int user_out_black_btn_pre =                                          2130838816;
    public static final int user_role_divider_line =                                          2130838817;
    public static final int user_score_arrows_nor =                                           2130838818;
    public static final int user_score_arrows_pre =                                           2130838819;
    /**
     * Six user_search icons fill 2130838820 to 2130838825, each a nor entry with no pre partner.
     */
    public static final int user_search_addfriend_icon_nor =                                  2130838820;
    public static final int user_search_contract_icon_nor =                                   2130838821;
    public static final int user_search_fate_icon_nor =                                       2130838822;
    public static final int user_search_qq_icon_nor =                                         2130838823;
    public static final int user_search_sina_icon_nor =                                       2130838824;
    public static final int user_search_weixin_icon_nor =                                     2130838825;
    public static final int user_setting_add_photo_selector =                                 2130838826;
    public static final int user_talk_btn_nor =                                               2130838827;
    public static final int user_talk_btn_pre =                                               2130838828;
    public static final int user_weibo_binding_bg_shap =                                      2130838829;
    public static final int user_woman =                                                      2130838830;
    public static final int user_woman_icon =                                                 2130838831;
    /**
     * The oval shape and progress drawable take 2130838832 and 2130838833, between the user block
     * and the voice frames.
     */
    public static final int vip_oval_shap =                                                   2130838832;
    public static final int vip_progressbar_drawable =                                        2130838833;
    /**
     * The eight numbered voice frames have single-digit suffixes, so frame n is 2130838833 + n,
     * from 2130838834 to 2130838841. The cancel and tooshort entries follow at 2130838842 and
     * 2130838843.
     */
    public static final int voice_land_1 =                                                    2130838834;
    public static final int voice_land_2 =                                                    2130838835;
    public static final int voice_land_3 =                                                    2130838836;
    public static final int voice_land_4 =                                                    2130838837;
    public static final int voice_land_5 =                                                    2130838838;
    public static final int voice_land_6 =                                                    2130838839;
    public static final int voice_land_7 =                                                    2130838840;
    public static final int voice_land_8 =                                                    2130838841;
    public static final int voice_land_cancel =                                               2130838842;
    public static final int voice_land_tooshort =                                             2130838843;
    /**
     * Three vpi entries with a double underscore take 2130838844 to 2130838846. The plain tab
     * background is followed by its selected variant and then the indicator.
     */
    public static final int vpi__tab_bg =                                                     2130838844;
    public static final int vpi__tab_bg_selected =                                            2130838845;
    public static final int vpi__tab_indicator =                                              2130838846;
    public static final int wechat_pay_ico =                                                  2130838847;
    public static final int widget_gridview_overbg =                                          2130838848;
    public static final int widget_select_gridview_style =                                    2130838849;
    /**
     * This is the highest value in the table, at 2130838850, position 1346. It is 16,644,797 below
     * Integer.MAX_VALUE (2147483647), so adding small offsets to any of these ids does not
     * overflow an int.
     */
    public static final int yaoqing_bg =                                                      2130838850;
}
