/*
 * Builds NotificationsCallback on the Robolectric application context, calls each callback method
 * once (onNotification twice, with its flags swapped), then counts the entries ShadowLog captured
 * under the NotificationCallback tag.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationsCallbackTest {
    @Test
    public void logsEachEvent() {
        NotificationsCallback callback = new NotificationsCallback(RuntimeEnvironment.getApplication());
        callback.onReady();
        // Remote/background is true/false here and false/true below, so both flag mixes get
        // logged.
        callback.onNotification("1", "a", null, true, false);
        callback.onNotification("2", "b", null, false, true);
        callback.onLaunchFromNotification("1", "a", null);
        callback.onLaunchFromMessage("3", "c", null);
        callback.onUpdateMessages();
        // Six entries are expected from six calls.
        assertEquals(6, ShadowLog.getLogsForTag("NotificationCallback").size());
    }
}
