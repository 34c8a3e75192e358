package org.cocos2d.demo;

public final class Manifest {

    public static final class permission {
        /**
         * Holds the full permission name so callers need not repeat the literal.
         */
        public static final String TT_PANGOLIN = "com.young.unicornicecream.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
