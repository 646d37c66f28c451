/*
 * Empty subclass, so all its behavior comes unchanged from Capacitor's BridgeActivity.
 */
package com.torvevel.drophub;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
