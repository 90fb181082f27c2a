/*
 * Forwards the start of a PayPal flow, reported only as an Exception, through the native
 * n_onResult bound in the static block. The handler is a generic managed type with one type
 * parameter, as the `1 suffix shows.
 */
package quadadex;


public class PayPalFlowStartedCallback_1
	extends crc64e514c63c59206df1.BraintreeCallbackBase_1
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.PayPalFlowStartedCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Ljava/lang/Exception;)V:GetOnResult_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IPayPalFlowStartedCallbackInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		// Registration uses the same generic type name as the activation call in the constructor.
		mono.android.Runtime.register ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.PayPalFlowStartedCallback`1, biz.zipline.total.mobilepayment", PayPalFlowStartedCallback_1.class, __md_methods);
	}


	public PayPalFlowStartedCallback_1 ()
	{
		super ();
		if (getClass () == PayPalFlowStartedCallback_1.class)
			mono.android.TypeManager.Activate ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.PayPalFlowStartedCallback`1, biz.zipline.total.mobilepayment", "", this, new java.lang.Object[] {  });
	}


	public void onResult (java.lang.Exception p0)
	{
		n_onResult (p0);
	}

	private native void n_onResult (java.lang.Exception p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created when the first reference is added, and each add appends, so
		// duplicates are kept.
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
