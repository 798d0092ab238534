/*
 * Declares only string constants, with no methods, so any class can implement or reference it to
 * share one set of keys. Each constant's value is spelled exactly like its own name.
 */
package com.belritro.deployment.rmi;

public interface MailServiceIntf {
    /**
     * Callers that compare against the literal text instead of the constant would stop matching if
     * a value changed.
     */
    public static final String DOCUMENT_ID= "DOCUMENT_ID";

    public static final String EMAIL_ID= "EMAIL_ID";
    public static final String ADDRESS= "ADDRESS";
    public static final String SUBJECT= "SUBJECT";
    public static final String SENT_USER= "SENT_USER";
    public static final String SENT_USER_ID= "SENT_USER_ID";
    public static final String STATUS= "STATUS";
    public static final String TO_LIST= "TO_LIST";
    public static final String CC_LIST= "CC_LIST";
    public static final String BCC_LIST= "BCC_LIST";
    public static final String CREATED_DATE= "CREATED_DATE";
    public static final String OBJECT= "OBJECT";
    public static final String CONTENT= "CONTENT";
    public static final String FILE_ATTACHMENT= "FILE_ATTACHMENT";
    public static final String MIME_TYPE= "MIME_TYPE";
    public static final String RECIPIENT_TYPE= "RECIPIENT_TYPE";

}
