/*
 * Relays the completion of a Venmo account tokenization, reported only as an Exception, to a
 * generic managed handler through the native n_onResult, which the static block registers by name.
 */
package quadadex;


public class VenmoTokenizeAccountCallback_1
	extends crc64e514c63c59206df1.BraintreeCallbackBase_1
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.VenmoTokenizeAccountCallback
{
	public static final String __md_methods;
	static {
		// Holds one newline-terminated entry per native method, and this class has exactly one,
		// for n_onResult.
		__md_methods = 
			"n_onResult:(Ljava/lang/Exception;)V:GetOnResult_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IVenmoTokenizeAccountCallbackInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.VenmoTokenizeAccountCallback`1, biz.zipline.total.mobilepayment", VenmoTokenizeAccountCallback_1.class, __md_methods);
	}


	public VenmoTokenizeAccountCallback_1 ()
	{
		super ();
		if (getClass () == VenmoTokenizeAccountCallback_1.class)
			mono.android.TypeManager.Activate ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.VenmoTokenizeAccountCallback`1, biz.zipline.total.mobilepayment", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 is passed through unchecked, and the Java side does nothing else with it.
	 */
	public void onResult (java.lang.Exception p0)
	{
		n_onResult (p0);
	}

	private native void n_onResult (java.lang.Exception p0);

	/**
	 * Each instance has its own list, and the list is not shared between peers.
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
