/*
 * Extends the library's creation screen and supplies this package's AppTextSmilelyActivity class
 * from its getTextSmiley hook.
 */
package children.sherwani.photo.suit.latest;

import com.photomaker.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends ImageMyCreationActivity {

	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}

}
