/*
 * Holds this app's map-receive permission name as a constant nested under Manifest.permission.
 */
package com.gallario.katholischhd;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "com.gallario.katholischhd.permission.MAPS_RECEIVE";
    }
}
