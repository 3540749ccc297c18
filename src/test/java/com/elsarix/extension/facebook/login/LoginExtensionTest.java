/*
 * Drives the login function through the stub runtime and reads the results back from captured
 * stdout. A call with two permissions must yield a login:success event listing them, and a call
 * with no arguments must yield an error event.
 */
package com.elsarix.extension.facebook.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adobe.fre.FREArray;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LoginExtensionTest
{

	@Test
	public void logInReportsGrantedPermissionsOrAnError() throws Exception
	{
		FREContext context = new LoginExtension().createContext( "" );
		FREFunction function = context.getFunctions().get( "logInWithReadPermissions" );
		FREObject[] permissions = { new FREArray( new FREObject[] { FREObject.newObject( "public_profile" ), FREObject.newObject( "email" ) } ) };

		// the runtime stand-in prints each status event
		ByteArrayOutputStream events = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// The stub context prints status events, so stdout goes to a buffer and is restored in
		// finally.
		System.setOut( new PrintStream( events, true ) );
		try
		{
			assertNull( function.call( context, permissions ) );
			assertNull( function.call( context, new FREObject[0] ) );
		}
		finally
		{
			System.setOut( out );
		}

		String[] lines = events.toString().split( "\\R" );
		// The stub LoginManager grants exactly the requested permissions in order, so the level is
		// "public_profile,email".
		assertEquals( "StatusEvent login:success public_profile,email", lines[0] );
		assertTrue( lines[1].startsWith( "StatusEvent error " ) );
	}

}
