/*
 * Converts the first argument into a string array of read permissions and asks the login
 * controller to log in with them, reporting any failure through Errors.
 */
package com.elsarix.extension.facebook.login.functions;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.FREUtils;
import com.elsarix.extension.facebook.login.LoginContext;
import com.elsarix.extension.facebook.login.utils.Errors;

public class LogInWithReadPermissionsFunction implements FREFunction
{

	@Override
	public FREObject call( FREContext context, FREObject[] args )
	{
		try
		{
			// A context that is not a LoginContext or a non-array argument throws here and ends in
			// the catch.
			LoginContext loginContext = (LoginContext) context;
			String[] permissions = FREUtils.GetObjectAsArrayOfStrings( (FREArray) args[0] );

			loginContext.controller().logInWithReadPermissions( permissions );
		}
		catch (Exception e)
		{
			Errors.handleException( context, e );
		}
		// Returns null on both success and failure.
		return null;
	}

}
