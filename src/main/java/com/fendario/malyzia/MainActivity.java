/*
 * Declares an activity with no members, relying wholly on inherited Activity behaviour.
 */
package com.fendario.malyzia;

import android.app.Activity;

public class MainActivity extends Activity {}
