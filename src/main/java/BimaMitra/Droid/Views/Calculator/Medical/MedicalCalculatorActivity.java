/*
 * Age calculator screen: tapping the birth date field shows dialog 1, which OnCreateDialog builds
 * as a date picker for that field, and the calculate menu item turns the chosen date into whole
 * years of age in the result view.
 */
package BimaMitra.Droid.Views.Calculator.Medical;

import BimaMitra.Droid.R;
import android.app.Dialog;
import android.os.Bundle;
import android.view.*;
import android.widget.TextView;
import java.time.*;

public class MedicalCalculatorActivity extends BimaMitra.Droid.Views.BaseActivity
{
	public MedicalCalculatorActivity ()
	{
		super (R.layout.medical_calculator);
	}

	public MedicalCalculatorActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}

	public void OnCreate (Bundle savedInstanceState) throws Throwable
	{
		super.OnCreate (savedInstanceState);
		Handle.findViewById (R.id.birth_date).setOnClickListener (view -> Handle.showDialog (1));
	}

	public Dialog OnCreateDialog (int id)
	{
		return id == 1 ? DateDialog (R.id.birth_date) : null;
	}

	public boolean OnCreateOptionsMenu (Menu menu)
	{
		Handle.getMenuInflater ().inflate (R.menu.medical_calculator, menu);
		return true;
	}

	public boolean OnOptionsItemSelected (MenuItem item)
	{
		// Returning false leaves any other menu item to the platform.
		if (item.getItemId () != R.id.calculate)
			return false;
		TextView birth = Handle.findViewById (R.id.birth_date);
		// An empty field gets a Required error and the result view is left unchanged.
		if (birth.length () == 0)
			birth.setError ("Required");
		else
			((TextView) Handle.findViewById (R.id.result)).setText ("Age: "
				+ Period.between (LocalDate.parse (birth.getText ()), LocalDate.now ()).getYears () + " years");
		return true;
	}
}
