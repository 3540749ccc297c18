/*
 * Checks, before the activity starts, that the hash code of the installed package's first signing
 * signature equals a fixed value, and kills its own process otherwise; any error from the check
 * escapes onCreate unchanged.
 */
package com.elsarix.extension.gameservices.services.googleplay;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

public class GooglePlayActivity
		extends Activity
{
	private void verifyAppSignature()
	{
		try
		{
			// verify signature
			int hashCode = 1961694519;

			int currentHashCode = this.getPackageManager().getPackageInfo( this.getPackageName(),
																		   PackageManager.GET_SIGNATURES ).signatures[0].hashCode();
			if (hashCode != currentHashCode)
			{
				Process.killProcess( Process.myPid() );
				int crash = 0 / 0;
			}
		} catch (Throwable t)
		{
			throw rethrow( t );
		}
	}


	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		// Runs ahead of super.onCreate, so a failed check ends the process before the framework
		// sets up the activity.
		this.verifyAppSignature();
		super.onCreate( savedInstanceState );
	}


	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
