/*
 * Provides an activity that adds no members and takes all behaviour from Capacitor's
 * BridgeActivity.
 */
package cn.solrilin.eyecare;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
