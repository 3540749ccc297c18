/*
 * Returns the implementation string held in IdentityContext to the caller, wrapped as a runtime
 * object.
 */
package com.elsarix.extension.playservices.identity.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.playservices.identity.IdentityContext;

public class ImplementationFunction implements FREFunction
{
    public static String TAG = "ImplementationFunction";


    @Override
    public FREObject call ( FREContext context, FREObject[] args )
    {
        FREObject object = null;
        try
        {

            // If this runs on the wrong thread, the exception is caught with no action and the
            // method returns null instead of the string.
            object = FREObject.newObject( IdentityContext.IMPLEMENTATION );
        }
        catch (FREWrongThreadException e)
        {
        }

        return object;
    }

}
