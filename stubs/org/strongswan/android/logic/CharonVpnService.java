// Stand-in for the VPN service and its daemon.
package org.strongswan.android.logic;

/**
 * Empty in this stub, whereas strongSwan's service runs the charon daemon and acts on intents.
 */
public class CharonVpnService extends android.net.VpnService {
}
