/*
 * Extends the library's main screen and returns a class from this package for each of its three
 * hooks, so every class it supplies is one of these app subclasses.
 */
package children.sherwani.photo.suit.latest;

import com.photomaker.latest.MainActivity;

public class AppMainActivity extends MainActivity {

	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}

	@Override
	protected Class<?> getSuitMaker() {
		return AppSuitMakerActvity.class;
	}

	@Override
	protected Class<?> getMyCreation() {
		return AppImageMyCreationActivity.class;
	}

}
