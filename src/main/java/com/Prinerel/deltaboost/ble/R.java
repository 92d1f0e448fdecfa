package com.Prinerel.deltaboost.ble;

public final class R {
    public static final class attr {
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int ble_not_supported=0x7f050001;
        public static final int blue_slide=0x7f050002;
        public static final int button=0x7f050003;
        public static final int connected=0x7f050004;
        public static final int disconnected=0x7f050005;
        public static final int error_bluetooth_not_supported=0x7f050006;
        public static final int green_slide=0x7f050007;
        public static final int is_serial=0x7f050008;
        public static final int label_data=0x7f050009;
        public static final int label_device_address=0x7f05000a;
        public static final int label_state=0x7f05000b;
        public static final int menu_connect=0x7f05000c;
        public static final int menu_disconnect=0x7f05000d;
        public static final int menu_scan=0x7f05000e;
        public static final int menu_stop=0x7f05000f;
        public static final int no_data=0x7f050010;
        public static final int red_slide=0x7f050011;
        public static final int title_devices=0x7f050012;
        public static final int unknown_characteristic=0x7f050013;
        public static final int unknown_device=0x7f050014;
        public static final int unknown_service=0x7f050015;
    }
    public static final class menu {
        public static final int gatt_services=0x7f060000;
        public static final int main=0x7f060001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_gauge=0x7f020001;
        public static final int carbon_back_1=0x7f020002;
        public static final int carbon_back_2=0x7f020003;
        public static final int carbon_back_3=0x7f020004;
        public static final int carbon_back_4=0x7f020005;
        public static final int delta_boost_app_prinerel_logo_300x80=0x7f020006;
        public static final int delta_boost_app_logo_700x240=0x7f020007;
        public static final int download=0x7f020008;
        public static final int dpt_sport_logo_black_bg=0x7f020009;
        public static final int dpt_sport_logo_white_bg=0x7f02000a;
        public static final int gauge350=0x7f02000b;
        public static final int gauge350_gray=0x7f02000c;
        public static final int gauge420=0x7f02000d;
        public static final int gauge650=0x7f02000e;
        public static final int gauge_big=0x7f02000f;
        public static final int glass=0x7f020010;
        public static final int ic_action_device_access_bluetooth_searching=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int ic_launcher_2=0x7f020013;
        public static final int ic_launcher_old=0x7f020014;
        public static final int ic_launcher_tt=0x7f020015;
        public static final int logo=0x7f020016;
        public static final int logo_for_boost_gauge=0x7f020017;
        public static final int logo_old=0x7f020018;
        public static final int my_btn_toggle=0x7f020019;
        public static final int pointer=0x7f02001a;
        public static final int pointer2=0x7f02001b;
        public static final int pointer_max=0x7f02001c;
        public static final int rabbit=0x7f02001d;
        public static final int rabbit_2=0x7f02001e;
        public static final int rabbit_3=0x7f02001f;
        public static final int rabbit_mini=0x7f020020;
        public static final int rabbit_small=0x7f020021;
        public static final int refresh=0x7f020022;
        public static final int reset=0x7f020023;
        public static final int reset_2=0x7f020024;
        public static final int rounded_corner_button=0x7f020025;
        public static final int rounded_corner_button_lit=0x7f020026;
        public static final int tick_marks=0x7f020027;
        public static final int turtle=0x7f020028;
        public static final int turtle_3=0x7f020029;
        public static final int turtle_mini=0x7f02002a;
        public static final int turtle_small=0x7f02002b;
    }
    public static final class array {
        public static final int roygbiv=0x7f040000;
    }
    public static final class id {
        public static final int banner=0x7f070015;
        public static final int button1=0x7f07000d;
        public static final int button3=0x7f07000f;
        public static final int button4=0x7f070010;
        public static final int button5=0x7f07000e;
        public static final int connecting=0x7f07000a;
        public static final int connection_state=0x7f07000c;
        public static final int control_panel=0x7f070006;
        public static final int device_address=0x7f07000b;
        public static final int device_name=0x7f07001a;
        public static final int editText=0x7f070014;
        public static final int goButton=0x7f070009;
        public static final int imageView=0x7f070001;
        public static final int imageView2=0x7f070004;
        public static final int imageView3=0x7f070005;
        public static final int isSerial=0x7f070011;
        public static final int live_boost_lock=0x7f070000;
        public static final int menu_connect=0x7f07001c;
        public static final int menu_disconnect=0x7f07001d;
        public static final int menu_refresh=0x7f07001b;
        public static final int menu_scan=0x7f07001e;
        public static final int menu_stop=0x7f07001f;
        public static final int pointer=0x7f070002;
        public static final int pointer_max=0x7f070003;
        public static final int readButton=0x7f070007;
        public static final int seekBlue=0x7f070019;
        public static final int seekGreen=0x7f070017;
        public static final int seekRed=0x7f070013;
        public static final int textStage=0x7f070008;
        public static final int textView1=0x7f070012;
        public static final int textView2=0x7f070016;
        public static final int textView3=0x7f070018;
    }
    public static final class layout {
        public static final int actionbar_indeterminate_progress=0x7f030000;
        public static final int gatt_services_characteristics=0x7f030001;
        public static final int listitem_device=0x7f030002;
    }
}
