// Stand-in for the AIR runtime's FREObject (FlashRuntimeExtensions.jar, served by no registry):
// an ActionScript value held as a Java value.
package com.adobe.fre;

public class FREObject
{
	protected final Object value;

	protected FREObject( Object value )
	{
		this.value = value;
	}

	public static FREObject newObject( String value ) throws FREWrongThreadException
	{
		return new FREObject( value );
	}

	public static FREObject newObject( boolean value ) throws FREWrongThreadException
	{
		return new FREObject( value );
	}

	/**
	 * Non-strings give text here; AIR throws a type mismatch instead.
	 */
	public String getAsString()
	{
		return String.valueOf( value );
	}
}
