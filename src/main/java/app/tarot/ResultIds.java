/*
 * Holds named int ids as static constants, with no methods or state beyond them. Most are literal
 * constants. A second group is declared blank and assigned in the static block. The two groups
 * interleave so that together they cover every value from 2131165184 to 2131165403 in steps of
 * one: 220 ids with no value repeated.
 */
package app.tarot;

/**
 * Every member is static, so the ids are read through the class name and no instance is involved.
 */
public final class ResultIds {
    /**
     * Static final ints initialised with a literal, like this one, are constant variables. javac
     * copies their values into every class that reads them, and they may serve as switch case
     * labels. Changing a value here therefore means recompiling each class that refers to it.
     */
    public static final int ALT = 2131165184;

    public static final int CTRL = 2131165185;

    public static final int FUNCTION = 2131165186;

    public static final int META = 2131165187;

    public static final int SHIFT = 2131165188;

    public static final int SYM = 2131165189;

    public static final int action0 = 2131165190;

    public static final int action_bar = 2131165191;

    public static final int action_bar_activity_content = 2131165192;

    public static final int action_bar_container = 2131165193;

    public static final int action_bar_root = 2131165194;

    public static final int action_bar_spinner = 2131165195;

    public static final int action_bar_subtitle = 2131165196;

    public static final int action_bar_title = 2131165197;

    public static final int action_container = 2131165198;

    public static final int action_context_bar = 2131165199;

    public static final int action_divider = 2131165200;

    public static final int action_image = 2131165201;

    public static final int action_menu_divider = 2131165202;

    public static final int action_menu_presenter = 2131165203;

    public static final int action_mode_bar = 2131165204;

    public static final int action_mode_bar_stub = 2131165205;

    public static final int action_mode_close_button = 2131165206;

    public static final int action_text = 2131165207;

    public static final int actions = 2131165208;

    public static final int activity_chooser_view_content = 2131165209;

    public static final int add = 2131165210;

    public static final int adjust_height = 2131165211;

    public static final int adjust_width = 2131165212;

    /**
     * The literal run skips 2131165213 and 2131165214 here. Those two values belong to
     * admob_layout and admob_layout2, which the static block assigns.
     */
    public static final int alertTitle = 2131165215;

    public static final int all = 2131165216;

    public static final int always = 2131165217;

    /**
     * The run skips 2131165218 and 2131165219, which are held by am and ar.
     */
    public static final int async = 2131165220;

    public static final int auto = 2131165221;

    /**
     * 2131165222, skipped here, is backButton's value.
     */
    public static final int barrier = 2131165223;

    public static final int beginning = 2131165224;

    public static final int blocking = 2131165225;

    public static final int bottom = 2131165226;

    public static final int buttonPanel = 2131165227;

    public static final int button_h_del = 2131165228;

    public static final int cancel_action = 2131165229;

    public static final int center = 2131165230;

    public static final int center_horizontal = 2131165231;

    public static final int center_vertical = 2131165232;

    public static final int chains = 2131165233;

    public static final int checkbox = 2131165234;

    public static final int chronometer = 2131165235;

    public static final int clip_horizontal = 2131165236;

    public static final int clip_vertical = 2131165237;

    public static final int collapseActionView = 2131165238;

    public static final int contact = 2131165239;

    public static final int content = 2131165240;

    public static final int contentPanel = 2131165241;

    /**
     * 2131165242, skipped here, is credit's value.
     */
    public static final int custom = 2131165243;

    public static final int customPanel = 2131165244;

    public static final int dark = 2131165245;

    public static final int date = 2131165246;

    public static final int decor_content_parent = 2131165247;

    public static final int default_activity_button = 2131165248;

    public static final int demote_common_words = 2131165249;

    public static final int demote_rfc822_hostnames = 2131165250;

    public static final int dimensions = 2131165251;

    public static final int direct = 2131165252;

    public static final int disableHome = 2131165253;

    public static final int edit_query = 2131165254;

    public static final int email = 2131165255;

    public static final int end = 2131165256;

    public static final int end_padder = 2131165257;

    public static final int expand_activities_button = 2131165258;

    public static final int expanded_menu = 2131165259;

    public static final int fill = 2131165260;

    public static final int fill_horizontal = 2131165261;

    public static final int fill_vertical = 2131165262;

    public static final int forever = 2131165263;

