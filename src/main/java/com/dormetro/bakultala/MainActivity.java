/*
 * Declares the app's Android activity, which adds nothing to Capacitor's BridgeActivity.
 */
package com.dormetro.bakultala;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, every behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
