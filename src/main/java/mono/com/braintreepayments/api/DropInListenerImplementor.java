/*
 * Lets managed .NET code act as the Braintree DropInListener. Loading the class registers its two
 * native callbacks with the Mono runtime, and the constructor attaches a managed peer. Each
 * listener method then hands its argument unchanged to its native counterpart. The reference list
 * keeps Java objects reachable for the runtime's garbage-collector bridge.
 */
package mono.com.braintreepayments.api;


public class DropInListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.DropInListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method, its JNI signature, the handler getter,
		// and then the managed invoker type with its assembly; the trailing empty string adds
		// nothing.
		__md_methods = 
			"n_onDropInFailure:(Ljava/lang/Exception;)V:GetOnDropInFailure_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IDropInListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"n_onDropInSuccess:(Lcom/braintreepayments/api/DropInResult;)V:GetOnDropInSuccess_Lcom_braintreepayments_api_DropInResult_Handler:Com.Braintreepayments.Api.IDropInListenerInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Braintreepayments.Api.IDropInListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", DropInListenerImplementor.class, __md_methods);
	}
	
	
	public DropInListenerImplementor ()
	{
		super ();
		// This is skipped when a subclass is being constructed, so only an exact instance is
		// activated here, with an empty signature and no arguments.
		if (getClass () == DropInListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Braintreepayments.Api.IDropInListenerImplementor, Pdi.Payments.Mobile.Binding.Braintree.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onDropInFailure (java.lang.Exception p0)
	{
		n_onDropInFailure (p0);
	}
	
	private native void n_onDropInFailure (java.lang.Exception p0);
	
	
	public void onDropInSuccess (com.braintreepayments.api.DropInResult p0)
	{
		n_onDropInSuccess (p0);
	}
	
	private native void n_onDropInSuccess (com.braintreepayments.api.DropInResult p0);
	
	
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
