package com.ss.union.game.sdk.pay;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static final int lg_pay_galaxy_choose_pay_mode=0x7f0f010e;
        public static final int lg_pay_galaxy_confirm_payment=0x7f0f010f;
        public static final int lg_pay_galaxy_exchange_right_now=0x7f0f0110;
        public static final int lg_pay_galaxy_other_pay_mode=0x7f0f0111;
        public static final int lg_pay_galaxy_toast_fail=0x7f0f0112;
        public static final int lg_pay_galaxy_toast_onpay=0x7f0f0113;
        public static final int lg_pay_galaxy_toast_success=0x7f0f0114;
        public static final int lg_pay_loading_fail=0x7f0f0116;
        public static final int lg_pay_reload=0x7f0f0117;
    }
    public static final class layout {
        private layout() {}
        public static final int lg_fragment_galaxy_pay=0x7f0c00e6;
        public static final int lg_fragment_pay=0x7f0c00eb;
        public static final int lg_pay_failed_tips_for_young=0x7f0c0101;
        public static final int lg_pay_galaxy_toast_fail=0x7f0c0102;
        public static final int lg_pay_galaxy_toast_onpay=0x7f0c0103;
        public static final int lg_pay_galaxy_toast_pay_success=0x7f0c0104;
        public static final int lg_pay_tips_for_unnamed=0x7f0c0105;
    }
    public static final class id {
        private id() {}
        public static final int id_lg_pay_root=0x7f0a0096;
        public static final int lg_pag_galaxy_toast_textview=0x7f0a03e5;
        public static final int lg_pay_failed_tips_for_young_close=0x7f0a03e6;
        public static final int lg_pay_failed_tips_for_young_go=0x7f0a03e7;
        public static final int lg_pay_galaxy=0x7f0a03e8;
        public static final int lg_pay_galaxy_choose_pay_mode=0x7f0a03e9;
        public static final int lg_pay_galaxy_close=0x7f0a03ea;
        public static final int lg_pay_galaxy_exchange_or_pay_btn=0x7f0a03eb;
        public static final int lg_pay_galaxy_radiobutton=0x7f0a03ec;
        public static final int lg_pay_galaxy_radiogroup=0x7f0a03ed;
        public static final int lg_pay_head_back=0x7f0a03ee;
        public static final int lg_pay_head_container=0x7f0a03ef;
        public static final int lg_pay_head_title=0x7f0a03f0;
        public static final int lg_pay_loading_fail_container=0x7f0a03f1;
        public static final int lg_pay_loading_fail_reload=0x7f0a03f2;
        public static final int lg_pay_other_radiobutton=0x7f0a03f3;
        public static final int lg_pay_progress_bar=0x7f0a03f4;
        public static final int lg_pay_tips_for_unnamed_cancel=0x7f0a03f5;
        public static final int lg_pay_tips_for_unnamed_close=0x7f0a03f6;
        public static final int lg_pay_tips_for_unnamed_content=0x7f0a03f7;
        public static final int lg_pay_tips_for_unnamed_go=0x7f0a03f8;
        public static final int lg_pay_web_view=0x7f0a03f9;
        public static final int lg_user_feedback_submit_result_toast_content=0x7f0a0460;
        public static final int lg_user_feedback_submit_result_toast_icon=0x7f0a0461;
    }
    public static final class drawable {
        private drawable() {}
        public static final int lg_bg_pay_reload=0x7f08016b;
        public static final int lg_pay_1_e5e5e5_ffffff_6=0x7f0801c4;
        public static final int lg_pay_back=0x7f0801c5;
        public static final int lg_pay_close=0x7f0801c6;
        public static final int lg_pay_ffca00_6=0x7f0801c7;
        public static final int lg_pay_ffffff_10=0x7f0801c8;
        public static final int lg_pay_galaxy_cc000000_8=0x7f0801c9;
        public static final int lg_pay_galaxy_choose_radionbutton=0x7f0801ca;
        public static final int lg_pay_galaxy_confirm_payment_ffca00_6=0x7f0801cb;
        public static final int lg_pay_galaxy_ffffff_12=0x7f0801cc;
        public static final int lg_pay_galaxy_toast_fail_image=0x7f0801cd;
        public static final int lg_pay_galaxy_toast_onpay_image=0x7f0801ce;
        public static final int lg_pay_loading_fail=0x7f0801cf;
        public static final int lg_pay_progress_bar=0x7f0801d0;
        public static final int lg_pay_radiobutton_check=0x7f0801d1;
        public static final int lg_pay_radiobutton_uncheck=0x7f0801d2;
    }
}
