/*
 * Extends the library's suit maker, returning this package's AppTextSmilelyActivity from its
 * getTextSmiley hook.
 */
package children.sherwani.photo.suit.latest;

import com.photomaker.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity {

	@Override
	protected Class<?> getTextSmiley() {
		return AppTextSmilelyActivity.class;
	}

}
