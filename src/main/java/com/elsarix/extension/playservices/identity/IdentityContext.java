/*
 * Serves as the native context for the extension: it gives the runtime a table that maps call
 * names to function objects, and holds the implementation and version strings those functions
 * return.
 */
package com.elsarix.extension.playservices.identity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.playservices.identity.functions.ImplementationFunction;
import com.elsarix.extension.playservices.identity.functions.IsSupportedFunction;
import com.elsarix.extension.playservices.identity.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class IdentityContext extends FREContext
{
    
	public static String IMPLEMENTATION = "Android";
    public static String VERSION = "1.0";
    
    public boolean initialized = false;
	
	
	
	public IdentityContext ()
	{		
	}

	
	
	@Override
	public void dispose ()
	{
	}
	

	
	
    @Override
    public Map<String, FREFunction> getFunctions ()
    {
        // A new map with new function instances is built on each call, and the keys are the names
        // the calling side must use, so renaming one breaks that call.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        functionMap.put( "isSupported", new IsSupportedFunction() );
        functionMap.put( "version", new VersionFunction() );
        functionMap.put( "implementation", new ImplementationFunction() );

        return functionMap;
    }
    
    
}
