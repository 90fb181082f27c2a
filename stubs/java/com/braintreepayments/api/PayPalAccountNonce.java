// Stand-in for the Braintree Android SDK's PayPalAccountNonce, which no registry serves: the peers only take it.
package com.braintreepayments.api;


public class PayPalAccountNonce
{
}
