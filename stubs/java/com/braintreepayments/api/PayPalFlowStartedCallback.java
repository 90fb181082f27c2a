// Stand-in for the Braintree Android SDK's PayPalFlowStartedCallback, which no registry serves: the method that its peer implements.
package com.braintreepayments.api;


public interface PayPalFlowStartedCallback
{
	void onResult (java.lang.Exception p0);
}
