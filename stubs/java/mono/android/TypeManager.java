// Stand-in for the Xamarin.Android (Mono) runtime's TypeManager, which no registry serves.
package mono.android;


public class TypeManager
{
	public static void Activate (String managedType, String signature, Object peer, Object[] args)
	{
	}
}
