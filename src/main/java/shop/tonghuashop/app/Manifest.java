/*
 * Groups the app's custom permission names as string constants in a nested permission class, so
 * code can refer to them without repeating the literals.
 */
package shop.tonghuashop.app;

/** Application manifest */
public final class Manifest {

    public static final class permission {
        public static final String MESSAGE = "shop.tonghuashop.app.push.permission.MESSAGE";
        /**
         * Unlike the others, this name puts the app package last.
         */
        public static final String app ="getui.permission.GetuiService.shop.tonghuashop.app" ;
        public static final String C2D_MESSAGE ="shop.tonghuashop.app.permission.C2D_MESSAGE" ;
        public static final String MIPUSH_RECEIVE="shop.tonghuashop.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG ="shop.tonghuashop.app.permission.PROCESS_PUSH_MSG" ;
    }
}
