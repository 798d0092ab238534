/*
 * Field keys for an email message, with nested key sets for a single recipient and a single
 * attachment.
 */
package com.belritro.descriptor.business.meta;

public interface IEmail {

	public static final String SUBJECT = "SUBJECT";
	public static final String SENDER = "SENDER";
	public static final String TO_LIST = "TO_LIST";
	public static final String CC_LIST = "CC_LIST";
	public static final String BCC_LIST = "BCC_LIST";
	public static final String CREATED_DATE = "CREATED_DATE";
	public static final String CONTENT = "CONTENT";
	public static final String CONTENT_DOCUMENT_ID = "CONTENT_DOCUMENT_ID";
	public static final String FILE_ATTACHMENT = "FILE_ATTACHMENT";
	public static final String MIME_TYPE = "MIME_TYPE";

	/**
	 * Keys for one entry of the TO, CC or BCC lists, whose kind is held under RECIPIENT_TYPE.
	 */
	public static interface IEmailRecipient {

		public static final String ADDRESS = "ADDRESS";
		public static final String RECIPIENT_TYPE = "RECIPIENT_TYPE";
	}
	
	/**
	 * An attachment holds either its file name and content, or a document id.
	 */
	public static interface IEmailAttachment {

		public static final String FILE_NAME = "FILE_NAME";
		public static final String FILE_CONTENT = "FILE_CONTENT";
		public static final String DOCUMENT_ID = "DOCUMENT_ID";
	}

}
