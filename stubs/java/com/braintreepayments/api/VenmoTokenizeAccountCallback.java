// Stand-in for the Braintree Android SDK's VenmoTokenizeAccountCallback, which no registry serves: the method that its peer implements.
package com.braintreepayments.api;


public interface VenmoTokenizeAccountCallback
{
	void onResult (java.lang.Exception p0);
}
