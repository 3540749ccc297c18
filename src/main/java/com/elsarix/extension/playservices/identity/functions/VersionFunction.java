/*
 * Returns the version string held in IdentityContext, wrapped as a runtime object, so the calling
 * side can read the native side's version.
 */
package com.elsarix.extension.playservices.identity.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.playservices.identity.IdentityContext;

public class VersionFunction implements FREFunction
{
    public static String TAG = "VersionFunction";


    @Override
    public FREObject call ( FREContext context, FREObject[] args )
    {
        FREObject object = null;
        try
        {

            // On a wrong-thread exception the result stays null, and null is what the caller
            // receives.
            object = FREObject.newObject( IdentityContext.VERSION );
        }
        catch (FREWrongThreadException e)
        {
        }

        return object;
    }

}
