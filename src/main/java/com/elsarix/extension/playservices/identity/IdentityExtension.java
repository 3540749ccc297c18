/*
 * Entry point the runtime uses to make the native context: createContext builds a new
 * IdentityContext for any context type and keeps it in the static field, which dispose sets back
 * to null.
 */
package com.elsarix.extension.playservices.identity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class IdentityExtension implements FREExtension
{
	
	static public String 	ID 							= "com.elsarix.Identity";
	

	public static  FREContext context = null;


	
	
	@Override
	public void initialize ( )
    {
        
    }


	
	
	@Override
	public FREContext createContext ( String contextType ) 
	{
		context = new IdentityContext();
		return context;
	}


	
	
	@Override
	public void dispose () {
		context = null;
	}


	
}
