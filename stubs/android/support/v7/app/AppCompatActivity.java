// Stand-in for the support library's AppCompatActivity, which Maven Central does not serve.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
