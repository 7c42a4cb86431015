package jp.gr.java.conf.finance;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
