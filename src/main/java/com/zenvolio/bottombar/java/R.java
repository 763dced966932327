package com.zenvolio.bottombar.java;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int bottom_bar_view_holder_tag_id = 0x7f080093;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f0037;

        private string() {
        }
    }
}
