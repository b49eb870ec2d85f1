/*
 * Launcher that keeps the library's launching URL and startup, then sets the screen orientation by
 * API level.
 */
package ir.eldebex.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
	@Override
	protected Uri getLaunchingUrl() {return super.getLaunchingUrl() ;}

	@Override
	protected void onCreate(Bundle s)
	{
		super.onCreate(s) ;
		// Strict comparison: API 26 falls to unspecified orientation; only 27 and above get
		// landscape.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

}
