/*
 * Installs a printing handler as the managed side, then builds one peer of each listener and
 * callback class and calls each of its methods once, in file order. Every call is expected to
 * reach the handler, which prints one line per call, so the output lists each peer method with the
 * arguments it was given.
 */
package example;

import com.braintreepayments.api.Configuration;
import com.braintreepayments.api.DropInResult;
import com.braintreepayments.api.PayPalAccountNonce;
import com.braintreepayments.api.PaymentMethodNonce;
import com.braintreepayments.api.ThreeDSecureResult;
import com.braintreepayments.api.VenmoAccountNonce;


/**
 * The start: does the host's part for the app's Java peers. The managed side is a handler that prints
 * each call that reaches it; each peer is made as managed code makes it and called as the SDK calls it.
 */
public class HostExample
{
	public static void main (String[] args)
	{
		// Set this before any peer call, because Runtime.dispatch calls the handler without a null
		// check. The last value printed is the managed type recorded for the peer, or null if none
		// was recorded.
		mono.android.Runtime.setHandler ((managedType, peer, method, arguments) ->
			System.out.println (peer.getClass ().getName () + "." + method + java.util.Arrays.toString (arguments) + " -> " + managedType));

		// One exception object serves every failure path, so each printed failure shows the same
		// message.
		Exception failure = new Exception ("payment declined");

		mono.com.braintreepayments.api.DropInListenerImplementor dropIn = new mono.com.braintreepayments.api.DropInListenerImplementor ();
		dropIn.onDropInSuccess (new DropInResult ());
		dropIn.onDropInFailure (failure);
		mono.com.braintreepayments.api.GooglePayListenerImplementor googlePay = new mono.com.braintreepayments.api.GooglePayListenerImplementor ();
		googlePay.onGooglePaySuccess (new PaymentMethodNonce ());
		googlePay.onGooglePayFailure (failure);
		mono.com.braintreepayments.api.PayPalListenerImplementor payPal = new mono.com.braintreepayments.api.PayPalListenerImplementor ();
		payPal.onPayPalSuccess (new PayPalAccountNonce ());
		payPal.onPayPalFailure (failure);
		mono.com.braintreepayments.api.ThreeDSecureListenerImplementor threeDSecure = new mono.com.braintreepayments.api.ThreeDSecureListenerImplementor ();
		threeDSecure.onThreeDSecureSuccess (new ThreeDSecureResult ());
		threeDSecure.onThreeDSecureFailure (failure);
		mono.com.braintreepayments.api.VenmoListenerImplementor venmo = new mono.com.braintreepayments.api.VenmoListenerImplementor ();
		venmo.onVenmoSuccess (new VenmoAccountNonce ());
		venmo.onVenmoFailure (failure);

		// Two-argument callbacks take a result and an error. These calls pass a result with a null
		// error, except the browser-switch one, which passes the reverse.
		new quadadex.ConfigurationCallback ().onResult (new Configuration (), null);
		new quadadex.DataCollectorCallback ().onResult ("device-data", null);
		new quadadex.GooglePayIsReadyToPayCallback ().onResult (true, null);
		new quadadex.GooglePayOnActivityResultCallback ().onResult (new PaymentMethodNonce (), null);
		new quadadex.GooglePayRequestPaymentCallback_1 ().onResult (failure);
		new quadadex.PayPalBrowserSwitchResultCallback ().onResult (null, failure);
		new quadadex.PayPalFlowStartedCallback_1 ().onResult (null);
		new quadadex.VenmoOnActivityResultCallback ().onResult (new VenmoAccountNonce (), null);
		new quadadex.VenmoTokenizeAccountCallback_1 ().onResult (failure);
	}
}
