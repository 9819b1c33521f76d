// Stand-in for the Xamarin.Android runtime: binds native n_* methods to managed methods.
package mono.android;

import java.lang.invoke.*;
import java.util.*;

public class Runtime
{
	static final List<String> shapes = List.of ("(L)V", "(I)L", "(IIL)V", "(L)Z");
	static final Map<String, MethodHandle> bound = new HashMap<> ();
	static {
		System.load (System.getProperty ("mono.android.lib"));
	}

	// Binds to the trampoline of that shape; NoSuchMethodError unless javaClass declares the method.
	static native void bind (Class<?> javaClass, String name, String signature, int shape);

	// A line: "n_name:JNI signature:handler"; handler GetOnCreate_... names OnCreate.
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		try {
			Class<?> managed = Class.forName (managedType.split (", ")[0]);
			for (String entry : methods.split ("\n")) {
				String[] p = entry.split (":");
				bind (javaClass, p[0], p[1], Objects.checkIndex (shapes.indexOf (p[1].replaceAll ("L[^;]*;", "L")), shapes.size ()));
				MethodType type = MethodType.fromMethodDescriptorString (p[1], javaClass.getClassLoader ());
				bound.put (javaClass.getName () + "." + p[0] + p[1], MethodHandles.publicLookup ().findVirtual (managed, p[2].substring (3, p[2].indexOf ('_')), type));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException (managedType, e);
		}
	}

	// The trampolines pass the native method's ints and object.
	static Object call (Object self, int a, int b, Object o) throws Throwable
	{
		StackWalker.StackFrame f = StackWalker.getInstance ().walk (s -> s.skip (1).findFirst ()).get ();
		MethodHandle m = bound.get (f.getClassName () + "." + f.getMethodName () + f.getDescriptor ());
		Object[] args = new Object[m.type ().parameterCount ()];
		args[0] = TypeManager.peers.get (self);
		int[] ints = { a, b };
		for (int i = 1, n = 0; i < args.length; i++)
			args[i] = m.type ().parameterType (i) == int.class ? ints[n++] : o;
		return m.invokeWithArguments (args);
	}
}
