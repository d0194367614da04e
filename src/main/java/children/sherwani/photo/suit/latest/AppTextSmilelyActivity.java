/*
 * Returns AppMainActivity as its home class, and AppMainActivity in turn names this class for its
 * own text-smiley hook.
 */
package children.sherwani.photo.suit.latest;

import com.photomaker.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity{

	@Override
	protected Class<?> getHome() {
		return AppMainActivity.class;
	}
}
