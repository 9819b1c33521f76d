/*
 * Exposes an Android Activity whose dialog and menu callbacks run in a managed .NET type through
 * the Mono runtime. Loading the class registers a three-entry method table. Each constructor then
 * activates the managed peer, and every override forwards to its native method. refList pins
 * objects handed over by the runtime until they are cleared.
 */
package renretra;

public class LateFeeCalculatorActivity
	extends crc64c15268e50fffa6f9.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// onCreateDialog's signature (I)Landroid/app/Dialog; takes an int id and returns a Dialog,
		// matching the override below.
		__md_methods = 
			"n_onCreateDialog:(I)Landroid/app/Dialog;:GetOnCreateDialog_IHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("BimaMitra.Droid.Views.LateFee.LateFeeCalculatorActivity, BimaMitra.Droid", LateFeeCalculatorActivity.class, __md_methods);
	}


	public LateFeeCalculatorActivity ()
	{
		super ();
		if (getClass () == LateFeeCalculatorActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.LateFee.LateFeeCalculatorActivity, BimaMitra.Droid", "", this, new java.lang.Object[] {  });
	}


	public LateFeeCalculatorActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second string names the managed parameter type, System.Int32, so contentLayoutId
		// reaches the managed constructor as an Int32.
		if (getClass () == LateFeeCalculatorActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.LateFee.LateFeeCalculatorActivity, BimaMitra.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Whatever Dialog the managed side returns, null included, is handed back to Android
	 * unchanged.
	 */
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
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves a never-filled list as null and empties an existing list without discarding it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
