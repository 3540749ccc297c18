// Stand-in for the AIR runtime's FREContext (FlashRuntimeExtensions.jar, served by no registry):
// status events are printed instead of being sent to ActionScript.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public void dispatchStatusEventAsync( String code, String level )
	{
		System.out.println( "StatusEvent " + code + " " + level );
	}
}
