/*
 * Passes the outcome of a Google Pay activity result, a PaymentMethodNonce and an Exception, to a
 * managed handler through the native n_onResult. The static block registers the native binding by
 * managed type name, and the constructor activates the matching managed object, so both calls use
 * the same type name.
 */
package quadadex;


public class GooglePayOnActivityResultCallback
	extends crc64e514c63c59206df1.BraintreeCallbackBase_1
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.GooglePayOnActivityResultCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Lcom/braintreepayments/api/PaymentMethodNonce;Ljava/lang/Exception;)V:GetOnResult_Lcom_braintreepayments_api_PaymentMethodNonce_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IGooglePayOnActivityResultCallbackInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.GooglePayOnActivityResultCallback, biz.zipline.total.mobilepayment", GooglePayOnActivityResultCallback.class, __md_methods);
	}


	public GooglePayOnActivityResultCallback ()
	{
		super ();
		// Activation passes an empty signature and no arguments, which selects the managed type's
		// parameterless constructor.
		if (getClass () == GooglePayOnActivityResultCallback.class)
			mono.android.TypeManager.Activate ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.GooglePayOnActivityResultCallback, biz.zipline.total.mobilepayment", "", this, new java.lang.Object[] {  });
	}


	public void onResult (com.braintreepayments.api.PaymentMethodNonce p0, java.lang.Exception p1)
	{
		n_onResult (p0, p1);
	}

	private native void n_onResult (com.braintreepayments.api.PaymentMethodNonce p0, java.lang.Exception p1);

	/**
	 * Holds objects added through monodroidAddReference so Java keeps them reachable until
	 * monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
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
}
