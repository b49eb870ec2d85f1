/*
 * Application subclass that adds no startup work; onCreate only calls super.
 */
package ir.eldebex.app;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate() ;
    }
}
