package com.example.duadewi;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int background_app = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int blue_cyan = 0x7f050023;
        public static int blue_dark = 0x7f050024;
        public static int blue_dark_navy = 0x7f050025;
        public static int blue_light = 0x7f050026;
        public static int blue_medium = 0x7f050027;
        public static int blue_primary = 0x7f050028;
        public static int button_cancel_bg_blue = 0x7f05002f;
        public static int ic_launcher_background = 0x7f050068;
        public static int text_light_slate = 0x7f0503c7;
        public static int text_white = 0x7f0503c8;
        public static int white = 0x7f0503cb;
    }
    public static final class drawable {
        private drawable() {}
        public static int bg_app_gradient = 0x7f07007a;
        public static int bg_button_cancel = 0x7f07007b;
        public static int bg_button_cancel_blue = 0x7f07007c;
        public static int bg_button_primary = 0x7f07007d;
        public static int bg_button_primary_blue = 0x7f07007e;
        public static int bg_dialog = 0x7f07007f;
        public static int bg_dialog_gradient = 0x7f070080;
        public static int bg_icon_circle = 0x7f070081;
        public static int bg_icon_circle_blue = 0x7f070082;
        public static int ic_exit_to_app = 0x7f070099;
        public static int ic_info = 0x7f07009c;
        public static int ic_launcher_background = 0x7f07009e;
        public static int ic_launcher_foreground = 0x7f07009f;
        public static int ic_pdf = 0x7f0700a8;
        public static int ic_print = 0x7f0700a9;
        public static int ic_qztray = 0x7f0700aa;
    }
    public static final class id {
        private id() {}
        public static int btnCancelExit = 0x7f080069;
        public static int btnCancelJs = 0x7f08006a;
        public static int btnCancelQz = 0x7f08006b;
        public static int btnCancelRawbt = 0x7f08006c;
        public static int btnClosePdf = 0x7f08006d;
        public static int btnConfirmExit = 0x7f08006e;
        public static int btnConfirmJs = 0x7f08006f;
        public static int btnInstallQz = 0x7f080070;
        public static int btnInstallRawbt = 0x7f080071;
        public static int btnOpenPdf = 0x7f080072;
        public static int btnRetry = 0x7f080073;
        public static int errorContainer = 0x7f0800c7;
        public static int etJsInput = 0x7f0800c9;
        public static int ivJsIcon = 0x7f0800ff;
        public static int progressBar = 0x7f080189;
        public static int swipeRefresh = 0x7f0801d7;
        public static int tvDialogMessage = 0x7f08020c;
        public static int tvDialogTitle = 0x7f08020d;
        public static int tvErrorMessage = 0x7f08020e;
        public static int tvJsMessage = 0x7f08020f;
        public static int tvJsTitle = 0x7f080210;
        public static int tvPdfMessage = 0x7f080211;
        public static int tvPdfTitle = 0x7f080212;
        public static int tvQzMessage = 0x7f080213;
        public static int tvQzTitle = 0x7f080214;
        public static int tvRawbtMessage = 0x7f080215;
        public static int tvRawbtTitle = 0x7f080216;
        public static int webView = 0x7f080227;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int dialog_exit_confirmation = 0x7f0b002d;
        public static int dialog_js_prompt = 0x7f0b002e;
        public static int dialog_pdf_success = 0x7f0b002f;
        public static int dialog_qztray_install = 0x7f0b0030;
        public static int dialog_rawbt_install = 0x7f0b0031;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int cancel = 0x7f0f0030;
        public static int error_connection = 0x7f0f0036;
        public static int exit_dialog_cancel = 0x7f0f0038;
        public static int exit_dialog_confirm = 0x7f0f0039;
        public static int exit_dialog_message = 0x7f0f003a;
        public static int exit_dialog_title = 0x7f0f003b;
        public static int js_hint = 0x7f0f0042;
        public static int js_info = 0x7f0f0043;
        public static int js_system_title = 0x7f0f0044;
        public static int location_service_desc = 0x7f0f0045;
        public static int location_service_title = 0x7f0f0046;
        public static int ok = 0x7f0f00bf;
        public static int pdf_dialog_close = 0x7f0f00c5;
        public static int pdf_dialog_message = 0x7f0f00c6;
        public static int pdf_dialog_open = 0x7f0f00c7;
        public static int pdf_dialog_title = 0x7f0f00c8;
        public static int qz_dialog_cancel = 0x7f0f00c9;
        public static int qz_dialog_install = 0x7f0f00ca;
        public static int qz_dialog_message = 0x7f0f00cb;
        public static int qz_dialog_title = 0x7f0f00cc;
        public static int rawbt_dialog_cancel = 0x7f0f00cd;
        public static int rawbt_dialog_install = 0x7f0f00ce;
        public static int rawbt_dialog_message = 0x7f0f00cf;
        public static int rawbt_dialog_title = 0x7f0f00d0;
        public static int retry = 0x7f0f00d1;
    }
    public static final class style {
        private style() {}
        public static int Theme_DuaDewi = 0x7f1002ad;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;
    }
}
