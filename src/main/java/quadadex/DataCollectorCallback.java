/*
 * Passes a Braintree data collector result, a String and an Exception, to a managed handler
 * through the native n_onResult. The static block's registration must finish before any call
 * reaches that native method, and the constructor then binds each instance to its managed object.
 */
package quadadex;


public class DataCollectorCallback
	extends crc64e514c63c59206df1.BraintreeCallbackBase_1
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.DataCollectorCallback
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Ljava/lang/String;Ljava/lang/Exception;)V:GetOnResult_Ljava_lang_String_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IDataCollectorCallbackInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.DataCollectorCallback, biz.zipline.total.mobilepayment", DataCollectorCallback.class, __md_methods);
	}


	public DataCollectorCallback ()
	{
		super ();
		if (getClass () == DataCollectorCallback.class)
			mono.android.TypeManager.Activate ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.DataCollectorCallback, biz.zipline.total.mobilepayment", "", this, new java.lang.Object[] {  });
	}


	public void onResult (java.lang.String p0, java.lang.Exception p1)
	{
		n_onResult (p0, p1);
	}

	private native void n_onResult (java.lang.String p0, java.lang.Exception p1);

	private java.util.ArrayList refList;
	/**
	 * refList is created lazily, so an instance that is never given a reference allocates no list.
	 */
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
