/*
 * Builds a vertical menu of three buttons, each opening the activity class a subclass returns from
 * its abstract getters, and offers show for the other screens to reuse.
 */
package com.photomaker.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class MainActivity extends Activity {

	protected abstract Class<?> getTextSmiley();

	protected abstract Class<?> getSuitMaker();

	protected abstract Class<?> getMyCreation();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show(this, getTextSmiley(), getSuitMaker(), getMyCreation());
	}

	/**
	 * Each class gets one button labelled with its simple name; with no classes the content is an
	 * empty layout.
	 */
	static void show(Activity activity, Class<?>... screens) {
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (Class<?> screen : screens) {
			Button button = new Button(activity);
			button.setText(screen.getSimpleName());
			// The lambda captures this loop's screen, so each button starts its own class.
			button.setOnClickListener(v -> activity.startActivity(new Intent(activity, screen)));
			layout.addView(button);
		}
		activity.setContentView(layout);
	}
}
