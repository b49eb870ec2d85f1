package ir.eldebex.app;

import J.e_2;

/**
 * Adds nothing to e_2; onCreate just forwards to super.
 */
public class DelegationService extends e_2
{
	@Override
	public void onCreate()
	{
		super.onCreate() ;
	}

}