    public static final int gone = 2131165264;

    public static final int group_divider = 2131165265;

    public static final int groups = 2131165266;

    public static final int home = 2131165267;

    public static final int homeAsUp = 2131165268;

    public static final int html = 2131165269;

    public static final int icon = 2131165270;

    public static final int icon_group = 2131165271;

    public static final int icon_only = 2131165272;

    public static final int icon_uri = 2131165273;

    public static final int ifRoom = 2131165274;

    public static final int image = 2131165275;

    /**
     * The jump from 2131165275 to 2131165298 leaves 22 values. imageView00 through imageView21
     * fill them.
     */
    public static final int index_entity_types = 2131165298;

    public static final int info = 2131165299;

    public static final int instant_message = 2131165300;

    public static final int intent_action = 2131165301;

    public static final int intent_activity = 2131165302;

    public static final int intent_data = 2131165303;

    public static final int intent_data_id = 2131165304;

    public static final int intent_extra_data = 2131165305;

    public static final int invisible = 2131165306;

    public static final int italic = 2131165307;

    /**
     * The run skips 2131165308 to 2131165310, which go to iv_fb, iv_li and iv_tw.
     */
    public static final int large_icon_uri = 2131165311;

    public static final int left = 2131165312;

    public static final int light = 2131165313;

    public static final int line1 = 2131165314;

    public static final int line3 = 2131165315;

    public static final int listMode = 2131165316;

    public static final int list_item = 2131165317;

    public static final int match_global_nicknames = 2131165318;

    public static final int media_actions = 2131165319;

    public static final int message = 2131165320;

    public static final int middle = 2131165321;

    /**
     * 2131165322 and 2131165323, skipped here, are msg0 and msg1.
     */
    public static final int multiply = 2131165324;

    /**
     * 2131165325, skipped here, is myHandImage.
     */
    public static final int never = 2131165326;

    public static final int none = 2131165327;

    public static final int normal = 2131165328;

    public static final int notification_background = 2131165329;

    public static final int notification_main_column = 2131165330;

    public static final int notification_main_column_container = 2131165331;

    public static final int omnibox_title_section = 2131165332;

    public static final int omnibox_url_section = 2131165333;

    public static final int packed = 2131165334;

    public static final int parent = 2131165335;

    public static final int parentPanel = 2131165336;

    public static final int percent = 2131165337;

    public static final int plain = 2131165338;

    public static final int pri_pol = 2131165339;

    public static final int progress_circular = 2131165340;

    public static final int progress_horizontal = 2131165341;

    public static final int radio = 2131165342;

    /**
     * 2131165343 and 2131165344, skipped here, are resultLabel and resultTitle.
     */
    public static final int rfc822 = 2131165345;

    public static final int right = 2131165346;

    public static final int right_icon = 2131165347;

    public static final int right_side = 2131165348;

    public static final int screen = 2131165349;

    public static final int scrollIndicatorDown = 2131165350;

    public static final int scrollIndicatorUp = 2131165351;

    public static final int scrollView = 2131165352;

    public static final int search_badge = 2131165353;

    public static final int search_bar = 2131165354;

    public static final int search_button = 2131165355;

    public static final int search_close_btn = 2131165356;

    public static final int search_edit_frame = 2131165357;

    public static final int search_go_btn = 2131165358;

    public static final int search_mag_icon = 2131165359;

    public static final int search_plate = 2131165360;

    public static final int search_src_text = 2131165361;

    public static final int search_voice_btn = 2131165362;

    public static final int select_dialog_listview = 2131165363;

    public static final int shortcut = 2131165364;

    public static final int showCustom = 2131165365;

    public static final int showHome = 2131165366;

    public static final int showTitle = 2131165367;

    public static final int spacer = 2131165368;

    public static final int split_action_bar = 2131165369;

    public static final int spread = 2131165370;

    public static final int spread_inside = 2131165371;

    public static final int src_atop = 2131165372;

    public static final int src_in = 2131165373;

    public static final int src_over = 2131165374;

    public static final int standard = 2131165375;

    public static final int start = 2131165376;

    public static final int status_bar_latest_event_content = 2131165377;

    public static final int submenuarrow = 2131165378;

    public static final int submit_area = 2131165379;

    public static final int tabMode = 2131165380;

    public static final int tag_transition_group = 2131165381;

    public static final int tag_unhandled_key_event_manager = 2131165382;

