// Stand-in for the Xamarin.Android (Mono) runtime's Runtime, which no registry serves.
package mono.android;


public class Runtime
{
	public static void register (String managedType, Class javaClass, String methods)
	{
	}
}
