// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

import android.app.Activity;

/**
 * This stub is empty, whereas Titanium's root activity carries the launch behaviour.
 */
public class TiRootActivity extends Activity
{
}
