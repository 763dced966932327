package com.zenvolio.docking.api;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int utils_toast_bg = 0x7f0701de;

        private drawable() {
        }
    }

    public static final class id {
        public static final int utvBottomIconView = 0x7f08044e;
        public static final int utvLeftIconView = 0x7f08044f;
        public static final int utvRightIconView = 0x7f080450;
        public static final int utvTopIconView = 0x7f080451;

        private id() {
        }
    }

    public static final class layout {
        public static final int utils_toast_view = 0x7f0b0156;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f0037;

        private string() {
        }
    }

    public static final class style {
        public static final int ActivityTranslucent = 0x7f100003;

        private style() {
        }
    }

    public static final class xml {
        public static final int util_code_provider_paths = 0x7f120009;

        private xml() {
        }
    }
}
