/*
 * Adds nothing to TiRootActivity, so all behavior comes from the Titanium root activity.
 */
package co.elvano.manager;

import org.appcelerator.titanium.TiRootActivity;

public final class ElvanoManagerActivity extends TiRootActivity
{
}
