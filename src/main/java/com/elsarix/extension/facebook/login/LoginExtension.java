/*
 * Extension entry point whose createContext ignores the type string and returns a new LoginContext
 * on every call.
 */
package com.elsarix.extension.facebook.login;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class LoginExtension implements FREExtension
{

	@Override
	public void initialize()
	{
	}


	@Override
	public FREContext createContext( String contextType )
	{
		return new LoginContext();
	}


	@Override
	public void dispose()
	{
	}

}
