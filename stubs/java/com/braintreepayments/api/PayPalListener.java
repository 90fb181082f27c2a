// Stand-in for the Braintree Android SDK's PayPalListener, which no registry serves: the methods that its peer implements.
package com.braintreepayments.api;


public interface PayPalListener
{
	void onPayPalSuccess (PayPalAccountNonce p0);

	void onPayPalFailure (java.lang.Exception p0);
}
