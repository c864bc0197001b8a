/*
 * Declares the app's root activity, adding nothing to what TiRootActivity already provides.
 */
package com.gallario.katholischhd;

import org.appcelerator.titanium.TiRootActivity;

public final class KatholischHdActivity
    extends TiRootActivity
{
}
