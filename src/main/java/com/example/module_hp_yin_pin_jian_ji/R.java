package com.example.module_hp_yin_pin_jian_ji;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int music_rotate_anim1 = 2130772058;

        private anim() {
        }
    }

    public static final class drawable {
        public static int hp_ypjj_adjust_seek_bar = 2131231204;
        public static int hp_ypjj_seek_bar_thumb2 = 2131231205;
        public static int hp_ypjj_yuanjiao_1 = 2131231206;
        public static int hp_ypjj_yuanjiao_2 = 2131231207;
        public static int hp_ypjj_yuanjiao_3 = 2131231208;

        private drawable() {
        }
    }

    public static final class id {
        public static int audioDuration = 2131296354;
        public static int bannerContainer = 2131296378;
        public static int chronometer = 2131296459;
        public static int customs_tb_title = 2131296489;
        public static int dateTime = 2131296493;
        public static int delRecord = 2131296501;
        public static int fileSize = 2131296552;
        public static int hp_ypjj_ge_shi_rv = 2131296596;
        public static int hp_ypjj_ping_jie_bt = 2131296597;
        public static int hp_ypjj_ping_jie_rv = 2131296598;
        public static int hp_ypjj_ping_jie_save = 2131296599;
        public static int hp_ypjj_ti_qu_name = 2131296600;
        public static int hp_ypjj_ti_qu_play = 2131296601;
        public static int hp_ypjj_ti_qu_play_img = 2131296602;
        public static int hp_ypjj_ti_qu_save = 2131296603;
        public static int hp_ypjj_ti_qu_seekBar = 2131296604;
        public static int hp_ypjj_ti_qu_size = 2131296605;
        public static int hp_ypjj_ti_qu_time1 = 2131296606;
        public static int hp_ypjj_ti_qu_time2 = 2131296607;
        public static int item_chunk_rm = 2131296637;
        public static int item_ge_shi_ll = 2131296640;
        public static int name = 2131296770;
        public static int return_tb = 2131296886;
        public static int startOrResume = 2131297005;
        public static int startOrResumeIv = 2131297006;
        public static int stop = 2131297015;
        public static int waveLineView = 2131297300;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_fw_sound_record = 2131492892;
        public static int activity_hp_audio_jian_ji_main = 2131492896;
        public static int activity_hp_ypjj_bian_sheng = 2131492897;
        public static int activity_hp_ypjj_hun_yin = 2131492898;
        public static int activity_hp_ypjj_ping_jie = 2131492899;
        public static int activity_hp_ypjj_play = 2131492900;
        public static int activity_hp_ypjj_ti_qu = 2131492901;
        public static int activity_hp_ypjj_zhuan_huan = 2131492902;
        public static int fragment_hp_audio_jian_ji_main = 2131492936;
        public static int fragment_hp_audio_jian_ji_main_1 = 2131492937;
        public static int fragment_hp_audio_list = 2131492938;
        public static int item_hp_ypjj_bian_sheng_list = 2131492941;
        public static int item_hp_ypjj_ge_shi_list = 2131492942;
        public static int item_hp_ypjj_list_head = 2131492943;
        public static int item_hp_ypjj_list_list = 2131492944;
        public static int item_hp_ypjj_ping_jie_list = 2131492945;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_hp_yin_pin_jian_ji_img1 = 2131689491;
        public static int module_hp_yin_pin_jian_ji_img2 = 2131689492;
        public static int module_hp_yin_pin_jian_ji_img3 = 2131689493;
        public static int module_hp_yin_pin_jian_ji_img4 = 2131689494;
        public static int module_hp_yin_pin_jian_ji_img5 = 2131689495;
        public static int module_hp_yin_pin_jian_ji_img6 = 2131689496;
        public static int module_hp_yin_pin_jian_ji_img7 = 2131689497;
        public static int module_hp_yin_pin_jian_ji_img8 = 2131689498;
        public static int module_hp_ypjj_img1 = 2131689499;
        public static int module_hp_ypjj_img10 = 2131689500;
        public static int module_hp_ypjj_img11 = 2131689501;
        public static int module_hp_ypjj_img12 = 2131689502;
        public static int module_hp_ypjj_img13 = 2131689503;
        public static int module_hp_ypjj_img14 = 2131689504;
        public static int module_hp_ypjj_img15 = 2131689505;
        public static int module_hp_ypjj_img16 = 2131689506;
        public static int module_hp_ypjj_img17 = 2131689507;
        public static int module_hp_ypjj_img18 = 2131689508;
        public static int module_hp_ypjj_img19 = 2131689509;
        public static int module_hp_ypjj_img2 = 2131689510;
        public static int module_hp_ypjj_img20 = 2131689511;
        public static int module_hp_ypjj_img21 = 2131689512;
        public static int module_hp_ypjj_img22 = 2131689513;
        public static int module_hp_ypjj_img23 = 2131689514;
        public static int module_hp_ypjj_img24 = 2131689515;
        public static int module_hp_ypjj_img25 = 2131689516;
        public static int module_hp_ypjj_img3 = 2131689517;
        public static int module_hp_ypjj_img4 = 2131689518;
        public static int module_hp_ypjj_img5 = 2131689519;
        public static int module_hp_ypjj_img6 = 2131689520;
        public static int module_hp_ypjj_img7 = 2131689521;
        public static int module_hp_ypjj_img8 = 2131689522;
        public static int module_hp_ypjj_img9 = 2131689523;

        private mipmap() {
        }
    }
}
