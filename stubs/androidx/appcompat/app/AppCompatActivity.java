// For the compiler only: the calling app brings the real class.
package androidx.appcompat.app;

/**
 * Extends Activity directly with an empty body, unlike the real AppCompatActivity, which extends
 * FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {}
