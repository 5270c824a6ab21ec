// Stand-in for SDL's activity, the engine's host: a plain Activity.
package org.libsdl.app;

import android.app.Activity;

public class SDLActivity extends Activity {
}
