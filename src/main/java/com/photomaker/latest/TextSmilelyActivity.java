/*
 * Shows a single button that opens the class getHome returns, reusing MainActivity.show for the
 * layout.
 */
package com.photomaker.latest;

import android.app.Activity;
import android.os.Bundle;

public abstract class TextSmilelyActivity extends Activity {

	protected abstract Class<?> getHome();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainActivity.show(this, getHome());
	}
}
