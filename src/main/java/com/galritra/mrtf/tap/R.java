package com.galritra.mrtf.tap;

public final class R {
    public static final class id {
        public static final int et_id_card_num = 0x7f020004;
        public static final int et_name = 0x7f020005;
        public static final int btn_check = 0x7f020001;
        public static final int btn_cancel = 0x7f020000;
        public static final int btn_sure = 0x7f020002;
        public static final int tv_msg = 0x7f020006;
        public static final int dyb_auth_btn_close = 0x7f020003;
    }

    public static final class drawable {
        public static final int dyb_auth_btn_bkg = 0x7f010000;
        public static final int dyb_auth_fragment_bkg = 0x7f010001;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f040004;
        public static final int dyb_auth_ic_name = 0x7f040002;
        public static final int dyb_auth_ic_close = 0x7f040000;
        public static final int dyb_auth_ic_code = 0x7f040001;
        public static final int dyb_pay_ic_back = 0x7f040003;
    }

    public static final class layout {
        public static final int dyb_auth_tips = 0x7f030001;
        public static final int dyb_auth_layout = 0x7f030000;
    }

    public static final class string {
        public static final int done = 0x7f050001;
        public static final int go = 0x7f050002;
        public static final int search = 0x7f050004;
        public static final int next = 0x7f050003;
        public static final int app_name = 0x7f050000;
        public static final int send = 0x7f050005;
    }

}
