/*
 * Bridges the Braintree GooglePayListener to managed code. The static block ties the failure and
 * success natives to a managed type. Each callback passes its exception or PaymentMethodNonce
 * straight to the matching native method, and the two reference methods manage a lazily created
 * list of kept objects.
 */
package mono.com.braintreepayments.api;


public class GooglePayListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.GooglePayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGooglePayFailure:(Ljava/lang/Exception;)V:GetOnGooglePayFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IGooglePayListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"n_onGooglePaySuccess:(Lcom/braintreepayments/api/PaymentMethodNonce;)V:GetOnGooglePaySuccess_Lcom_braintreepayments_api_PaymentMethodNonce_Handler:Com.Braintreepayments.Api.IGooglePayListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		// This runs once, at class load, before any instance exists, so the n_ natives resolve to
		// the handlers listed in __md_methods.
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IGooglePayListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", GooglePayListenerImplementor.class, __md_methods);
	}
	
	
	public GooglePayListenerImplementor ()
	{
		super ();
		if (getClass () == GooglePayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IGooglePayListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onGooglePayFailure (java.lang.Exception p0)
	{
		n_onGooglePayFailure (p0);
	}
	
	private native void n_onGooglePayFailure (java.lang.Exception p0);
	
	
	public void onGooglePaySuccess (com.braintreepayments.api.PaymentMethodNonce p0)
	{
		n_onGooglePaySuccess (p0);
	}
	
	private native void n_onGooglePaySuccess (com.braintreepayments.api.PaymentMethodNonce p0);
	
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference, so an instance that never receives one
		// allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, and it does nothing if no reference
		// was ever added.
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
