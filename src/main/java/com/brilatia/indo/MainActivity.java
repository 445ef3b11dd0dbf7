/*
 * Declares the app's activity, which adds nothing to the platform Activity.
 */
package com.brilatia.indo;

import android.app.Activity;

public class MainActivity extends Activity {
}
