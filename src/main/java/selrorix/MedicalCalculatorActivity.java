/*
 * Exposes an Android Activity whose creation, dialog and menu callbacks run in a managed .NET type
 * through the Mono runtime. The static block registers four native entries, one for each override.
 * Each constructor then activates the managed peer. Each override forwards its arguments and
 * return value unchanged, and refList keeps objects passed in by the runtime reachable until
 * cleared.
 */
package selrorix;

public class MedicalCalculatorActivity
	extends crc64c15268e50fffa6f9.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs a native method with its JNI signature; V marks void and Z boolean
		// return types.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(I)Landroid/app/Dialog;:GetOnCreateDialog_IHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("BimaMitra.Droid.Views.Calculator.Medical.MedicalCalculatorActivity, BimaMitra.Droid", MedicalCalculatorActivity.class, __md_methods);
	}


	public MedicalCalculatorActivity ()
	{
		super ();
		// The empty signature string selects the managed constructor that takes no arguments,
		// matching the empty argument array.
		if (getClass () == MedicalCalculatorActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.Calculator.Medical.MedicalCalculatorActivity, BimaMitra.Droid", "", this, new java.lang.Object[] {  });
	}


	public MedicalCalculatorActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MedicalCalculatorActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.Calculator.Medical.MedicalCalculatorActivity, BimaMitra.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * No super.onCreate call appears here, so any base-class setup must be done by the managed
	 * handler.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public android.app.Dialog onCreateDialog (int id)
	{
		return n_onCreateDialog (id);
	}

	private native android.app.Dialog n_onCreateDialog (int id);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so an activity that never receives a reference
	 * allocates none.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any add, since a null list is skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
