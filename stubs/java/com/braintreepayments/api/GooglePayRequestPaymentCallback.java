// Stand-in for the Braintree Android SDK's GooglePayRequestPaymentCallback, which no registry serves: the method that its peer implements.
package com.braintreepayments.api;


public interface GooglePayRequestPaymentCallback
{
	void onResult (java.lang.Exception p0);
}
