// Stand-in for the support library's AppCompatActivity, whose dependencies are not served.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
