/*
 * Activity subclass with no members that inherits all of its behavior from the Android Activity
 * base.
 */
package showcase;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
