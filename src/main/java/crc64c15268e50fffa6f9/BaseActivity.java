/*
 * Java-side Activity for the managed BimaMitra.Droid.Views.BaseActivity: the static block
 * registers its native n_onCreate with mono.android.Runtime, so onCreate reaches the managed
 * OnCreate of the peer that TypeManager.Activate built. Each __md_methods line is name, JNI
 * signature and handler, and the text between Get and the first underscore names the managed
 * method.
 */
package crc64c15268e50fffa6f9;

public class BaseActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("BimaMitra.Droid.Views.BaseActivity, BimaMitra.Droid", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		// Only an exact BaseActivity activates here, so a subclass instance skips it.
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.BaseActivity, BimaMitra.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseActivity (int contentLayoutId)
	{
		super ();
		// The int is passed on to the managed constructor that takes System.Int32.
		if (getClass () == BaseActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.BaseActivity, BimaMitra.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Holds added objects reachable from this peer until cleared.
	 */
	private java.util.ArrayList refList;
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
