/*
 * Declares the same map-receive permission string as the app's Manifest, but under the Titanium UI
 * package.
 */
package ti.modules.titanium.ui;

public final class Manifest 
{
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.gallario.katholischhd.permission.MAPS_RECEIVE";
	}

}
