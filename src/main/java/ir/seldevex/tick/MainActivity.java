/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity.
 */
package ir.seldevex.tick;

import com.getcapacitor.BridgeActivity;

/**
 * Its body is empty, so nothing inherited is overridden.
 */
public class MainActivity extends BridgeActivity {}
