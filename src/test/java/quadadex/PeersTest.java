/*
 * Checks that each listener and callback peer forwards its calls to the managed side unchanged.
 * Before each test a handler is set that records every call as peer, method name and argument
 * array. Each test then calls its peer's methods and compares the records, in order, with the same
 * objects it passed, so identity and order are checked as well as names. Both null and boxed
 * arguments are covered.
 */
package quadadex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.braintreepayments.api.Configuration;
import com.braintreepayments.api.DropInResult;
import com.braintreepayments.api.PayPalAccountNonce;
import com.braintreepayments.api.PaymentMethodNonce;
import com.braintreepayments.api.ThreeDSecureResult;
import com.braintreepayments.api.VenmoAccountNonce;

import java.util.ArrayList;
import java.util.List;

import mono.com.braintreepayments.api.DropInListenerImplementor;
import mono.com.braintreepayments.api.GooglePayListenerImplementor;
import mono.com.braintreepayments.api.PayPalListenerImplementor;
import mono.com.braintreepayments.api.ThreeDSecureListenerImplementor;
import mono.com.braintreepayments.api.VenmoListenerImplementor;

import org.junit.Before;
import org.junit.Test;


/** Each call on a peer reaches the managed side through its own n_ method, with the very arguments given. */
public class PeersTest
{
	/**
	 * JUnit builds a new test instance per test, so this list starts empty each time and holds
	 * only that test's calls, in call order.
	 */
	private final List<Object[]> calls = new ArrayList<Object[]> ();
	private final Exception failure = new Exception ("payment declined");

	@Before
	public void setManagedSide ()
	{
		// The handler is static in the runtime, so each setup replaces the previous test's handler
		// and points it at this instance's list.
		mono.android.Runtime.setHandler ((managedType, peer, method, args) -> calls.add (new Object[] { peer, method, args }));
	}

	/**
	 * args collects the expected arguments as varargs: passing configuration, null gives the
	 * two-element array {configuration, null}, and a lone exception becomes a one-element array.
	 */
	private void assertCall (int index, Object peer, String method, Object... args)
	{
		Object[] call = calls.get (index);
		// Identity, not equality: the runtime must hand over the very peer object on which the
		// method was called.
		assertSame (peer, call [0]);
		assertEquals (method, call [1]);
		// Compares element by element with equals; for argument classes without their own equals
		// this is identity, while a boolean compares by value once boxed.
		assertArrayEquals (args, (Object[]) call [2]);
	}

	private void assertCalls (int count)
	{
		// Tests check the count first, so a missing or extra call fails here rather than as an
		// index error in assertCall.
		assertEquals (count, calls.size ());
	}

	@Test
	public void dropInListener ()
	{
		DropInListenerImplementor listener = new DropInListenerImplementor ();
		DropInResult result = new DropInResult ();
		listener.onDropInSuccess (result);
		listener.onDropInFailure (failure);
		assertCalls (2);
		// Success is called first, so its record is at index 0 and the failure's at index 1.
		assertCall (0, listener, "n_onDropInSuccess", result);
		assertCall (1, listener, "n_onDropInFailure", failure);
	}

	@Test
	public void googlePayListener ()
	{
		GooglePayListenerImplementor listener = new GooglePayListenerImplementor ();
		PaymentMethodNonce nonce = new PaymentMethodNonce ();
		listener.onGooglePaySuccess (nonce);
		listener.onGooglePayFailure (failure);
		assertCalls (2);
		assertCall (0, listener, "n_onGooglePaySuccess", nonce);
		assertCall (1, listener, "n_onGooglePayFailure", failure);
	}

	@Test
	public void payPalListener ()
	{
		PayPalListenerImplementor listener = new PayPalListenerImplementor ();
		PayPalAccountNonce nonce = new PayPalAccountNonce ();
		listener.onPayPalSuccess (nonce);
		listener.onPayPalFailure (failure);
		assertCalls (2);
		assertCall (0, listener, "n_onPayPalSuccess", nonce);
		assertCall (1, listener, "n_onPayPalFailure", failure);
	}

