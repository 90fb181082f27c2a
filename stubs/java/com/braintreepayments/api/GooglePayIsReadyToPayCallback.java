// Stand-in for the Braintree Android SDK's GooglePayIsReadyToPayCallback, which no registry serves: the method that its peer implements.
package com.braintreepayments.api;


public interface GooglePayIsReadyToPayCallback
{
	void onResult (boolean p0, java.lang.Exception p1);
}
