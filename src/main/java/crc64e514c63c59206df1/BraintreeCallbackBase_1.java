/*
 * Abstract peer base that leaves both IGCUserPeer methods to subclasses.
 */
package crc64e514c63c59206df1;


public abstract class BraintreeCallbackBase_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{

	public BraintreeCallbackBase_1 ()
	{
		super ();
	}
}
