// Stand-in for the AIR runtime's FREExtension (FlashRuntimeExtensions.jar, served by no registry).
package com.adobe.fre;

public interface FREExtension
{
	void initialize();

	FREContext createContext( String contextType );

	void dispose();
}
