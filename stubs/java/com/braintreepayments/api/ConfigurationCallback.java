// Stand-in for the Braintree Android SDK's ConfigurationCallback, which no registry serves: the method that its peer implements.
package com.braintreepayments.api;


public interface ConfigurationCallback
{
	void onResult (Configuration p0, java.lang.Exception p1);
}
