// Stand-in for the Xamarin.Android runtime: creates the managed peer of a Java wrapper.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, Object> peers = new java.util.HashMap<> ();

	// signature: the constructor's parameter types, joined by ':'.
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Class<?>[] types = java.util.Arrays.stream (signature.split (":")).filter (name -> !name.isEmpty ())
			.map (name -> name.equals ("System.Int32, mscorlib") ? int.class : null).toArray (Class<?>[]::new);
		try {
			Object peer = Class.forName (typeName.split (", ")[0]).getConstructor (types).newInstance (args);
			peer.getClass ().getField ("Handle").set (peer, instance);
			peers.put (instance, peer);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException (typeName, e);
		}
	}
}
