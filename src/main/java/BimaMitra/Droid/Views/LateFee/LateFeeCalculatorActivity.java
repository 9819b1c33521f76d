/*
 * Late fee calculator screen: choose_due_date opens a date picker for the due date field, and
 * calculate checks the inputs, then shows the days late and a simple-interest fee at the yearly
 * rate.
 */
package BimaMitra.Droid.Views.LateFee;

import BimaMitra.Droid.R;
import android.app.Dialog;
import android.view.*;
import android.widget.TextView;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public class LateFeeCalculatorActivity extends BimaMitra.Droid.Views.BaseActivity
{
	public LateFeeCalculatorActivity ()
	{
		super (R.layout.late_fee_calculator);
	}

	public LateFeeCalculatorActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}

	public Dialog OnCreateDialog (int id)
	{
		return id == 1 ? DateDialog (R.id.due_date) : null;
	}

	public boolean OnCreateOptionsMenu (Menu menu)
	{
		Handle.getMenuInflater ().inflate (R.menu.late_fee_calculator, menu);
		return true;
	}

	public boolean OnOptionsItemSelected (MenuItem item)
	{
		// Dialog id 1 is the only one OnCreateDialog builds.
		if (item.getItemId () == R.id.choose_due_date) {
			Handle.showDialog (1);
			return true;
		}
		if (item.getItemId () != R.id.calculate)
			return false;
		TextView premium = Handle.findViewById (R.id.premium), rate = Handle.findViewById (R.id.rate), due = Handle.findViewById (R.id.due_date);
		// Only the first empty field gets an error; the later ones are not checked until it is
		// filled.
		if (premium.length () == 0)
			premium.setError ("Required");
		else if (rate.length () == 0)
			rate.setError ("Required");
		else if (due.length () == 0)
			due.setError ("Required");
		else {
			// A due date of today or later gives 0 days, and so a fee of 0.
			long days = Math.max (0, ChronoUnit.DAYS.between (LocalDate.parse (due.getText ()), LocalDate.now ()));
			// Evaluated left to right in double, so days / 365 never truncates: 1000 at 10 for 73
			// days is 1000 * 10 / 100 = 100, then 100 * 73 / 365 = 20.00.
			double fee = Double.parseDouble ("" + premium.getText ()) * Double.parseDouble ("" + rate.getText ()) / 100 * days / 365;
			((TextView) Handle.findViewById (R.id.result)).setText (String.format ("%d days late, late fee %.2f", days, fee));
		}
		return true;
	}
}
