/*
 * Exposes one permission name as a compile-time constant inside a nested holder class.
 */
package ti.modules.titanium.ui;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String MAPS_RECEIVE="com.example.sampleapp.permission.MAPS_RECEIVE";
	}
}
