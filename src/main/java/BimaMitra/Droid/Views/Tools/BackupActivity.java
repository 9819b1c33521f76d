/*
 * Screen with no layout that asks, through the system's create-document picker, where to save a
 * copy of sms_register.csv, copies the register there, then closes.
 */
package BimaMitra.Droid.Views.Tools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;
import java.io.*;

public class BackupActivity extends BimaMitra.Droid.Views.BaseActivity
{
	public BackupActivity ()
	{
	}

	public BackupActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}

	public void OnCreate (Bundle savedInstanceState) throws Throwable
	{
		super.OnCreate (savedInstanceState);
		Handle.startActivityForResult (new Intent (Intent.ACTION_CREATE_DOCUMENT).addCategory (Intent.CATEGORY_OPENABLE)
			.setType ("text/csv").putExtra (Intent.EXTRA_TITLE, SmsRegisterFile), 1);
	}

	public void OnActivityResult (int requestCode, int resultCode, Intent data) throws IOException
	{
		// A cancelled or empty result copies nothing, but the screen still finishes below.
		if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
			File file = new File (Handle.getFilesDir (), SmsRegisterFile);
			try (OutputStream out = Handle.getContentResolver ().openOutputStream (data.getData ())) {
				// With no register yet, the chosen document is opened and left empty.
				if (file.exists ())
					java.nio.file.Files.copy (file.toPath (), out);
			}
			Toast.makeText (Handle, "Backup saved", Toast.LENGTH_SHORT).show ();
		}
		Handle.finish ();
	}
}
