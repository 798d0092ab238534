/*
 * Tests the client session interceptor and its static listener hooks. It checks that beforeInvoke
 * fills the call context with the session, application, host and client details, that expired
 * results notify listeners once until a normal result comes back, and that the idle timer expires
 * the session. Listeners and the expired flag are static, so each test registers its listener
 * first, then removes it and stops counting afterwards, keeping one test's state out of the next.
 */
package com.belritro.client;

import static org.junit.Assert.assertEquals;

import com.belritro.deployment.SessionExpired;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClientSessionTest {
	/**
	 * Counts sessionExpired calls seen by this test's listener; JUnit makes a new instance for
	 * each test, so it starts at zero.
	 */
	private int expired;
	private int expiring;
	private ClientSessionListener listener = new ClientSessionListener() {
		public void sessionExpiring() {
			expiring++;
		}

		public void sessionExpired() {
			expired++;
		}
	};

	@Before
	public void listen() {
		// Reset the shared expired flag so each test begins with a live session.
		ClientSession.isSessionExpired = false;
		ClientSession.addSessionListener(listener);
	}

	@After
	public void stopListening() {
		ClientSession.removeSessionListener(listener);
		// Stop the idle counting so a timer started here does not run on into later tests.
		ClientSession.stopCounting();
	}

	@Test
	public void beforeInvokeTagsTheCall() throws Exception {
		ClientSession.setSessionKey(new Long(77));
		Map<String, Object> context = new HashMap<String, Object>();
		new ClientSession("crm", "10.0.0.5", "00:11:22:33:44:55").beforeInvoke(null, null, null, context);
		assertEquals(new Long(77), context.get("session"));
		assertEquals("crm", context.get("application"));
		assertEquals(InetAddress.getLocalHost().getHostName(), context.get("hostname"));
		assertEquals("10.0.0.5", context.get("clientip"));
		assertEquals("00:11:22:33:44:55", context.get("clientmac"));

		context.clear();
		// The sessionless variant puts user name and password in the context instead of a session
		// key.
		new SessionlessClientSession("ann", "secret", "batch").beforeInvoke(null, null, null, context);
		assertEquals("batch", context.get("application"));
		assertEquals("ann", context.get("authuser"));
		assertEquals("secret", context.get("authpassword"));
	}

	@Test
	public void expiredResultTellsListenersOnceUntilANormalResult() {
		ClientSession s = new ClientSession("crm", null, null);
		// Two expired results in a row notify the listener only once.
		s.afterInvoke(null, null, null, null, SessionExpired.instance);
		s.afterInvoke(null, null, null, null, SessionExpired.instance);
		assertEquals(1, expired);
		s.afterInvoke(null, null, null, null, "ok");
		// After the normal "ok" result, a new expired result notifies again, bringing the count to
		// 2.
		s.afterInvoke(null, null, null, null, SessionExpired.instance);
		assertEquals(2, expired);

		// Clearing the session key also counts as an expiry, making 3.
		ClientSession.setSessionKey(null);
		assertEquals(3, expired);
		ClientSession.sessionExpiring();
		assertEquals(1, expiring);
	}

	@Test
	public void idleTimerExpiresTheSession() throws Exception {
		// A period of zero lets the timer fire almost at once; the loop polls up to 100 times at
		// 50 ms, about five seconds, then expects exactly one expiry.
		ClientSession.setIdlePeriodInMinutes(0);
		for (int i = 0; i < 100 && expired == 0; i++)
			Thread.sleep(50);
		assertEquals(1, expired);
	}
}
