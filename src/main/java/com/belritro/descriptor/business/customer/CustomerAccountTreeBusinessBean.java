/*
 * Represents one customer as a map of column-named entries plus a list of primary accounts, each
 * of which may carry child accounts. Reading the account list converts plain map entries in place
 * into CustomerAccountsBusinessBean, so later casts succeed; getAllAccounts and the static
 * flattenAccounts walk that list and add each account's children after it. The overridden put
 * keeps two derived entries, OCCUPATION_SINCE and NAME, in step whenever one of their source
 * entries is stored.
 */
package com.belritro.descriptor.business.customer;

import com.belritro.util.DateParser;
import com.belritro.util.PrimitiveValue;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class CustomerAccountTreeBusinessBean extends HashMap implements Serializable{
	private static final long serialVersionUID = 2L;
    private static final String NAME = "NAME";
    private static final String CUSTOMER_ID = "CUSTOMER_ID";
    private static final String CONTACT_FIRST_NAME = "CONTACT_FIRST_NAME";
    private static final String CONTACT_MIDDLE_NAME = "CONTACT_MIDDLE_NAME";
    private static final String CONTACT_LAST_NAME = "CONTACT_LAST_NAME";
    private static final String SALUTATION_CODE = "SALUTATION_CODE";
    private static final String EMPLOYEMENT_DATE = "EMPLOYEMENT_DATE";
    private static final String OCCUPATION_DESC = "OCCUPATION_DESC";
    private static final String OCCUPATION_SINCE = "OCCUPATION_SINCE";
    public static final String PAYMENT_DUE_DATE = "PAYMENT_DUE_DATE";
    public static final String STATEMENT_DATE = "STATEMENT_DATE";
    public String getCustomerId(){
        return (String)get(CUSTOMER_ID);
    }

    /**
     * Creates an empty Vector under PRIMARY_ACCOUNT_LIST on the first call, so the result is never
     * null and later additions to it are stored in this bean.
     */
    public List getPrimaryAccounts(){
        if (get("PRIMARY_ACCOUNT_LIST")== null){
              put("PRIMARY_ACCOUNT_LIST",new Vector());
        }
        List l = (List) get("PRIMARY_ACCOUNT_LIST");
        // Replace plain maps with account beans in place
        for (int i = 0; i < l.size(); i++) {
        	// Each element must be a Map; a plain map is copied with putAll into a new account
        	// bean that replaces it at the same index, so each element is converted once and holds
        	// a bean afterwards.
        	Map m = (Map) l.get(i);
        	if (!(m instanceof CustomerAccountsBusinessBean)){
        		CustomerAccountsBusinessBean b = new CustomerAccountsBusinessBean();
        		b.putAll(m);
        		l.set(i, b);
        	}
		}
        return l;
    }

    /**
     * Gives the same order as flattenAccounts, each primary account followed by its direct
     * children, but as an ArrayList; grandchildren are not added because each account's
     * flattenAccounts goes only one level down.
     */
    public List getAllAccounts(){
        ArrayList l = new ArrayList();
        for (Iterator iter = getPrimaryAccounts().iterator(); iter.hasNext();) {
            CustomerAccountsBusinessBean element = (CustomerAccountsBusinessBean) iter.next();
            l.addAll(element.flattenAccounts());
        }
        return l;
    }

    public void setPrimaryAccounts(Vector v){
          put("PRIMARY_ACCOUNT_LIST",v);
    }
    /**
     * Returns the full name without the salutation, unlike getName.
     */
    public String toString(){
        return getFullName();
    }

    /**
     * Children are read through getChildAccounts, which converts them first; e.g. two primaries
     * with one child each yield four beans: first primary, its child, second primary, its child.
     */
    public static Vector flattenAccounts(CustomerAccountTreeBusinessBean b) {
        Vector toReturn = new Vector();
        List b2b = b.getPrimaryAccounts();
        for (Iterator iter = b2b.iterator(); iter.hasNext();) {
            CustomerAccountsBusinessBean element = (CustomerAccountsBusinessBean) iter.next();
            toReturn.add(element);
            List child = element.getChildAccounts();
            if (child != null) {
                toReturn.addAll(child);
            }
        }
        return toReturn;
    }
    private String getOccupation(){
        return (String) get(OCCUPATION_DESC);
    }
    private String getSalutation(){
        return (String) get(SALUTATION_CODE);
    }
    /**
     * Returns an empty string when no employment date is stored, so OCCUPATION_SINCE then ends in
     * "()".
     */
    private String getEmpYear(){
        Date d = (Date) get(EMPLOYEMENT_DATE);
        if(d == null){
            return "";
        }
        return (DateParser.MONTH_YEAR.format(d));
    }
    /**
     * Prefixes the salutation and a space only when a salutation entry is present; e.g. salutation
     * "MR" and full name "Ann B Lee" give "MR Ann B Lee".
     */
    public String getName(){
        StringBuffer s = new StringBuffer();
        if (getSalutation() != null){
            s.append(getSalutation()).append(' ');
        }
        s.append(getFullName());
        return s.toString();
    }

    public void setPaymentDueDate(Timestamp t) {
        put(PAYMENT_DUE_DATE, t);
    }
    public void setStatementDate(Timestamp t) {
        put(STATEMENT_DATE, t);
    }
    public Timestamp getPaymentDueDate() {
        return (Timestamp) get(PAYMENT_DUE_DATE);
    }
    public Timestamp getStatementDate() {
        return (Timestamp) get(STATEMENT_DATE);
    }
    // Keeps the derived OCCUPATION_SINCE and NAME entries up to date
    public Object put(Object key, Object value){
        // The new value is stored first so that getOccupation, getEmpYear and getName read it when
        // the derived entries are rebuilt; the derived entries go through super.put so they do not
        // run this logic again.
        Object ret = super.put(key, value);
        if (key.equals(OCCUPATION_DESC) 
                || key.equals(EMPLOYEMENT_DATE)){
            // Rebuilt whichever of the two keys changed; e.g. occupation "Clerk" with no
            // employment date gives "Clerk()".
            super.put(OCCUPATION_SINCE, getOccupation() + "(" + getEmpYear() + ")");
        }
        if (SALUTATION_CODE.equals(key)
                || CONTACT_FIRST_NAME.equals(key) 
                || CONTACT_MIDDLE_NAME.equals(key)
                || CONTACT_LAST_NAME.equals(key)){
            // NAME is refreshed only when one of these four keys is stored, so a NAME value
            // written directly is overwritten by the next change to any of them.
            super.put(NAME, getName());
        }
        return ret;
    }
    /**
     * Always joins three parts with single spaces, so when the middle part comes back empty two
     * adjacent spaces separate the first and last name.
     */
    public String getFullName() {
        StringBuffer ret = new StringBuffer();
        ret.append(getFirstName());
        ret.append(' ').append(getMiddleName());
        ret.append(' ').append(getLastName());
        return ret.toString();
    }
    private String getFirstName(){
        return PrimitiveValue.stringValue(get(CONTACT_FIRST_NAME), "");
    }
    private String getMiddleName(){
        return PrimitiveValue.stringValue(get(CONTACT_MIDDLE_NAME), "");
    }
    private String getLastName(){
        return PrimitiveValue.stringValue(get(CONTACT_LAST_NAME), "");
    }

}
