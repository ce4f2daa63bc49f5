/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no members or
 * overrides.
 */
package gov.zw.ema.ldn;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
