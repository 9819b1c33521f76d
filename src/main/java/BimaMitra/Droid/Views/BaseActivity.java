/*
 * Base for the app's screens: OnCreate runs Activity's own onCreate and then sets the layout, and
 * DateDialog writes ISO yyyy-MM-dd text that the calculators parse back with LocalDate.parse.
 */
package BimaMitra.Droid.Views;

import android.app.*;
import android.os.Bundle;
import android.widget.TextView;
import java.lang.invoke.*;
import java.time.LocalDate;

public class BaseActivity
{
	protected static final String SmsRegisterFile = "sms_register.csv";
	/**
	 * TypeManager.Activate sets this public field by reflection after construction, so
	 * constructors cannot use it.
	 */
	public Activity Handle;
	final int contentLayoutId;

	public BaseActivity ()
	{
		this (0);
	}

	public BaseActivity (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	/**
	 * A virtual call would reach the wrapper's onCreate, whose n_onCreate leads back here again.
	 */
	public void OnCreate (Bundle savedInstanceState) throws Throwable
	{
		// base.OnCreate: Activity's own onCreate, not the wrapper's override.
		MethodHandles.privateLookupIn (Activity.class, MethodHandles.lookup ())
			.findSpecial (Activity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), Activity.class)
			.invoke (Handle, savedInstanceState);
		// Zero means no layout, as with BackupActivity's no-argument constructor.
		if (contentLayoutId != 0)
			Handle.setContentView (contentLayoutId);
	}

	// A date picker, from today, that puts the chosen date in the field.
	protected Dialog DateDialog (int fieldId)
	{
		DatePickerDialog dialog = new DatePickerDialog (Handle);
		// The listener's month counts from 0.
		dialog.setOnDateSetListener ((view, year, month, day) ->
			((TextView) Handle.findViewById (fieldId)).setText (LocalDate.of (year, month + 1, day).toString ()));
		return dialog;
	}
}
