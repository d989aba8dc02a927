package com.gg.cheetahsimulator;

public final class R {

    public static final class attr {}

    public static final class dimen {
        public static final int mraid_resize_close_area_size = 2130968595;

        public static final int lightbox_bottom_margin = 2130968583;

        public static final int ad_button_padding_left = 2130968577;

        public static final int control_button_min_width_height = 2130968581;

        public static final int ad_button_height = 2130968576;

        public static final int lightbox_width = 2130968594;

        public static final int control_button_max_width_height = 2130968580;

        public static final int lightbox_minimize_button_width = 2130968589;

        public static final int lightbox_fullscreen_companion_top_margin = 2130968584;

        public static final int lightbox_replay_button_width = 2130968591;

        public static final int lightbox_minimize_button_right_margin = 2130968587;

        public static final int lightbox_replay_button_height = 2130968590;

        public static final int control_button_height = 2130968579;

        public static final int control_button_width = 2130968582;

        public static final int lightbox_minimize_button_height = 2130968586;

        public static final int lightbox_minimize_button_top_margin = 2130968588;

        public static final int ad_button_width = 2130968578;

        public static final int lightbox_top_margin = 2130968593;

        public static final int lightbox_right_margin = 2130968592;

        public static final int lightbox_height = 2130968585;

    }

    public static final class color {
        public static final int inline_video_controls_background = 2130903040;

        public static final int lightbox_curtain_background = 2130903041;

    }

    public static final class drawable {
        public static final int vast_replay = 2130837521;

        public static final int vast_opacity = 2130837520;

        public static final int close = 2130837506;

        public static final int sound = 2130837517;

        public static final int no_sound = 2130837513;

        public static final int app_banner = 2130837504;

        public static final int vast_close = 2130837519;

        public static final int unfullscreen = 2130837518;

        public static final int pause = 2130837514;

        public static final int mute_unmute = 2130837512;

        public static final int vast_skip = 2130837522;

        public static final int inline_video_progress_bar = 2130837509;

        public static final int play = 2130837515;

        public static final int expand_collapse = 2130837507;

        public static final int lightbox_replay = 2130837511;

        public static final int play_pause = 2130837516;

        public static final int lightbox_down = 2130837510;

        public static final int fullscreen = 2130837508;

        public static final int app_icon = 2130837505;

    }

    public static final class id {
        public static final int vast_video_control_buttons = 2131034115;

        public static final int light_box_video_view = 2131034114;

        public static final int inline_video_mute_unmute_button = 2131034112;

        public static final int inline_video_play_pause_button = 2131034113;

    }

    public static final class string {
        public static final int app_name = 2131099648;

    }

    public static final class style {
        public static final int UnityThemeSelector = 2131165185;

        public static final int Theme_MMTransparent = 2131165184;

    }

}
