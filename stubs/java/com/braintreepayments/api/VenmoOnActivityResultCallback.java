// Stand-in for the Braintree Android SDK's VenmoOnActivityResultCallback, which no registry serves: the method that its peer implements.
package com.braintreepayments.api;


public interface VenmoOnActivityResultCallback
{
	void onResult (VenmoAccountNonce p0, java.lang.Exception p1);
}
