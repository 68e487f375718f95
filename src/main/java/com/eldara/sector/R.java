package com.eldara.sector;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }
    public static final class drawable {
        public static final int icon = 2130837504;
    }
    public static final class id {
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int none = 2131296258;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }
    public static final class layout {
        public static final int main = 2130903040;
    }
    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }
    public static final class string {
        public static final int accept = 2131099649;
        public static final int app_name = 2131099650;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099651;
        public static final int auth_google_play_services_client_google_display_name = 2131099652;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int create_calendar_message = 2131099653;
        public static final int create_calendar_title = 2131099654;
        public static final int decline = 2131099655;
        public static final int ga_trackingId = 2131099656;
        public static final int gcm_defaultSenderId = 2131099657;
        public static final int google_app_id = 2131099658;
        public static final int store_picture_message = 2131099659;
        public static final int store_picture_title = 2131099660;
        public static final int test_banner_ad_unit_id = 2131099661;
        public static final int test_interstitial_ad_unit_id = 2131099662;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 2131230720;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class xml {
        public static final int global_tracker = 2130968576;
    }
}
