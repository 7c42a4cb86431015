/*
 * Receives the notification SDK's lifecycle events and only writes one debug log line per event
 * under the tag NotificationCallback; no handler changes state or returns data, so it has no
 * effect on the app beyond logging.
 */
package org.cocos2dx.cpp;

import android.content.Context;

import com.activeandroid.util.Log;
import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;

import org.json.JSONObject;

public class NotificationsCallback implements IKonectNotificationsCallback {
    private Context context;

    public NotificationsCallback(Context context) {
        this.context = context;
    }

    /**
     * Its log text reports that SDK initialization and user registration have completed.
     */
    @Override
    public void onReady() {
        Log.d("NotificationCallback", "SDK初期化・ユーザー登録処理が完了しました");
    }

    /**
     * Remote and local notifications, foreground or background, arrive here; the id, message and
     * extra payload are not read.
     */
    @Override
    public void onNotification(String id, String message, JSONObject extra,
                               boolean isRemoteNotification, boolean isBackground) {
        Log.d("NotificationCallback", "通知を受信しました");
    }

    @Override
    public void onLaunchFromNotification(String id, String message, JSONObject extra) {
        Log.d("NotificationCallback", "プッシュ通知から起動しました");
    }

    @Override
    public void onLaunchFromMessage(String id, String message, JSONObject extra) {
        Log.d("NotificationCallback", "お知らせから起動しました");
    }

    @Override
    public void onUpdateMessages() {
        Log.d("NotificationCallback", "お知らせ一覧が更新されました");
    }
}
