/*
 * Hands the result of a Venmo activity return, a VenmoAccountNonce and an Exception, to a managed
 * handler through the native n_onResult. Class loading runs the static registration first, and
 * each constructor call then activates the managed peer, after which onResult can reach the
 * handler.
 */
package quadadex;


public class VenmoOnActivityResultCallback
	extends crc64e514c63c59206df1.BraintreeCallbackBase_1
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.VenmoOnActivityResultCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Lcom/braintreepayments/api/VenmoAccountNonce;Ljava/lang/Exception;)V:GetOnResult_Lcom_braintreepayments_api_VenmoAccountNonce_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IVenmoOnActivityResultCallbackInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		// The first argument names the managed type and its assembly, separated by a comma, in the
		// form the runtime resolves.
		mono.android.Runtime.register ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.VenmoOnActivityResultCallback, biz.zipline.total.mobilepayment", VenmoOnActivityResultCallback.class, __md_methods);
	}


	public VenmoOnActivityResultCallback ()
	{
		super ();
		if (getClass () == VenmoOnActivityResultCallback.class)
			mono.android.TypeManager.Activate ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.VenmoOnActivityResultCallback, biz.zipline.total.mobilepayment", "", this, new java.lang.Object[] {  });
	}


	public void onResult (com.braintreepayments.api.VenmoAccountNonce p0, java.lang.Exception p1)
	{
		n_onResult (p0, p1);
	}

	private native void n_onResult (com.braintreepayments.api.VenmoAccountNonce p0, java.lang.Exception p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, so later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
