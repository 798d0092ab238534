/*
 * Checks ServiceException's factory methods for RMI failures: the message each builds and that the
 * original exception is kept as the cause.
 */
package com.belritro.descriptor.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.MalformedURLException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;

import org.junit.Test;

public class ServiceExceptionTest {

	@Test
	public void wrapsRemoteFailures() {
		assertEquals("Failed to connect to server: refused",
				ServiceException.getRemoteServiceException(new RemoteException("refused")).getMessage());
		// A RemoteException with no message gets a generic text instead of the connect-failure
		// text.
		assertEquals("An unknown error has occurred at the server",
				ServiceException.getRemoteServiceException(new RemoteException()).getMessage());

		MalformedURLException url = new MalformedURLException("rmi:/x");
		// For the malformed URL case only the cause is checked, not the message.
		assertSame(url, ServiceException.getMalformedURLException(url).getCause());
		NotBoundException unbound = new NotBoundException("Login");
		ServiceException e = ServiceException.getNotBoundException(unbound);
		assertEquals("Server remote services could not be found", e.getMessage());
		assertSame(unbound, e.getCause());
	}
}