    public static final int tag_unhandled_key_listeners = 2131165383;

    public static final int text = 2131165384;

    public static final int text1 = 2131165385;

    public static final int text2 = 2131165386;

    public static final int textSpacerNoButtons = 2131165387;

    public static final int textSpacerNoTitle = 2131165388;

    public static final int thing_proto = 2131165389;

    public static final int time = 2131165390;

    public static final int title = 2131165391;

    public static final int titleDividerNoCustom = 2131165392;

    public static final int title_template = 2131165393;

    public static final int top = 2131165394;

    public static final int topPanel = 2131165395;

    public static final int uniform = 2131165396;

    public static final int up = 2131165397;

    public static final int url = 2131165398;

    public static final int useLogo = 2131165399;

    public static final int wide = 2131165400;

    public static final int withText = 2131165401;

    public static final int wrap = 2131165402;

    /**
     * This is the highest value in the class. No constant here uses 2131165404 or above, so a new
     * id from that point on cannot collide with an existing one.
     */
    public static final int wrap_content = 2131165403;

    /**
     * These are blank finals that get their values only in the static block. They are therefore
     * not constant variables: each read goes through the field at run time, the first read
     * initialises the class, and none of them can be a switch case label. Java requires each to be
     * assigned exactly once in that block, so a field added here without an assignment, or
     * assigned twice, fails to compile.
     */
    public static final int admob_layout;

    public static final int admob_layout2;

    public static final int am;

    public static final int ar;

    public static final int backButton;

    public static final int credit;

    /**
     * imageView00 to imageView21 are 22 ids with consecutive values, the same count as the slots
     * in each CardState array. Index i from 0 to 21 therefore maps to imageView00 + i by
     * arithmetic; for example, i = 5 gives 2131165276 + 5 = 2131165281, which is imageView05.
     */
    public static final int imageView00;

    public static final int imageView01;

    public static final int imageView02;

    public static final int imageView03;

    public static final int imageView04;

    public static final int imageView05;

    public static final int imageView06;

    public static final int imageView07;

    public static final int imageView08;

    public static final int imageView09;

    public static final int imageView10;

    public static final int imageView11;

    public static final int imageView12;

    public static final int imageView13;

    public static final int imageView14;

    public static final int imageView15;

    public static final int imageView16;

    public static final int imageView17;

    public static final int imageView18;

    public static final int imageView19;

    public static final int imageView20;

    public static final int imageView21;

    /**
     * These three take the consecutive values 2131165308 to 2131165310.
     */
    public static final int iv_fb;

    public static final int iv_li;

    public static final int iv_tw;

    public static final int msg0;

    public static final int msg1;

    public static final int myHandImage;

    public static final int resultLabel;

    public static final int resultTitle;

    static {
        // The order of these assignments does not change any value. The only rule the compiler
        // enforces is that each blank final above is assigned exactly once in this block.
        admob_layout = 2131165213;
        admob_layout2 = 2131165214;
        am = 2131165218;
        ar = 2131165219;
        backButton = 2131165222;
        credit = 2131165242;
        // These 22 assignments rise by one from 2131165276 to 2131165297. That fills the gap
        // between the literal constants image and index_entity_types.
        imageView00 = 2131165276;
        imageView01 = 2131165277;
        imageView02 = 2131165278;
        imageView03 = 2131165279;
        imageView04 = 2131165280;
        imageView05 = 2131165281;
        imageView06 = 2131165282;
        imageView07 = 2131165283;
        imageView08 = 2131165284;
        imageView09 = 2131165285;
        imageView10 = 2131165286;
        imageView11 = 2131165287;
        imageView12 = 2131165288;
        imageView13 = 2131165289;
        imageView14 = 2131165290;
        imageView15 = 2131165291;
        imageView16 = 2131165292;
        imageView17 = 2131165293;
        imageView18 = 2131165294;
        imageView19 = 2131165295;
        imageView20 = 2131165296;
        imageView21 = 2131165297;
        iv_fb = 2131165308;
        iv_li = 2131165309;
        iv_tw = 2131165310;
        msg0 = 2131165322;
        msg1 = 2131165323;
        myHandImage = 2131165325;
        // resultLabel and resultTitle take 2131165343 and 2131165344, between radio and rfc822.
        resultLabel = 2131165343;
        resultTitle = 2131165344;
    }
}
