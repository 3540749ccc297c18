/*
 * Forwards an exception's message to the context as the level of an "error" status event.
 */
package com.elsarix.extension.facebook.login.utils;

import com.adobe.fre.FREContext;

public class Errors
{

	public static void handleException( FREContext context, Exception e )
	{
		context.dispatchStatusEventAsync( "error", e.getMessage() );
	}

}
