/*
 * Serves as an Android activity whose behavior all comes, unchanged, from Capacitor's
 * BridgeActivity.
 */
package com.ralnerel.arena.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity { }
