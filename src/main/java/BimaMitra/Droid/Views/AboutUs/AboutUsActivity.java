/*
 * Screen that shows the about_us layout, or any layout id passed in.
 */
package BimaMitra.Droid.Views.AboutUs;

public class AboutUsActivity extends BimaMitra.Droid.Views.BaseActivity
{
	public AboutUsActivity ()
	{
		super (BimaMitra.Droid.R.layout.about_us);
	}

	public AboutUsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
