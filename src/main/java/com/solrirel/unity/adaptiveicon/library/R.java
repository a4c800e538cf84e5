package com.solrirel.unity.adaptiveicon.library;

public final class R {

    public static final class drawable {
        public static final int default_icon = 2131099752;
        public static final int ic_action_name = 2131099755;
        public static final int ic_add = 2131099756;
        public static final int ic_igotit = 2131099757;
        public static final int ic_launcher = 2131099758;
        public static final int ic_reload_40dp = 2131099759;
        public static final int ic_reload_again = 2131099760;

        private drawable() {
        }
    }

    public static final class id {
        public static final int textView = 2131165357;
        public static final int textView10 = 2131165358;
        public static final int textView11 = 2131165359;
        public static final int textView12 = 2131165360;
        public static final int textView2 = 2131165361;
        public static final int textView3 = 2131165362;
        public static final int textView4 = 2131165363;
        public static final int textView5 = 2131165364;
        public static final int textView7 = 2131165365;
        public static final int textView8 = 2131165366;
        public static final int textView9 = 2131165367;

        private id() {
        }
    }

    public static final class layout {
        public static final int main_action = 2131296287;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131361794;
        public static final int ic_launcher_background = 2131361795;
        public static final int ic_launcher_foreground = 2131361796;
        public static final int ic_launcher_round = 2131361797;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int start_button = 2131427405;

        private string() {
        }
    }

    private R() {
    }
}
