/*
 * Creates the identity extension's context and checks that its isSupported, version and
 * implementation functions, called without arguments, return "true", "1.0" and "Android".
 */
package com.elsarix.extension.playservices.identity;

import static org.junit.Assert.assertEquals;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;

public class IdentityExtensionTest
{

	@Test
	public void functionsAnswerSupportVersionAndImplementation()
	{
		FREContext context = new IdentityExtension().createContext( "" );
		Map<String, FREFunction> functions = context.getFunctions();

		// The stub's getAsString renders any value as text, so this passes whether isSupported
		// gives a string or a boolean.
		assertEquals( "true", functions.get( "isSupported" ).call( context, new FREObject[0] ).getAsString() );
		assertEquals( "1.0", functions.get( "version" ).call( context, new FREObject[0] ).getAsString() );
		assertEquals( "Android", functions.get( "implementation" ).call( context, new FREObject[0] ).getAsString() );
	}

}
