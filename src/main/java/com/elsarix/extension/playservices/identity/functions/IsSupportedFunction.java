/*
 * Reports support to the caller as a boolean that is always true, wrapped as a runtime object.
 */
package com.elsarix.extension.playservices.identity.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class IsSupportedFunction implements FREFunction
{
    public static String TAG = "IsSupportedFunction";


    @Override
    public FREObject call ( FREContext context, FREObject[] args )
    {
        FREObject object = null;
        try
        {
            boolean isSupported = true;

            // If wrapping throws a wrong-thread exception, it is caught and the caller gets null
            // rather than true.
            object = FREObject.newObject( isSupported );
        }
        catch (FREWrongThreadException e)
        {
        }

        return object;
    }

}
