/*
 * Robolectric tests of three activities against the app's signing signatures. With another
 * signature installed, creating each activity must throw ArithmeticException and kill the current
 * process. With none set, creation must throw NullPointerException.
 */
package com.elsarix.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.Signature;
import android.os.Process;

import com.elsarix.extension.gameservices.services.googleplay.GooglePlayActivity;
import com.elsarix.extension.gameservices.services.googleplay.TurnBasedMultiplayerActivity;
import com.elsarix.extension.inappbilling.activities.PurchaseActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SignatureCheckTest
{

	/**
	 * Both tests loop over this list, so an activity that needs the same checks is added here.
	 */
	private static final List<Class<? extends Activity>> ACTIVITIES = Arrays.asList( GooglePlayActivity.class,
			TurnBasedMultiplayerActivity.class, PurchaseActivity.class );

	@Test
	public void otherSignatureKillsTheProcessAndFailsOnCreate() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		assertEquals( "com.elsarix.extension", app.getPackageName() );
		// Robolectric's mutable package info lets the test replace the package's signatures before
		// any activity is created.
		shadowOf( app.getPackageManager() ).getInternalMutablePackageInfo( app.getPackageName() ).signatures =
				new Signature[] { new Signature( "0102" ) };

		for (Class<? extends Activity> activity : ACTIVITIES)
		{
			// declared in the manifest
			app.getPackageManager().getActivityInfo( new ComponentName( app, activity ), 0 );
			// Clears kills recorded in earlier iterations, so wasKilled reflects only this
			// activity's create.
			ShadowProcess.clearKilledProcesses();
			assertThrows( ArithmeticException.class, () -> Robolectric.buildActivity( activity ).create() );
			assertTrue( ShadowProcess.wasKilled( Process.myPid() ) );
		}
	}

	@Test
	public void missingSignaturePropagatesNullPointerException()
	{
		// Robolectric gives each test a fresh application, so the signature installed by the other
		// test is absent here.
		for (Class<? extends Activity> activity : ACTIVITIES)
		{
			assertThrows( NullPointerException.class, () -> Robolectric.buildActivity( activity ).create() );
		}
	}

}
