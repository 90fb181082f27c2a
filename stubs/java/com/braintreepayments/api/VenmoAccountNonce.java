// Stand-in for the Braintree Android SDK's VenmoAccountNonce, which no registry serves: the peers only take it.
package com.braintreepayments.api;


public class VenmoAccountNonce
{
}
