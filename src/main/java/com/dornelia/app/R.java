package com.dornelia.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f050046;
        public static int colorPrimaryDark = 0x7f050047;
        public static int iconBackground = 0x7f0500b2;
        public static int splashscreen_background = 0x7f05015c;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700bc;
        public static int rn_edit_text_material = 0x7f0700e4;
        public static int splashscreen_logo = 0x7f0700e5;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090014;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_monochrome = 0x7f0c0003;
        public static int ic_launcher_round = 0x7f0c0004;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int default_web_client_id = 0x7f0f005e;
        public static int expo_splash_screen_resize_mode = 0x7f0f0066;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0067;
        public static int gcm_defaultSenderId = 0x7f0f006f;
        public static int google_api_key = 0x7f0f0070;
        public static int google_app_id = 0x7f0f0071;
        public static int google_crash_reporting_api_key = 0x7f0f0072;
        public static int google_storage_bucket = 0x7f0f0073;
        public static int project_id = 0x7f0f00ae;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100107;
        public static int Theme_App_SplashScreen = 0x7f100194;

        private style() {
        }
    }
}
