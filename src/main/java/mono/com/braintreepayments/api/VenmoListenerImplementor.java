/*
 * Makes the Braintree VenmoListener callable from managed code. Registration at class load links
 * both natives to a managed invoker type, and the constructor activates the peer for direct
 * instances. onVenmoFailure and onVenmoSuccess forward their Exception or VenmoAccountNonce
 * untouched. The add and clear methods maintain the kept-reference list.
 */
package mono.com.braintreepayments.api;


public class VenmoListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.VenmoListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVenmoFailure:(Ljava/lang/Exception;)V:GetOnVenmoFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IVenmoListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"n_onVenmoSuccess:(Lcom/braintreepayments/api/VenmoAccountNonce;)V:GetOnVenmoSuccess_Lcom_braintreepayments_api_VenmoAccountNonce_Handler:Com.Braintreepayments.Api.IVenmoListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		// The managed type name passed here must match the one used in the constructor's Activate
		// call, so that both refer to the same peer type.
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IVenmoListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", VenmoListenerImplementor.class, __md_methods);
	}
	
	
	public VenmoListenerImplementor ()
	{
		super ();
		if (getClass () == VenmoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IVenmoListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onVenmoFailure (java.lang.Exception p0)
	{
		n_onVenmoFailure (p0);
	}
	
	private native void n_onVenmoFailure (java.lang.Exception p0);
	
	
	public void onVenmoSuccess (com.braintreepayments.api.VenmoAccountNonce p0)
	{
		// This is a pure pass-through: the nonce is handed to the native method, and any exception
		// it throws propagates to the Java caller.
		n_onVenmoSuccess (p0);
	}
	
	private native void n_onVenmoSuccess (com.braintreepayments.api.VenmoAccountNonce p0);
	
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	
	public void monodroidClearReferences ()
	{
		// Clearing the list releases the kept objects but leaves the list ready for reuse.
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
