// Stand-in for the Braintree Android SDK's DataCollectorCallback, which no registry serves: the method that its peer implements.
package com.braintreepayments.api;


public interface DataCollectorCallback
{
	void onResult (java.lang.String p0, java.lang.Exception p1);
}
