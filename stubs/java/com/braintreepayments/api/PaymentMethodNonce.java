// Stand-in for the Braintree Android SDK's PaymentMethodNonce, which no registry serves: the peers only take it.
package com.braintreepayments.api;


public class PaymentMethodNonce
{
}
