/*
 * Runs the app as a Capacitor bridge activity, inheriting all behavior from BridgeActivity without
 * overrides.
 */
package ng.com.acadpass.student;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
