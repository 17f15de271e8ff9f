package cm.pass.sdk;

public final class R {

    public static final class anim {
        public static final int umcsdk_anim_loading=0x7f010024;

        private anim() {
        }
    }

    public static final class dimen {

        public static final int umcsdk_btn_height=0x7f0700cb;
        public static final int umcsdk_capaids_margin=0x7f0700cc;
        public static final int umcsdk_dimen_eight=0x7f0700cd;
        public static final int umcsdk_dimen_fifteen=0x7f0700ce;
        public static final int umcsdk_dimen_ten=0x7f0700cf;
        public static final int umcsdk_dimen_twenty=0x7f0700d0;
        public static final int umcsdk_font_eighteen=0x7f0700d1;
        public static final int umcsdk_font_eleven=0x7f0700d2;
        public static final int umcsdk_font_fourteen=0x7f0700d3;
        public static final int umcsdk_font_seventeen=0x7f0700d4;
        public static final int umcsdk_font_sixteen=0x7f0700d5;
        public static final int umcsdk_font_ten=0x7f0700d6;
        public static final int umcsdk_font_thirteen=0x7f0700d7;
        public static final int umcsdk_font_twenteen=0x7f0700d8;
        public static final int umcsdk_loginbtn_left=0x7f0700d9;
        public static final int umcsdk_loginbtn_margin=0x7f0700da;
        public static final int umcsdk_min_width=0x7f0700db;
        public static final int umcsdk_mobilelogo_margin=0x7f0700dc;
        public static final int umcsdk_padding_account=0x7f0700dd;
        public static final int umcsdk_padding_container=0x7f0700de;
        public static final int umcsdk_server_checkbox_size=0x7f0700df;
        public static final int umcsdk_server_clause_margin=0x7f0700e0;
        public static final int umcsdk_smscode_login_margin=0x7f0700e1;
        public static final int umcsdk_smscode_margin=0x7f0700e2;
        public static final int umcsdk_title_height=0x7f0700e3;
        public static final int umcsdk_version_margin=0x7f0700e4;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int umcsdk_check_image=0x7f08010c;
        public static final int umcsdk_dialog_loading=0x7f08010d;
        public static final int umcsdk_exception_bg=0x7f08010e;
        public static final int umcsdk_exception_icon=0x7f08010f;
        public static final int umcsdk_get_smscode_btn_bg=0x7f080110;
        public static final int umcsdk_load_complete_w=0x7f080111;
        public static final int umcsdk_load_dot_white=0x7f080112;
        public static final int umcsdk_loading=0x7f080113;
        public static final int umcsdk_login_btn_bg=0x7f080114;
        public static final int umcsdk_login_btn_normal=0x7f080115;
        public static final int umcsdk_login_btn_press=0x7f080116;
        public static final int umcsdk_login_btn_unable=0x7f080117;
        public static final int umcsdk_mobile_logo=0x7f080118;
        public static final int umcsdk_return_bg=0x7f080119;
        public static final int umcsdk_shape_input=0x7f08011a;
        public static final int umcsdk_sms_normal=0x7f08011b;
        public static final int umcsdk_sms_press=0x7f08011c;
        public static final int umcsdk_sms_unable=0x7f08011d;
        public static final int umcsdk_toast_bg=0x7f08011e;
        public static final int umcsdk_uncheck_image=0x7f08011f;

        private drawable() {
        }
    }


    public static final class string {

        public static final int umcsdk_account_login=0x7f0f01e1;
        public static final int umcsdk_account_name=0x7f0f01e2;
        public static final int umcsdk_auto_login=0x7f0f01e3;
        public static final int umcsdk_auto_login_ing=0x7f0f01e4;
        public static final int umcsdk_capability=0x7f0f01e5;
        public static final int umcsdk_capaids_text=0x7f0f01e6;
        public static final int umcsdk_cmcc_wap=0x7f0f01e8;
        public static final int umcsdk_cmcc_wifi=0x7f0f01e9;
        public static final int umcsdk_get=0x7f0f01ea;
        public static final int umcsdk_get_sms_code=0x7f0f01eb;
        public static final int umcsdk_getphonenumber_timeout=0x7f0f01ec;
        public static final int umcsdk_getsmscode_failure=0x7f0f01ed;
        public static final int umcsdk_hint_passwd=0x7f0f01ee;
        public static final int umcsdk_hint_username=0x7f0f01ef;
        public static final int umcsdk_local_mobile=0x7f0f01f0;
        public static final int umcsdk_login=0x7f0f01f1;
        public static final int umcsdk_login_account_info_expire=0x7f0f01f2;
        public static final int umcsdk_login_failure=0x7f0f01f3;
        public static final int umcsdk_login_ing=0x7f0f01f4;
        public static final int umcsdk_login_limit=0x7f0f01f5;
        public static final int umcsdk_login_other_number=0x7f0f01f6;
        public static final int umcsdk_login_owner_number=0x7f0f01f7;
        public static final int umcsdk_login_success=0x7f0f01f8;
        public static final int umcsdk_network_error=0x7f0f01f9;
        public static final int umcsdk_oauth_version_name=0x7f0f01fa;
        public static final int umcsdk_openapi_error=0x7f0f01fb;
        public static final int umcsdk_other_wap=0x7f0f01fc;
        public static final int umcsdk_other_wifi=0x7f0f01fd;
        public static final int umcsdk_permission=0x7f0f01fe;
        public static final int umcsdk_permission_no=0x7f0f01ff;
        public static final int umcsdk_permission_ok=0x7f0f0200;
        public static final int umcsdk_permission_tips=0x7f0f0201;
        public static final int umcsdk_phonenumber_failure=0x7f0f0202;
        public static final int umcsdk_pref_about=0x7f0f0203;
        public static final int umcsdk_pref_item1=0x7f0f0204;
        public static final int umcsdk_pref_item2=0x7f0f0205;
        public static final int umcsdk_pref_value1=0x7f0f0206;
        public static final int umcsdk_pref_value2=0x7f0f0207;
        public static final int umcsdk_sms_login=0x7f0f0208;
        public static final int umcsdk_smscode_error=0x7f0f0209;
        public static final int umcsdk_smscode_wait_time=0x7f0f020a;
        public static final int umcsdk_smslogin_failure=0x7f0f020b;
        public static final int umcsdk_sure=0x7f0f020c;
        public static final int umcsdk_switch_account=0x7f0f020d;
        public static final int umcsdk_verify_identity=0x7f0f020e;
        public static final int umcsdk_version_name=0x7f0f020f;

        private string() {
        }
    }

    private R() {
    }
}
