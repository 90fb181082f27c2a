// Stand-in for the Braintree Android SDK's GooglePayListener, which no registry serves: the methods that its peer implements.
package com.braintreepayments.api;


public interface GooglePayListener
{
	void onGooglePaySuccess (PaymentMethodNonce p0);

	void onGooglePayFailure (java.lang.Exception p0);
}
