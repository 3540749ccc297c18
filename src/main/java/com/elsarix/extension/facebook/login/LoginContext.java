/*
 * Context for the login extension. It owns one LoginController, created with this context so that
 * the controller can send status events back through it. It exposes a single function to the
 * runtime under the name logInWithReadPermissions.
 */
package com.elsarix.extension.facebook.login;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.facebook.login.functions.LogInWithReadPermissionsFunction;

import java.util.HashMap;
import java.util.Map;

public class LoginContext extends FREContext
{

	private LoginController controller = new LoginController( this );


	public LoginController controller()
	{
		return controller;
	}


	@Override
	public void dispose()
	{
	}


	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
		functionMap.put( "logInWithReadPermissions", new LogInWithReadPermissionsFunction() );
		return functionMap;
	}

}
