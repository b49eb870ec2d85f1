// Stand-in for the browser helper library's delegation service, which a browser binds to.
package J;

public class e_2 extends android.app.Service
{
	@Override
	public android.os.IBinder onBind(android.content.Intent i) {return new android.os.Binder() ;}
}
