package br.zalvevia.brcomunique.mobile.caben;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131099759;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230892;
        public static int ic_launcher_foreground = 2131230893;
        public static int splash = 2131230978;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int notificacao = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name;
        public static int custom_url_scheme;
        public static int default_web_client_id;
        public static int firebase_database_url;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int package_name;
        public static int project_id;
        public static int title_activity_main;

        static {
            app_name = 2131886108;
            custom_url_scheme = 2131886176;
            default_web_client_id = 2131886177;
            firebase_database_url = 2131886184;
            gcm_defaultSenderId = 2131886185;
            google_api_key = 2131886186;
            google_app_id = 2131886187;
            google_crash_reporting_api_key = 2131886188;
            google_storage_bucket = 2131886189;
            package_name = 2131886333;
            project_id = 2131886380;
            title_activity_main = 2131886400;
        }

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951627;
        public static int AppTheme_NoActionBar = 2131951628;
        public static int AppTheme_NoActionBarLaunch = 2131951629;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2132082689;
        public static int file_paths = 2132082690;

        private xml() {
        }
    }
}
