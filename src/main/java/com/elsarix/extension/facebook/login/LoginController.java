/*
 * Starts a read-permission login through the shared LoginManager. As that manager's callback, it
 * reports success to the owning context as a login:success status event.
 */
package com.elsarix.extension.facebook.login;

import com.adobe.fre.FREContext;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

public class LoginController implements FacebookCallback<LoginResult>
{

	private FREContext context;


	public LoginController( FREContext context )
	{
		this.context = context;
	}


	public void logInWithReadPermissions( String[] permissions )
	{
		LoginManager.getInstance().registerCallback( this );
		LoginManager.getInstance().logInWithReadPermissions( Arrays.asList( permissions ) );
	}


	@Override
	public void onSuccess( LoginResult result )
	{
		// Granted public_profile and email give the level "public_profile,email"; an empty set
		// gives an empty string.
		context.dispatchStatusEventAsync( "login:success", String.join( ",", result.getRecentlyGrantedPermissions() ) );
	}

}
