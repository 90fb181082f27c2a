// Stand-in for the Xamarin.Android (Mono) runtime's IGCUserPeer, which no registry serves.
package mono.android;


public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
