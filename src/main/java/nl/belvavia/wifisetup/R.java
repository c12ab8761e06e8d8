package nl.belvavia.wifisetup;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class array {
        public static final int profiles_array=0x7f010000;
        private array() {}
    }
    public static final class drawable {
        public static final int camp19logo=0x7f020000;
        public static final int camp23logo=0x7f020001;
        public static final int ccc34c3logo=0x7f020002;
        public static final int ccc35c3logo=0x7f020003;
        public static final int ccc36c3=0x7f020004;
        public static final int ccc37c3logo=0x7f020005;
        public static final int emflogo=0x7f020006;
        public static final int emfmch2022=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int logo=0x7f020009;
        public static final int rectangle=0x7f02000a;
        public static final int shalogo=0x7f02000b;
        private drawable() {}
    }
    public static final class id {
        public static final int FirstView=0x7f030000;
        public static final int about=0x7f030001;
        public static final int button1=0x7f030002;
        public static final int exit=0x7f030003;
        public static final int labelkeystore=0x7f030004;
        public static final int labelprofile=0x7f030005;
        public static final int logindata=0x7f030006;
        public static final int logo=0x7f030007;
        public static final int logonLayout=0x7f030008;
        public static final int logonLayout2=0x7f030009;
        public static final int password=0x7f03000a;
        public static final int profile=0x7f03000b;
        public static final int result=0x7f03000c;
        public static final int resulttitle=0x7f03000d;
        public static final int username=0x7f03000e;
        public static final int viewflipper=0x7f03000f;
        private id() {}
    }
    public static final class layout {
        public static final int logon=0x7f040000;
        private layout() {}
    }
    public static final class menu {
        public static final int options_menu=0x7f050000;
        private menu() {}
    }
    public static final class raw {
        public static final int cacert=0x7f060000;
        private raw() {}
    }
    public static final class string {
        public static final int ABOUT_CONTENT=0x7f070000;
        public static final int ABOUT_TITLE=0x7f070001;
        public static final int EXIT_TITLE=0x7f070002;
        public static final int LOGO=0x7f070003;
        public static final int Logon=0x7f070004;
        public static final int Password=0x7f070005;
        public static final int TITLE_LOGON=0x7f070006;
        public static final int Username=0x7f070007;
        public static final int app_name=0x7f070008;
        public static final int c5ghz=0x7f070009;
        public static final int chooseprofile=0x7f07000a;
        public static final int fediverse=0x7f07000b;
        public static final int l5ghz=0x7f07000c;
        public static final int lkeystore=0x7f07000d;
        public static final int profile_select=0x7f07000e;
        private string() {}
    }
    public static final class xml {
        public static final int userpreferences=0x7f080000;
        private xml() {}
    }
}
