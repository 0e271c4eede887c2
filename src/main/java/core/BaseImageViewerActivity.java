/*
 * Activity subclass with no members that inherits all of its behavior from the Android Activity
 * base.
 */
package core;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
