// Stand-in for the support library's AppCompatActivity, which Google's Maven repository alone serves:
// a platform Activity whose support action bar is the platform's action bar.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
