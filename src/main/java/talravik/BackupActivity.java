/*
 * Exposes an Android Activity whose creation and activity-result callbacks run in a managed .NET
 * type through the Mono runtime. The static block registers both native entries when the class
 * loads. Each constructor activates the managed peer, and the overrides forward their arguments
 * unchanged. refList keeps objects given by the runtime reachable until cleared.
 */
package talravik;

public class BackupActivity
	extends crc64c15268e50fffa6f9.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// (IILandroid/content/Intent;)V describes two ints and an Intent with no return value,
		// matching onActivityResult below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("BimaMitra.Droid.Views.Tools.BackupActivity, BimaMitra.Droid", BackupActivity.class, __md_methods);
	}


	public BackupActivity ()
	{
		super ();
		if (getClass () == BackupActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.Tools.BackupActivity, BimaMitra.Droid", "", this, new java.lang.Object[] {  });
	}


	public BackupActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BackupActivity.class)
			mono.android.TypeManager.Activate ("BimaMitra.Droid.Views.Tools.BackupActivity, BimaMitra.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * requestCode, resultCode and data, which may be null, pass to the managed handler unchanged.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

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
