/*
 * Exposes an Android Activity whose menu callbacks run in a managed .NET type through the Mono
 * runtime. The static block registers the class and its native method table before any instance is
 * built. Each constructor then asks TypeManager to create the matching managed object, and the two
 * menu overrides go straight to native methods bound by that table.
 */
package pribelia;

public class PromotionalSmsRegisterActivity
	extends crc64c15268e50fffa6f9.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and a handler name, separated
		// by colons; the empty string closes the concatenation.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("BimaMitra.Droid.Views.PromotionalSms.PromotionalSmsRegisterActivity, BimaMitra.Droid", PromotionalSmsRegisterActivity.class, __md_methods);
	}


	public PromotionalSmsRegisterActivity ()
	{
		super ();
		// The exact-class check means a subclass instance skips this activation.
		if (getClass () == PromotionalSmsRegisterActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.PromotionalSms.PromotionalSmsRegisterActivity, BimaMitra.Droid", "", this, new java.lang.Object[] {  });
	}


	public PromotionalSmsRegisterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PromotionalSmsRegisterActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.PromotionalSms.PromotionalSmsRegisterActivity, BimaMitra.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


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
	 * Holds Java objects in a lazily created list, so they stay reachable until
	 * monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
