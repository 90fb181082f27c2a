// Stand-in for the Braintree Android SDK's GooglePayOnActivityResultCallback, which no registry serves: the method that its peer implements.
package com.braintreepayments.api;


public interface GooglePayOnActivityResultCallback
{
	void onResult (PaymentMethodNonce p0, java.lang.Exception p1);
}
