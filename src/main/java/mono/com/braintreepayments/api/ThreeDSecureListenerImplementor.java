/*
 * Relays the Braintree ThreeDSecureListener results into managed code. At class load, the
 * registration string pairs n_onThreeDSecureFailure and n_onThreeDSecureSuccess with their managed
 * handlers. At construction, a managed peer is activated for exact instances. After that, each
 * public callback simply delegates its Exception or ThreeDSecureResult to the native method.
 */
package mono.com.braintreepayments.api;


public class ThreeDSecureListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.ThreeDSecureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each of the two entries reads native name, JNI signature, handler getter, and then the
		// invoker type and assembly, separated by colons and ended by a newline.
		__md_methods = 
			"n_onThreeDSecureFailure:(Ljava/lang/Exception;)V:GetOnThreeDSecureFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IThreeDSecureListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"n_onThreeDSecureSuccess:(Lcom/braintreepayments/api/ThreeDSecureResult;)V:GetOnThreeDSecureSuccess_Lcom_braintreepayments_api_ThreeDSecureResult_Handler:Com.Braintreepayments.Api.IThreeDSecureListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IThreeDSecureListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", ThreeDSecureListenerImplementor.class, __md_methods);
	}
	
	
	public ThreeDSecureListenerImplementor ()
	{
		super ();
		// A subclass bypasses this activation because its class differs, so the peer is attached
		// here only for a direct instance.
		if (getClass () == ThreeDSecureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IThreeDSecureListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onThreeDSecureFailure (java.lang.Exception p0)
	{
		n_onThreeDSecureFailure (p0);
	}
	
	private native void n_onThreeDSecureFailure (java.lang.Exception p0);
	
	
	public void onThreeDSecureSuccess (com.braintreepayments.api.ThreeDSecureResult p0)
	{
		// The ThreeDSecureResult reaches the managed handler unchanged; this method returns
		// nothing and adds no behavior of its own.
		n_onThreeDSecureSuccess (p0);
	}
	
	private native void n_onThreeDSecureSuccess (com.braintreepayments.api.ThreeDSecureResult p0);
	
	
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
	
	private java.util.ArrayList refList;
}
