package com.belritro.descriptor.business;

import java.io.Serializable;

/**
 * The result of a service call, carried back to the client.
 */
public class TransferObject implements Serializable {
	private static final long serialVersionUID = 1L;
}
