package com.talmetix.test;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aa=0x7f020000;
        public static final int aaaaaaaaaaa=0x7f020001;
        public static final int about=0x7f020002;
        public static final int akhtena8=0x7f020003;
        public static final int awlweat=0x7f020004;
        public static final int civil=0x7f020005;
        public static final int e3ma=0x7f020006;
        public static final int esa=0x7f020007;
        public static final int ezam=0x7f020008;
        public static final int home=0x7f020009;
        public static final int ic=0x7f02000a;
        public static final int ir=0x7f02000b;
        public static final int is=0x7f02000c;
        public static final int luncer=0x7f02000d;
        public static final int m=0x7f02000e;
        public static final int main=0x7f02000f;
        public static final int nazef=0x7f020010;
        public static final int nzef=0x7f020011;
        public static final int page=0x7f020012;
        public static final int pin_icon=0x7f020013;
        public static final int police=0x7f020014;
        public static final int report=0x7f020015;
        public static final int sadmeh=0x7f020016;
        public static final int safe=0x7f020017;
        public static final int safty=0x7f020018;
        public static final int sh1=0x7f020019;
        public static final int sh2=0x7f02001a;
        public static final int sh3=0x7f02001b;
        public static final int sh4=0x7f02001c;
        public static final int sh5=0x7f02001d;
        public static final int sh6=0x7f02001e;
        public static final int sh7=0x7f02001f;
        public static final int sh8=0x7f020020;
        public static final int sh9=0x7f020021;
        public static final int speed=0x7f020022;
        public static final int stop=0x7f020023;
        public static final int tjawz=0x7f020024;
        public static final int traffic=0x7f020025;
        public static final int ttt=0x7f020026;
        public static final int wa3ed=0x7f020027;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f080000;
        public static final int ScrollView1=0x7f080004;
        public static final int action_settings=0x7f080017;
        public static final int air=0x7f08000e;
        public static final int amb=0x7f08000f;
        public static final int imageButton1=0x7f080002;
        public static final int imageView1=0x7f080005;
        public static final int imageView2=0x7f080006;
        public static final int imageView3=0x7f080007;
        public static final int imageView4=0x7f080008;
        public static final int imageView5=0x7f080009;
        public static final int imageView6=0x7f08000a;
        public static final int imageView7=0x7f08000b;
        public static final int imageView8=0x7f08000c;
        public static final int imageView9=0x7f08000d;
        public static final int introtxt=0x7f080016;
        public static final int is=0x7f080012;
        public static final int list=0x7f080003;
        public static final int pol=0x7f080010;
        public static final int rc=0x7f080014;
        public static final int re=0x7f080013;
        public static final int textView1=0x7f080001;
        public static final int textView2=0x7f080015;
        public static final int textView3=0x7f080011;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_acc=0x7f030001;
        public static final int activity_accidents=0x7f030002;
        public static final int activity_action_safety=0x7f030003;
        public static final int activity_belt_rules=0x7f030004;
        public static final int activity_burns=0x7f030005;
        public static final int activity_caution_intersections=0x7f030006;
        public static final int activity_cramping=0x7f030007;
        public static final int activity_fainting=0x7f030008;
        public static final int activity_firstaid=0x7f030009;
        public static final int activity_guid_line=0x7f03000a;
        public static final int activity_intro=0x7f03000b;
        public static final int activity_intro_first_tab=0x7f03000c;
        public static final int activity_intro_forth_tab=0x7f03000d;
        public static final int activity_intro_second_tab=0x7f03000e;
        public static final int activity_intro_third_tab=0x7f03000f;
        public static final int activity_ksour=0x7f030010;
        public static final int activity_main=0x7f030011;
        public static final int activity_nzef=0x7f030012;
        public static final int activity_other=0x7f030013;
        public static final int activity_road_accidents=0x7f030014;
        public static final int activity_safe_driving=0x7f030015;
        public static final int activity_seatbelts=0x7f030016;
        public static final int activity_shock=0x7f030017;
        public static final int activity_t_signs=0x7f030018;
        public static final int activity_tire_safety_road=0x7f030019;
        public static final int activity_traffic__aw=0x7f03001a;
        public static final int activity_trafichelp=0x7f03001b;
        public static final int activity_wounds=0x7f03001c;
        public static final int emr=0x7f03001d;
        public static final int home=0x7f03001e;
        public static final int main=0x7f03001f;
    }
    public static final class menu {
        public static final int acc=0x7f070000;
        public static final int accidents=0x7f070001;
        public static final int action_safety=0x7f070002;
        public static final int belt_rules=0x7f070003;
        public static final int burns=0x7f070004;
        public static final int caution_intersections=0x7f070005;
        public static final int cramping=0x7f070006;
        public static final int eghmaa=0x7f070007;
        public static final int fainting=0x7f070008;
        public static final int fire=0x7f070009;
        public static final int firstaid=0x7f07000a;
        public static final int gaideline1=0x7f07000b;
        public static final int guid_line=0x7f07000c;
        public static final int home_tow=0x7f07000d;
        public static final int intro=0x7f07000e;
        public static final int intro_first_tab=0x7f07000f;
        public static final int intro_forth_tab=0x7f070010;
        public static final int intro_second_tab=0x7f070011;
        public static final int intro_third_tab=0x7f070012;
        public static final int ksour=0x7f070013;
        public static final int main=0x7f070014;
        public static final int map=0x7f070015;
        public static final int mashboha=0x7f070016;
        public static final int modayqat=0x7f070017;
        public static final int moshajra=0x7f070018;
        public static final int nzef=0x7f070019;
        public static final int other=0x7f07001a;
        public static final int road_accidents=0x7f07001b;
        public static final int safe_driving=0x7f07001c;
        public static final int seatbelts=0x7f07001d;
        public static final int shock=0x7f07001e;
        public static final int t_signs=0x7f07001f;
        public static final int tire_safety_road=0x7f070020;
        public static final int traffic__aw=0x7f070021;
        public static final int trafichelp=0x7f070022;
        public static final int wounds=0x7f070023;
    }
    public static final class string {
        public static final int __=0x7f050004;
        public static final int _10dp=0x7f050007;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int button=0x7f050003;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_acc=0x7f050022;
        public static final int title_activity_accidents=0x7f05001c;
        public static final int title_activity_action_safety=0x7f05001f;
        public static final int title_activity_belt_rules=0x7f050017;
        public static final int title_activity_burns=0x7f050010;
        public static final int title_activity_caution_intersections=0x7f050019;
        public static final int title_activity_cramping=0x7f050012;
        public static final int title_activity_eghmaa=0x7f050027;
        public static final int title_activity_fainting=0x7f050013;
        public static final int title_activity_fire=0x7f050023;
        public static final int title_activity_firstaid=0x7f050005;
        public static final int title_activity_gaideline1=0x7f050016;
        public static final int title_activity_guid_line=0x7f05000d;
        public static final int title_activity_home_tow=0x7f05000c;
        public static final int title_activity_intro=0x7f050006;
        public static final int title_activity_intro_first_tab=0x7f050008;
        public static final int title_activity_intro_forth_tab=0x7f05000b;
        public static final int title_activity_intro_second_tab=0x7f050009;
        public static final int title_activity_intro_third_tab=0x7f05000a;
        public static final int title_activity_ksour=0x7f05000f;
        public static final int title_activity_map=0x7f050021;
        public static final int title_activity_mashboha=0x7f050026;
        public static final int title_activity_modayqat=0x7f050025;
        public static final int title_activity_moshajra=0x7f050024;
        public static final int title_activity_nzef=0x7f05000e;
        public static final int title_activity_other=0x7f050015;
        public static final int title_activity_road_accidents=0x7f05001d;
        public static final int title_activity_safe_driving=0x7f050020;
        public static final int title_activity_seatbelts=0x7f050018;
        public static final int title_activity_shock=0x7f050011;
        public static final int title_activity_t_signs=0x7f05001e;
        public static final int title_activity_tire_safety_road=0x7f05001a;
        public static final int title_activity_traffic__aw=0x7f05001b;
        public static final int title_activity_trafichelp=0x7f050028;
        public static final int title_activity_wounds=0x7f050014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060002;
        public static final int AppTheme=0x7f060000;
        public static final int styleName=0x7f060001;
    }
}
