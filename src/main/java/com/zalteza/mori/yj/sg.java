/*
 * An Android activity with no members of its own, so it behaves exactly like the base Activity.
 */
package com.zalteza.mori.yj;

import android.app.Activity;

public class sg extends Activity {
}
