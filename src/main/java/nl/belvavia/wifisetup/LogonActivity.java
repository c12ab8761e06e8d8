package nl.belvavia.wifisetup;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the logon screen. */
public class LogonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logon);
	}
}
