/*
 * Handles any incoming broadcast by first asking CharonVpnService to disconnect, whatever the
 * broadcast carries, and only then checks its "action" extra to decide on a further step.
 */
package org.strongswan.android.logic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

public class ActionReceiver extends BroadcastReceiver {

    public void performAction2() {
    }

    public void performAction1(Context context, Intent intent) {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("received", "received");
        Toast.makeText(context, "dddd", Toast.LENGTH_LONG);
        String action = intent.getStringExtra("action");
        Intent serviceIntent = new Intent(context, CharonVpnService.class);
        serviceIntent.setAction("org.strongswan.android.CharonVpnService.DISCONNECT");
        // The service starts through the application context rather than the receiver's own
        // context.
        context.getApplicationContext().startService(serviceIntent);

        // Calling equals on the constant tolerates a missing extra, which comes back as null and
        // simply fails the test.
        if ("action".equals(action)) {
            performAction1(context, intent);
        }
    }

}
