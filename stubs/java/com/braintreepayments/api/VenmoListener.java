// Stand-in for the Braintree Android SDK's VenmoListener, which no registry serves: the methods that its peer implements.
package com.braintreepayments.api;


public interface VenmoListener
{
	void onVenmoSuccess (VenmoAccountNonce p0);

	void onVenmoFailure (java.lang.Exception p0);
}
