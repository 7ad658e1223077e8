/*
 * Android activity whose empty body leaves all behavior to Capacitor's inherited BridgeActivity.
 */
package dev.dorsara.marginmatch;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
