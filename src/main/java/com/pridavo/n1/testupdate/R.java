package com.pridavo.n1.testupdate;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int skipcg=0x7f02000c;
    }
    public static final class id {
        public static final int cilu_btn_packet_process=0x7f050014;
        public static final int cilu_gameLoaderLayout=0x7f050009;
        public static final int cilu_game_loader_linearLayout=0x7f05000a;
        public static final int cilu_game_loader_pbLoader=0x7f05000b;
        public static final int cilu_game_loader_txtLoadTip=0x7f05000c;
        public static final int cilu_game_packet_pbLoader=0x7f050013;
        public static final int cilu_txt_packet_rest_time=0x7f050012;
        public static final int cilu_txt_packet_size=0x7f050010;
        public static final int cilu_txt_packet_speed=0x7f050011;
        public static final int cilu_txt_packet_update_content=0x7f05000f;
        public static final int cilu_txt_packet_update_title=0x7f05000d;
        public static final int scrollUpdateContent=0x7f05000e;
    }
    public static final class layout {
        public static final int cilu_activity_game_loader=0x7f030000;
        public static final int fragment_clgame_packet=0x7f030001;
    }
}
