package nl.belvavia.wifisetup;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

/** The launcher activity: shows the logon screen, where the user chooses a Profile. */
public class LogonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logon);
	}

	/** The chosen Profile: the selected position of R.id.profile is its ordinal. */
	Profile getProfile() {
		return Profile.values()[((Spinner) findViewById(R.id.profile)).getSelectedItemPosition()];
	}
}
