/*
 * Holds permission name strings as constants in a nested class, so other code can refer to them by
 * field name rather than repeating the literals.
 */
package com.zalnerio.mall;

public final class Manifest { 
    public final static class permission {
        public static final String C2D_MESSAGE = "com.zalnerio.mall.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.zalnerio.mall.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zalnerio.mall.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.zalnerio.mall.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this one does not begin with the package name.
         */
        public static final String mall = "getui.permission.GetuiService.com.zalnerio.mall";
    }
}
