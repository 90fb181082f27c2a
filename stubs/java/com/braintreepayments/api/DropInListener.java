// Stand-in for the Braintree Android SDK's DropInListener, which no registry serves: the methods that its peer implements.
package com.braintreepayments.api;


public interface DropInListener
{
	void onDropInSuccess (DropInResult p0);

	void onDropInFailure (java.lang.Exception p0);
}
