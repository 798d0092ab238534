/*
 * Checked exception for the business layer that carries either a service name with a
 * TransferObject, or a message with a cause. Static factories turn RMI connection, lookup and URL
 * failures into instances with readable messages.
 */
package com.belritro.descriptor.business;

import java.net.MalformedURLException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;

public class ServiceException extends Exception {
	private static final long serialVersionUID = 1L;
	private TransferObject transferObject;
	private String service;

	
	public ServiceException(String service, TransferObject to){
		this.service = service;
		this.transferObject = to;
	}
	public ServiceException(){
		// The cast picks the String constructor, since a bare null would also match the Throwable
		// one.
		this((String)null);
	}
	public ServiceException(String message){
		this(message, (Throwable)null);
	}
	public ServiceException(String message, Throwable cause){
		super(message, cause);
	}
	public ServiceException(Throwable cause){
		this(null, cause);
	}
	public TransferObject getTransferObject() {
		return transferObject;
	}
	public String getService() {
		return service;
	}
	/**
	 * Uses the RemoteException's own message if it has one, else its cause's message, else a fixed
	 * text; the RemoteException itself is not kept as the cause.
	 */
	public static ServiceException getRemoteServiceException(RemoteException e){
		if(e.getMessage() != null){
			return new ServiceException("Failed to connect to server: " + e.getMessage());
		}else if(e.getCause() != null){
			return new ServiceException("An error has occurred at the server: " + e.getCause().getMessage());
		}
		return new ServiceException("An unknown error has occurred at the server");
	}
	public static ServiceException getMalformedURLException(MalformedURLException e){
		return new ServiceException("Server connection configuration is invalid", e);
	}
	
	public static ServiceException getNotBoundException(NotBoundException e){
		return new ServiceException("Server remote services could not be found", e);
	}
}
