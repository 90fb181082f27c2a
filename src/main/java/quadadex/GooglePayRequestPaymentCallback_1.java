/*
 * Relays the completion of a Google Pay payment request, reported only as an Exception, to a
 * managed handler through the native n_onResult. The managed type name ends in `1, which marks a
 * generic type with one type parameter, and registration and activation both use that name.
 */
package quadadex;


public class GooglePayRequestPaymentCallback_1
	extends crc64e514c63c59206df1.BraintreeCallbackBase_1
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.GooglePayRequestPaymentCallback
{
	public static final String __md_methods;
	static {
		// The signature has a single Exception parameter, so the managed side receives no result
		// value from this call.
		__md_methods = 
			"n_onResult:(Ljava/lang/Exception;)V:GetOnResult_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IGooglePayRequestPaymentCallbackInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.GooglePayRequestPaymentCallback`1, biz.zipline.total.mobilepayment", GooglePayRequestPaymentCallback_1.class, __md_methods);
	}


	public GooglePayRequestPaymentCallback_1 ()
	{
		super ();
		if (getClass () == GooglePayRequestPaymentCallback_1.class)
			mono.android.TypeManager.Activate ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.GooglePayRequestPaymentCallback`1, biz.zipline.total.mobilepayment", "", this, new java.lang.Object[] {  });
	}


	public void onResult (java.lang.Exception p0)
	{
		n_onResult (p0);
	}

	private native void n_onResult (java.lang.Exception p0);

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
