/*
 * Forwards the Braintree PayPalListener callbacks to managed code. The failure callback carries an
 * Exception and the success callback carries a PayPalAccountNonce, and each is passed straight to
 * a native method that the static block registers against a managed invoker. The constructor
 * attaches the managed peer, and the reference list keeps added objects alive alongside it.
 */
package mono.com.braintreepayments.api;


public class PayPalListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.PayPalListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPayPalFailure:(Ljava/lang/Exception;)V:GetOnPayPalFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IPayPalListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"n_onPayPalSuccess:(Lcom/braintreepayments/api/PayPalAccountNonce;)V:GetOnPayPalSuccess_Lcom_braintreepayments_api_PayPalAccountNonce_Handler:Com.Braintreepayments.Api.IPayPalListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IPayPalListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", PayPalListenerImplementor.class, __md_methods);
	}
	
	
	public PayPalListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, not a subclass, and passes
		// an empty signature with no arguments.
		if (getClass () == PayPalListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IPayPalListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onPayPalFailure (java.lang.Exception p0)
	{
		// The call goes directly to native code, with no checks or catching on the Java side, so a
		// null exception passes through as is.
		n_onPayPalFailure (p0);
	}
	
	private native void n_onPayPalFailure (java.lang.Exception p0);
	
	
	public void onPayPalSuccess (com.braintreepayments.api.PayPalAccountNonce p0)
	{
		n_onPayPalSuccess (p0);
	}
	
	private native void n_onPayPalSuccess (com.braintreepayments.api.PayPalAccountNonce p0);
	
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	/**
	 * This holds strong references to objects added through monodroidAddReference so they stay
	 * reachable while this peer lives; it stays null until the first add.
	 */
	private java.util.ArrayList refList;
}
