/*
 * Forwards the Braintree Google Pay ready-to-pay answer, a boolean and an Exception, to managed
 * code through the native n_onResult, which the static block binds at class load.
 */
package quadadex;


public class GooglePayIsReadyToPayCallback
	extends crc64e514c63c59206df1.BraintreeCallbackBase_1
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.GooglePayIsReadyToPayCallback
{
	public static final String __md_methods;
	static {
		// The Z in the signature is the JNI code for boolean, matching onResult's first parameter.
		__md_methods = 
			"n_onResult:(ZLjava/lang/Exception;)V:GetOnResult_ZLjava_lang_Exception_Handler:Com.Braintreepayments.Api.IGooglePayIsReadyToPayCallbackInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.GooglePayIsReadyToPayCallback, biz.zipline.total.mobilepayment", GooglePayIsReadyToPayCallback.class, __md_methods);
	}


	public GooglePayIsReadyToPayCallback ()
	{
		super ();
		if (getClass () == GooglePayIsReadyToPayCallback.class)
			mono.android.TypeManager.Activate ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.GooglePayIsReadyToPayCallback, biz.zipline.total.mobilepayment", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Adds no logic of its own, so the managed handler decides what the boolean and the exception
	 * mean.
	 */
	public void onResult (boolean p0, java.lang.Exception p1)
	{
		n_onResult (p0, p1);
	}

	private native void n_onResult (boolean p0, java.lang.Exception p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse rather than dropping it.
		if (refList != null)
			refList.clear ();
	}
}
