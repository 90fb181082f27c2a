/*
 * Receives a Braintree configuration result and passes the configuration and exception straight to
 * a managed handler through the native n_onResult. The static block binds that native method when
 * the class loads, and the constructor ties each new instance to its managed peer.
 */
package quadadex;


public class ConfigurationCallback
	extends crc64e514c63c59206df1.BraintreeCallbackBase_1
	implements
		mono.android.IGCUserPeer,
		com.braintreepayments.api.ConfigurationCallback
{
	public static final String __md_methods;
	static {
		// Each entry gives the method name, its JNI signature, the managed handler getter, and the
		// invoker type with its assembly, and ends in a newline.
		__md_methods = 
			"n_onResult:(Lcom/braintreepayments/api/Configuration;Ljava/lang/Exception;)V:GetOnResult_Lcom_braintreepayments_api_Configuration_Ljava_lang_Exception_Handler:Com.Braintreepayments.Api.IConfigurationCallbackInvoker, Pdi.Payments.Mobile.Binding.Braintree.Droid\n" +
			"";
		mono.android.Runtime.register ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.ConfigurationCallback, biz.zipline.total.mobilepayment", ConfigurationCallback.class, __md_methods);
	}


	public ConfigurationCallback ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here.
		if (getClass () == ConfigurationCallback.class)
			mono.android.TypeManager.Activate ("ZipLine.Shared.Droid.Braintree.Services.Braintree.Callbacks.ConfigurationCallback, biz.zipline.total.mobilepayment", "", this, new java.lang.Object[] {  });
	}


	public void onResult (com.braintreepayments.api.Configuration p0, java.lang.Exception p1)
	{
		n_onResult (p0, p1);
	}

	private native void n_onResult (com.braintreepayments.api.Configuration p0, java.lang.Exception p1);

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
