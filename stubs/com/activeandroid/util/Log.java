// Stand-in for ActiveAndroid's Log: hands on to Android's.
package com.activeandroid.util;

public final class Log {
    public static int d(String tag, String msg) {
        return android.util.Log.d(tag, msg);
    }
}
