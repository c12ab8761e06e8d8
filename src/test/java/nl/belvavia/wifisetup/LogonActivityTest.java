/*
 * Robolectric tests check that the package's launch intent resolves to LogonActivity and inflates
 * the logon layout, and that the profile spinner maps each selected position to the Profile
 * constant of that ordinal.
 */
package nl.belvavia.wifisetup;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogonActivityTest {
	@Test
	public void launcherShowsLogon() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("nl.belvavia.wifisetup");
		assertEquals(LogonActivity.class.getName(), start.getComponent().getClassName());
		LogonActivity activity = Robolectric.buildActivity(LogonActivity.class, start).setup().get();
		assertNotNull(activity.findViewById(R.id.logonLayout));
	}

	@Test
	public void choicePositionGivesProfileOfThatOrdinal() {
		LogonActivity activity = Robolectric.buildActivity(LogonActivity.class).setup().get();
		Spinner profile = activity.findViewById(R.id.profile);
		// Equal counts mean every spinner position is a valid index into Profile.values(), so
		// getProfile cannot run past the array.
		assertEquals(Profile.values().length, profile.getCount());
		assertEquals("Site only", profile.getItemAtPosition(1).toString());
		// Selecting position 1 makes getProfile return values()[1], expected to be
		// PROFILE_SITEONLY.
		profile.setSelection(1);
		assertEquals(Profile.PROFILE_SITEONLY, activity.getProfile());
	}
}
