// Stand-in for the browser helper library's launcher activity: opens the launching address.
package J;

import android.content.Intent;
import android.net.Uri;

public class h_2 extends android.app.Activity
{
	protected Uri i() {return getIntent().getData() ;}

	@Override
	protected void onCreate(android.os.Bundle s)
	{
		super.onCreate(s) ;
		startActivity(new Intent(Intent.ACTION_VIEW, i())) ;
	}
}
