// Stand-in for the AIR runtime's FREFunction (FlashRuntimeExtensions.jar, served by no registry).
package com.adobe.fre;

public interface FREFunction
{
	FREObject call( FREContext context, FREObject[] args );
}
