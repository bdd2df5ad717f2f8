/*
 * Checks under Robolectric that an explicit broadcast to ActionReceiver, sent from the set-up main
 * activity, leads to a service start carrying the disconnect action.
 */
package org.strongswan.android.logic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.evroro.vpn.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionReceiverTest {

    @Test
    public void broadcastFromLauncherDisconnectsVpn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.sendBroadcast(new Intent(activity, ActionReceiver.class));
        // Broadcasts are queued on the main looper, so idling it runs ActionReceiver before the
        // started-service queue is read.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("org.strongswan.android.CharonVpnService.DISCONNECT",
                shadowOf(activity.getApplication()).getNextStartedService().getAction());
    }
}
