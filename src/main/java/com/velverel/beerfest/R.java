package com.velverel.beerfest;

public final class R {
    public static final class drawable {
        /**
            <p>Can also be referred to by <code>R.drawable.ic_action_next_item</code>.
         */
        public static final int ic_action_next_item = 0x7f020000;
        /**
            <p>Can also be referred to by <code>R.drawable.ic_action_previous_item</code>.
         */
        public static final int ic_action_previous_item = 0x7f020001;
        /**
            <p>Can also be referred to by <code>R.drawable.ic_action_remove</code>.
         */
        public static final int ic_action_remove = 0x7f020002;
    }
    public static final class mipmap {
        /**
            <p>Can also be referred to by <code>R.mipmap.icon</code>.
         */
        public static final int icon = 0x7f030000;
    }
    public static final class string {
        /**
            <p>Can also be referred to by <code>R.string.activity_name</code>.
         */
        public static final int activity_name = 0x7f050000;
        /**
            <p>Can also be referred to by <code>R.string.app_name</code>.
         */
        public static final int app_name = 0x7f050001;
        /**
            <p>Can also be referred to by <code>R.string.launcher_name</code>.
         */
        public static final int launcher_name = 0x7f050002;
    }
    public static final class xml {
        /**
            <p>Can also be referred to by <code>R.xml.config</code>.
         */
        public static final int config = 0x7f040000;
    }
    public static final class attr {
    }
}
