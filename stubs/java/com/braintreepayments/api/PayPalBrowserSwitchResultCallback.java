// Stand-in for the Braintree Android SDK's PayPalBrowserSwitchResultCallback, which no registry serves: the method that its peer implements.
package com.braintreepayments.api;


public interface PayPalBrowserSwitchResultCallback
{
	void onResult (PayPalAccountNonce p0, java.lang.Exception p1);
}