	@Test
	public void threeDSecureListener ()
	{
		ThreeDSecureListenerImplementor listener = new ThreeDSecureListenerImplementor ();
		ThreeDSecureResult result = new ThreeDSecureResult ();
		listener.onThreeDSecureSuccess (result);
		listener.onThreeDSecureFailure (failure);
		assertCalls (2);
		assertCall (0, listener, "n_onThreeDSecureSuccess", result);
		assertCall (1, listener, "n_onThreeDSecureFailure", failure);
	}

	@Test
	public void venmoListener ()
	{
		VenmoListenerImplementor listener = new VenmoListenerImplementor ();
		VenmoAccountNonce nonce = new VenmoAccountNonce ();
		listener.onVenmoSuccess (nonce);
		listener.onVenmoFailure (failure);
		assertCalls (2);
		assertCall (0, listener, "n_onVenmoSuccess", nonce);
		assertCall (1, listener, "n_onVenmoFailure", failure);
	}

	@Test
	public void configurationCallback ()
	{
		ConfigurationCallback callback = new ConfigurationCallback ();
		Configuration configuration = new Configuration ();
		callback.onResult (configuration, null);
		assertCalls (1);
		// Every callback peer reports its call as n_onResult, so these tests tell the peers apart
		// only by the recorded peer object.
		assertCall (0, callback, "n_onResult", configuration, null);
	}

	@Test
	public void dataCollectorCallback ()
	{
		DataCollectorCallback callback = new DataCollectorCallback ();
		// A null result with an error checks that a null first argument is passed on as null, not
		// dropped.
		callback.onResult (null, failure);
		assertCalls (1);
		assertCall (0, callback, "n_onResult", null, failure);
	}

	@Test
	public void googlePayIsReadyToPayCallback ()
	{
		GooglePayIsReadyToPayCallback callback = new GooglePayIsReadyToPayCallback ();
		callback.onResult (true, null);
		assertCalls (1);
		// true is boxed to Boolean.TRUE here, and the recorded argument must equal it.
		assertCall (0, callback, "n_onResult", true, null);
	}

	@Test
	public void googlePayOnActivityResultCallback ()
	{
		GooglePayOnActivityResultCallback callback = new GooglePayOnActivityResultCallback ();
		PaymentMethodNonce nonce = new PaymentMethodNonce ();
		callback.onResult (nonce, null);
		assertCalls (1);
		assertCall (0, callback, "n_onResult", nonce, null);
	}

	@Test
	public void googlePayRequestPaymentCallback ()
	{
		GooglePayRequestPaymentCallback_1 callback = new GooglePayRequestPaymentCallback_1 ();
		// One-argument callbacks take only the error, so the recorded array holds just failure.
		callback.onResult (failure);
		assertCalls (1);
		assertCall (0, callback, "n_onResult", failure);
	}

	@Test
	public void payPalBrowserSwitchResultCallback ()
	{
		PayPalBrowserSwitchResultCallback callback = new PayPalBrowserSwitchResultCallback ();
		PayPalAccountNonce nonce = new PayPalAccountNonce ();
		callback.onResult (nonce, null);
		assertCalls (1);
		assertCall (0, callback, "n_onResult", nonce, null);
	}

	@Test
	public void payPalFlowStartedCallback ()
	{
		PayPalFlowStartedCallback_1 callback = new PayPalFlowStartedCallback_1 ();
		callback.onResult (failure);
		assertCalls (1);
		assertCall (0, callback, "n_onResult", failure);
	}

	@Test
	public void venmoOnActivityResultCallback ()
	{
		VenmoOnActivityResultCallback callback = new VenmoOnActivityResultCallback ();
		VenmoAccountNonce nonce = new VenmoAccountNonce ();
		callback.onResult (nonce, null);
		assertCalls (1);
		assertCall (0, callback, "n_onResult", nonce, null);
	}

	@Test
	public void venmoTokenizeAccountCallback ()
	{
		VenmoTokenizeAccountCallback_1 callback = new VenmoTokenizeAccountCallback_1 ();
		callback.onResult (failure);
		assertCalls (1);
		assertCall (0, callback, "n_onResult", failure);
	}
}
