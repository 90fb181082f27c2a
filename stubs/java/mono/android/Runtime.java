// Stand-in for the Xamarin.Android (Mono) runtime's Runtime, which no registry serves. register binds
// each n_ method that a peer lists (stubs/native/monodroid.c), and every call to one is handed to the
// managed side: here, the handler that the start or a test sets.
package mono.android;


public class Runtime
{
	/** The managed side: receives each call that reaches a peer's n_ method. */
	public interface Handler
	{
		void call (String managedType, Object peer, String method, Object[] args);
	}

	static {
		System.loadLibrary ("monodroid");
	}

	private static volatile Handler handler;

	public static void setHandler (Handler value)
	{
		handler = value;
	}

	/** Each line of methods reads n_name:signature:handler getter:invoker type. */
	public static void register (String managedType, Class javaClass, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (javaClass, parts [0], parts [1]);
		}
	}

	private static native void bind (Class javaClass, String name, String signature);

	/** Called by the native side; the n_ method called is the nearest native frame. */
	private static void dispatch (Object peer, Object[] args)
	{
		String method = StackWalker.getInstance ().walk (frames -> frames
				.filter (StackWalker.StackFrame::isNativeMethod)
				.findFirst ()
				.get ()
				.getMethodName ());
		handler.call (TypeManager.managedTypeOf (peer), peer, method, args);
	}
}
