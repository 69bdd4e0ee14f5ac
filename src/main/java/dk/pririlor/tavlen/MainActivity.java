/*
 * Serves as the app's Android activity, inheriting Capacitor's BridgeActivity behaviour without
 * overriding anything.
 */
package dk.pririlor.tavlen;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
