/*
 * Exposes an Android Activity whose onCreate runs in a managed .NET type through the Mono runtime.
 * The static block registers that single native method, and each constructor activates the managed
 * peer. refList keeps objects handed over by the runtime alive until cleared.
 */
package zalsaro;

public class AboutUsActivity
	extends crc64c15268e50fffa6f9.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table holds one entry, so onCreate is the only callback routed to managed code.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BimaMitra.Droid.Views.AboutUs.AboutUsActivity, BimaMitra.Droid", AboutUsActivity.class, __md_methods);
	}


	public AboutUsActivity ()
	{
		super ();
		if (getClass () == AboutUsActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.AboutUs.AboutUsActivity, BimaMitra.Droid", "", this, new java.lang.Object[] {  });
	}


	public AboutUsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutUsActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.AboutUs.AboutUsActivity, BimaMitra.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later adds; a list that was never created is skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
