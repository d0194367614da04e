/*
 * Shows one button, built by MainActivity.show, that opens whatever class the subclass returns
 * from getTextSmiley.
 */
package com.photomaker.latest;

import android.app.Activity;
import android.os.Bundle;

public abstract class SuitMakerActvity extends Activity {

	protected abstract Class<?> getTextSmiley();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainActivity.show(this, getTextSmiley());
	}
}
