/*
 * Delivers the result of returning from a PayPal browser switch, a PayPalAccountNonce and an
 * Exception, to a managed handler through the native n_onResult. The static block binds that
 * method before any instance exists, and the constructor then creates the managed peer for each
 * new object.
 */
package quadadex;


public class PayPalBrowserSwitchResultCallback
	extends crc64e514c63c59206df1.BraintreeCallbackBase_1
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.PayPalBrowserSwitchResultCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Lcom/braintreepayments/api/PayPalAccountNonce;Ljava/lang/Exception;)V:GetOnResult_Lcom_braintreepayments_api_PayPalAccountNonce_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IPayPalBrowserSwitchResultCallbackInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.PayPalBrowserSwitchResultCallback, biz.zipline.total.mobilepayment", PayPalBrowserSwitchResultCallback.class, __md_methods);
	}


	public PayPalBrowserSwitchResultCallback ()
	{
		super ();
		// An instance of a subclass fails this check and so is not activated as this managed type.
		if (getClass () == PayPalBrowserSwitchResultCallback.class)
			mono.android.TypeManager.Activate ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.PayPalBrowserSwitchResultCallback, biz.zipline.total.mobilepayment", "", this, new java.lang.Object[] {  });
	}


	public void onResult (com.braintreepayments.api.PayPalAccountNonce p0, java.lang.Exception p1)
	{
		n_onResult (p0, p1);
	}

	private native void n_onResult (com.braintreepayments.api.PayPalAccountNonce p0, java.lang.Exception p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A null refList means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
