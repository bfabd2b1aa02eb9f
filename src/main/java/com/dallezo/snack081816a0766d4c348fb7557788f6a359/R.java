package com.dallezo.snack081816a0766d4c348fb7557788f6a359;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099697;
        public static int colorPrimaryDark = 2131099698;
        public static int iconBackground = 2131099771;
        public static int splashscreen_background = 2131100443;

        private color() {
        }
    }

    public static final class drawable {
        public static int anniv_assets_anni = 2131230839;
        public static int anniv_assets_logo = 2131230840;
        public static int assets_bitcoin = 2131230841;
        public static int assets_canal = 2131230842;
        public static int assets_cartevisa = 2131230843;
        public static int assets_cie = 2131230844;
        public static int assets_expresso = 2131230845;
        public static int assets_freemoney = 2131230846;
        public static int assets_gateau = 2131230847;
        public static int assets_logo = 2131230848;
        public static int assets_logofinal = 2131230849;
        public static int assets_mariageanime = 2131230850;
        public static int assets_moneygram = 2131230851;
        public static int assets_moov = 2131230852;
        public static int assets_mtn = 2131230853;
        public static int assets_orangemoney = 2131230854;
        public static int assets_ria = 2131230855;
        public static int assets_snackicon = 2131230856;
        public static int assets_sodeci = 2131230857;
        public static int assets_suppriseanime = 2131230858;
        public static int assets_suprise = 2131230859;
        public static int assets_vayageanime = 2131230860;
        public static int assets_voyage = 2131230861;
        public static int assets_wari = 2131230862;
        public static int assets_wave = 2131230863;
        public static int assets_western = 2131230864;
        public static int assets_wizzal = 2131230865;
        public static int banque_assets_logo = 2131230869;
        public static int epargne_assets_annifinal = 2131230902;
        public static int epargne_assets_logo = 2131230903;
        public static int epargne_assets_mariagefinal = 2131230904;
        public static int ic_launcher_background = 2131231001;
        public static int mariage_assets_logo = 2131231025;
        public static int mariage_assets_mariage = 2131231026;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231075;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231076;
        public static int rn_edit_text_material = 2131231094;
        public static int splashscreen_logo = 2131231097;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427397;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131886080;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886081;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886082;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886099;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951773;
        public static int expo_splash_screen_status_bar_translucent = 2131951774;
        public static int react_native_dev_server_ip = 2131951903;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017727;

        private style() {
        }
    }

    private R() {
    }
}
