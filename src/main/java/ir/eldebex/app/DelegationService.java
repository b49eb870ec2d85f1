package ir.eldebex.app;

/**
 * Adds nothing; onCreate just forwards to super.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
	@Override
	public void onCreate()
	{
		super.onCreate() ;
	}

}
