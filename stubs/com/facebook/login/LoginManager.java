// Stand-in for the Facebook SDK's LoginManager (a sign-in service, not rebuilt here):
// it shows no dialog and grants the permissions asked for through the registered callback.
package com.facebook.login;

import com.facebook.FacebookCallback;

import java.util.Collection;
import java.util.LinkedHashSet;

public class LoginManager
{
	private static final LoginManager instance = new LoginManager();

	private FacebookCallback<LoginResult> callback;

	public static LoginManager getInstance()
	{
		return instance;
	}

	/**
	 * The SDK method also takes a CallbackManager; this stub keeps only the latest callback.
	 */
	public void registerCallback( FacebookCallback<LoginResult> callback )
	{
		this.callback = callback;
	}

	public void logInWithReadPermissions( Collection<String> permissions )
	{
		callback.onSuccess( new LoginResult( new LinkedHashSet<String>( permissions ) ) );
	}
}
