/*
 * Registration screen that appends each valid name and 10-digit mobile number as a name,mobile
 * line to sms_register.csv in the app's files directory, which BackupActivity later copies out.
 */
package BimaMitra.Droid.Views.PromotionalSms;

import BimaMitra.Droid.R;
import android.view.*;
import android.widget.*;
import java.io.*;

public class PromotionalSmsRegisterActivity extends BimaMitra.Droid.Views.BaseActivity
{
	public PromotionalSmsRegisterActivity ()
	{
		super (R.layout.promotional_sms);
	}

	public PromotionalSmsRegisterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}

	public boolean OnCreateOptionsMenu (Menu menu)
	{
		Handle.getMenuInflater ().inflate (R.menu.promotional_sms, menu);
		return true;
	}

	public boolean OnOptionsItemSelected (MenuItem item) throws IOException
	{
		if (item.getItemId () != R.id.register)
			return false;
		TextView name = Handle.findViewById (R.id.name), mobile = Handle.findViewById (R.id.mobile);
		if (name.length () == 0)
			name.setError ("Required");
		else if (!mobile.getText ().toString ().matches ("[0-9]{10}"))
			mobile.setError ("10 digits");
		else {
			// Append mode creates the file if missing and keeps earlier lines; an IOException
			// propagates and leaves the fields as typed.
			try (Writer out = new FileWriter (new File (Handle.getFilesDir (), SmsRegisterFile), true)) {
				out.write (name.getText () + "," + mobile.getText () + "\n");
			}
			Toast.makeText (Handle, "Registered", Toast.LENGTH_SHORT).show ();
			// The fields are cleared only after the write has closed.
			name.setText ("");
			mobile.setText ("");
		}
		return true;
	}
}
