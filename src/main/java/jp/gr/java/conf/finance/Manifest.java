/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package jp.gr.java.conf.finance;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="jp.gr.java.conf.finance.permission.C2D_MESSAGE";
    }
}
