// Stand-in for the Xamarin.Android runtime: the interface of the Java peers of managed objects.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
