// Stand-in for the Braintree Android SDK's ThreeDSecureListener, which no registry serves: the methods that its peer implements.
package com.braintreepayments.api;


public interface ThreeDSecureListener
{
	void onThreeDSecureSuccess (ThreeDSecureResult p0);

	void onThreeDSecureFailure (java.lang.Exception p0);
}
