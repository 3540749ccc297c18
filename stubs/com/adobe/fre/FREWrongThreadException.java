// Stand-in for the AIR runtime's FREWrongThreadException (FlashRuntimeExtensions.jar, served by no registry).
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
