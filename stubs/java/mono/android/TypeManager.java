// Stand-in for the Xamarin.Android (Mono) runtime's TypeManager, which no registry serves. Activate
// records which managed type a Java-made peer stands for.
package mono.android;


public class TypeManager
{
	private static final java.util.Map<Object, String> managedTypes =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<Object, String> ());

	public static void Activate (String managedType, String signature, Object peer, Object[] args)
	{
		managedTypes.put (peer, managedType);
	}

	static String managedTypeOf (Object peer)
	{
		return managedTypes.get (peer);
	}
}
