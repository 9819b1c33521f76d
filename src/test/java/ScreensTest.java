/*
 * Robolectric tests that drive each screen through wrapper classes: they fill fields, click menu
 * items and pick dates as a user would, then check the result view, field errors, the started
 * intent and the backup file. menu fills fields and clicks an item; pick answers the latest date
 * picker.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import BimaMitra.Droid.R;
import android.app.*;
import android.content.Intent;
import android.view.*;
import android.widget.TextView;
import java.io.File;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	static <T extends Activity> T open (Class<T> wrapper)
	{
		// setup runs create, start and resume, so the layout is set before views are read.
		return Robolectric.buildActivity (wrapper).setup ().get ();
	}

	// The README's start, run only when named: prints what the screen -Dscreen names shows.
	@Test
	public void start () throws Exception
	{
		print (open (Class.forName (System.getProperty ("screen")).asSubclass (Activity.class)).getWindow ().getDecorView ());
	}

	static void print (View view)
	{
		// An empty TextView prints its hint in brackets; one with neither prints nothing.
		if (view instanceof TextView t && (t.length () > 0 || t.getHint () != null))
			System.out.println (t.length () > 0 ? t.getText () : "(" + t.getHint () + ")");
		// The pattern test ends the loop at once for views that are not groups.
		for (int i = 0; view instanceof ViewGroup g && i < g.getChildCount (); i++)
			print (g.getChildAt (i));
	}

	static TextView view (Activity a, int id)
	{
		return a.findViewById (id);
	}

	// Fills the fields (id, text, ...), chooses the menu item, returns the result shown.
	static CharSequence menu (Activity a, int item, Object... fields)
	{
		// fields alternate an Integer id and a String text, so their count must be even.
		for (int i = 0; i < fields.length; i += 2)
			view (a, (int) fields[i]).setText ((String) fields[i + 1]);
		shadowOf (a).clickMenuItem (item);
		// Null for screens without a result view, such as the register.
		return view (a, R.id.result) == null ? null : view (a, R.id.result).getText ();
	}

	static void pick (LocalDate date)
	{
		DatePickerDialog dialog = (DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog ();
		dialog.updateDate (date.getYear (), date.getMonthValue () - 1, date.getDayOfMonth ());
		// The positive click fires the listener that writes the field.
		dialog.onClick (dialog, Dialog.BUTTON_POSITIVE);
	}

	@Test
	public void wrappersActivateTheirViews ()
	{
		assertEquals ("BimaMitra", view (open (zalsaro.AboutUsActivity.class), R.id.app_name).getText ());
		// The int constructor swaps in another layout, so the register's mobile field appears.
		Activity a = new zalsaro.AboutUsActivity (R.layout.promotional_sms);
		org.robolectric.android.controller.ActivityController.of (a).setup ();
		assertNotNull (a.findViewById (R.id.mobile));
	}

	@Test
	public void registerAndBackUpTheRegister () throws Exception
	{
		Activity sms = open (pribelia.PromotionalSmsRegisterActivity.class), backup = open (talravik.BackupActivity.class);
		menu (sms, R.id.register, R.id.name, "Asha", R.id.mobile, "98765");
		// Five digits fail, so nothing is written and Asha stays in the name field for the next
		// call.
		assertNotNull (view (sms, R.id.mobile).getError ());
		menu (sms, R.id.register, R.id.mobile, "9876543210");
		menu (sms, R.id.register, R.id.name, "Ravi", R.id.mobile, "9123456789");
		assertEquals (0, view (sms, R.id.name).length ());

		// The backup screen asked for a document when opened, but copies only on the result, so it
		// sees both lines.
		Intent request = shadowOf (backup).getNextStartedActivityForResult ().intent;
		assertEquals (Intent.ACTION_CREATE_DOCUMENT, request.getAction ());
		File file = File.createTempFile ("backup", ".csv");
		shadowOf (backup).receiveResult (request, Activity.RESULT_CANCELED, null);
		assertEquals (0, file.length ());
		shadowOf (backup).receiveResult (request, Activity.RESULT_OK, new Intent ().setData (android.net.Uri.fromFile (file)));
		assertEquals ("Asha,9876543210\nRavi,9123456789\n", new String (java.nio.file.Files.readAllBytes (file.toPath ())));
		assertTrue (backup.isFinishing ());
	}

	@Test
	public void medicalCalculatorGivesTheAgeInCompletedYears ()
	{
		selrorix.MedicalCalculatorActivity a = open (selrorix.MedicalCalculatorActivity.class);
		menu (a, R.id.calculate);
		assertNotNull (view (a, R.id.birth_date).getError ());
		assertNull (a.onCreateDialog (2));
		view (a, R.id.birth_date).performClick ();
		pick (LocalDate.now ().minusYears (30).minusDays (1));
		assertEquals ("Age: 30 years", menu (a, R.id.calculate));
		// getLatestDialog still returns the dialog from the click, so no second click is needed.
		pick (LocalDate.now ().minusYears (30).plusDays (1));
		assertEquals ("Age: 29 years", menu (a, R.id.calculate));
	}

	@Test
	public void lateFeeCalculatorChargesTheDaysLate ()
	{
		Activity a = open (renretra.LateFeeCalculatorActivity.class);
		menu (a, R.id.choose_due_date);
		pick (LocalDate.now ().minusDays (73));
		assertEquals ("73 days late, late fee 20.00", menu (a, R.id.calculate, R.id.premium, "1000", R.id.rate, "10"));
		// A future due date clamps to 0 days; premium and rate keep their earlier text.
		pick (LocalDate.now ().plusDays (5));
		assertEquals ("0 days late, late fee 0.00", menu (a, R.id.calculate));
		menu (a, R.id.calculate, R.id.premium, "");
		assertNotNull (view (a, R.id.premium).getError ());
	}
}
