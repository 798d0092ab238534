/*
 * Represents one card account as a map of column-named entries with typed getters and setters over
 * fixed keys, plus two plain fields for invoices and delinquency history held outside the map.
 * Child accounts live under CHILD_ACCOUNT_LIST and are converted in place from plain maps to this
 * type when read, which lets the tree bean flatten a primary account and its children into one
 * list. The display account number is never stored; get computes it from ACCOUNT_NUMBER on each
 * lookup. Equality and hashing depend only on account id and account number.
 */
package com.belritro.descriptor.business.customer;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public final class CustomerAccountsBusinessBean extends HashMap implements Serializable{
	private static final long serialVersionUID = 2L;
    private static final String ACCOUNT_ID = "ACCOUNT_ID";
    private static final String CARD_CATEGORY = "CARD_CATEGORY";
    public static final String DISPLAY_ACCOUNT_NUMBER = "DISPLAY_ACCOUNT_NUMBER";
    private static final String ACCOUNT_NUMBER = "ACCOUNT_NUMBER";
    private static final String BLOCK_CODE = "BLOCK_CODE";
    private static final String MEMBERSHIP_SINCE = "MEMBERSHIP_SINCE";
    private static final String CARD_EXPIRY = "CARD_EXPIRY";
    private static final String LAST_PAYMENT_AMOUNT = "LAST_PAYMENT_AMOUNT";
    private static final String LAST_PAYMENT_DATE = "LAST_PAYMENT_DATE";
    private static final String PREVIOUS_BLOCK_CODE = "PREVIOUS_BLOCK_CODE";
    private static final String OUTSTANDING_AMOUNT = "OUTSTANDING_AMOUNT";
    private static final String RESHEDULED = "RESHEDULED";
    private static final String PROFILE_SEGMENT = "PROFILE_SEGMENT";
    private static final String RISK_SCORE = "RISK_SCORE";
    private static final String DUE_AMOUNT = "DUE_AMOUNT";
    public final static String TOTAL_DUE = "TOTAL_DUE";
    private static final String DELINQUENT_AMOUNT = "DELINQUENT_AMOUNT";
    private static final String ACCOUNT_HOLDER_NAME = "ACCOUNT_HOLDER_NAME";
    private static final String CREDIT_LIMIT = "CREDIT_LIMIT";
    private static final String DELINQUENT_CYCLE = "DELINQUENT_CYCLE";
    private static final String AGREEMENT_DATE = "AGREEMENT_DATE";
    public static final String PARENT_ACCOUNT_ID = "PARENT_ACCOUNT_ID";
    /**
     * Held as fields rather than map entries, so putAll copies, map iteration and equals leave out
     * invoices and delinquency history.
     */
    private List invoices;
    private Vector delqHistory;

    public final List getInvoices() {
        return invoices;
    }

    public final void setInvoices(List invoices) {
        this.invoices = invoices;
    }

    /**
     * @return Returns the childAccounts.
     */
    public final List getChildAccounts() {
        // Returns null when no child list is stored, unlike the tree bean's primary list, which is
        // created on demand; flattenAccounts and the tree bean check for null before using the
        // result.
        List l = (List) get("CHILD_ACCOUNT_LIST");
        if (l != null){
            // Replace plain maps with account beans in place
            for (int i = 0; i < l.size(); i++) {
                Map m = (Map) l.get(i);
                // A plain map is copied with putAll into a new bean that replaces it at the same
                // index, so each element is converted once and later casts succeed.
                if (!(m instanceof CustomerAccountsBusinessBean)){
                    CustomerAccountsBusinessBean b = new CustomerAccountsBusinessBean();
                    b.putAll(m);
                    l.set(i, b);
                }
            }
        }
        return l;
    }

	public final void setChildAccounts(Vector vector) {
		put("CHILD_ACCOUNT_LIST",vector);
	}

	/**
	 * @return Returns the cardCategory.
	 */
	public final String getCardCategory() {
		return getNotNull(CARD_CATEGORY);
	}
	/**
	 * Turns a missing entry into an empty string; the cast still throws ClassCastException if a
	 * non-String value is stored under the key.
	 */
	private String getNotNull(String s){
		String r = (String) get(s);
		if (r == null){
			return "";
		}
		return r;
	}
	/**
	 * @param cardCategory The cardCategory to set.
	 */
	public final void setCardCategory(String cardCategory) {
		put(CARD_CATEGORY,cardCategory);
	}

	/**
	 * @return Returns the accountHoldersName.
	 */
	public final String getAccountHoldersName() {
		return getNotNull(ACCOUNT_HOLDER_NAME);
	}

	/**
	 * @param accountHoldersName The accountHoldersName to set.
	 */
	public final void setAccountHoldersName(String accountHoldersName) {
		put(ACCOUNT_HOLDER_NAME,accountHoldersName);
	}

	/**
	 * @return Returns the accountId.
	 */
	public final Long getAccountId() {
		// Casts to Long, so a value of another numeric type stored under ACCOUNT_ID makes this
		// throw ClassCastException.
		return (Long) get(ACCOUNT_ID);
	}

	/**
	 * @param accountId The accountId to set.
	 */
	public final void setAccountId(Long accountId) {
		put(ACCOUNT_ID,accountId);
	}

	/**
	 * Reads ACCOUNT_NUMBER through get, which passes that key on to the map, so this does not loop
	 * back into the DISPLAY_ACCOUNT_NUMBER case.
	 */
	public final String getDisplayAccountNumber() {
		String number = getAccountNumber();
		
		return getDisplayAccountNumber(number);

	}
    // Splits the trimmed number into dash-separated groups of four characters
    public static String getDisplayAccountNumber(String number) {
        // A missing account number yields null, so get(DISPLAY_ACCOUNT_NUMBER) also returns null
        // when no ACCOUNT_NUMBER is stored.
        if (number == null){
            return null;
        }
        String toReturn = number.trim();
        int len = toReturn.length();
        // Twice the length leaves room for one dash after each group.
        StringBuffer sb = new StringBuffer(len << 1);
		int i = 0;
        // Stopping before len - 4 keeps the last group, of one to four characters, for the final
        // append, so no trailing dash is written; e.g. "1234567890123456" gives
        // "1234-5678-9012-3456", "12345" gives "1234-5", and four or fewer characters come back
        // only trimmed.
        for ( i = 0; i < len - 4; i += 4 ){
            sb.append(toReturn.substring(i,(i + 4))).append('-');
        }
        sb.append(toReturn.substring(i));
        toReturn = sb.toString();
        return toReturn;
    }

	public final void setAccountNumber(String s) {
		put(ACCOUNT_NUMBER,s);
	}

	public final String getBlockCode() {
		return (String)get(BLOCK_CODE);
	}

	public final void setBlockCode(String s) {
		put(BLOCK_CODE,s);
	}
	public final Double getCreditLimit() {
		return (Double)get(CREDIT_LIMIT);
	}

	public final void setCreditLimit(Double d) {
		put(CREDIT_LIMIT,d);
	}
	public final Double getOutstandingAmount() {
		return (Double)get(OUTSTANDING_AMOUNT);
	}

	public final void setOutstandingAmount(Double d) {
		put(OUTSTANDING_AMOUNT,d);
	}
	public final Double getDueAmount() {
		return (Double)get(DUE_AMOUNT);
	}
	public final void setDueAmount(Double d) {
		put(DUE_AMOUNT,d);
	}
	public final Double getTotalDelqAmt() {
		return (Double)get(DELINQUENT_AMOUNT);
	}
	public final void setTotalDelqAmt(Double d) {
		put(DELINQUENT_AMOUNT,d);
	}
	public final Integer getCycleDelId() {
		return (Integer)get(DELINQUENT_CYCLE);
	}
	public final void setCycleDelId(Integer i) {
		put(DELINQUENT_CYCLE,i);
	}

	/**
	 * Goes one level down only: this account followed by its direct children, without the
	 * children's own children.
	 */
	public final Vector flattenAccounts() {
		Vector toReturn = new Vector();
		toReturn.add(this);
		if (getChildAccounts() != null) {
			toReturn.addAll(getChildAccounts());
		}
		return toReturn;
	}
	public Timestamp getAgreementDate(){
		return (Timestamp) get(AGREEMENT_DATE);
	}
	
	public void setAgreementDate(Timestamp d){
		put(AGREEMENT_DATE, d);
	}
	public Timestamp getMembershipSince(){
		return (Timestamp) get(MEMBERSHIP_SINCE);
	}
	
	public void setMembershipSince(Timestamp d){
		put(MEMBERSHIP_SINCE, d);
	}
	public Timestamp getLastPaymentDate() {
        return (Timestamp) get(LAST_PAYMENT_DATE);
    }

    public void setLastPaymentDate(Timestamp s) {
        put(LAST_PAYMENT_DATE, s);
    }
    public Double getLastPaymentAmt() {
        return (Double) get(LAST_PAYMENT_AMOUNT);
    }

    public void setLastPaymentAmt(Double amt) {
        put(LAST_PAYMENT_AMOUNT, amt);
    }
    public String getCardExpiry() {
        return (String) get(CARD_EXPIRY);
    }

    public void setCardExpiry(String s) {
        put(CARD_EXPIRY, s);
    }
    public Boolean isRescheduled() {
        return (Boolean) get(RESHEDULED);
    }

    public void setRescheduled(Boolean s) {
        put(RESHEDULED, s);
    }
    public String getPreviousBlockCode() {
        return (String) get(PREVIOUS_BLOCK_CODE);
    }

    public void setPreviousBlockCode(String s) {
        put(PREVIOUS_BLOCK_CODE, s);
    }
    public String getProfileSegment() {
        return (String) get(PROFILE_SEGMENT);
    }

    public void setProfileSegment(String s) {
        put(PROFILE_SEGMENT, s);
    }
    
    public Integer getRiskScore() {
        return (Integer) get(RISK_SCORE);
    }

    public void setRiskScore(Integer s) {
        put(RISK_SCORE, s);
    }

	// The display account number is derived from the account number on every lookup
	public Object get(Object key) {
		// The computed value shadows any entry stored under this key, and since it is not put into
		// the map it appears in entry iteration only if someone stores it explicitly.
		if (DISPLAY_ACCOUNT_NUMBER.equals(key)){
			return getDisplayAccountNumber();
		}
		return super.get(key);
	}
	public void setDelqHistory(Vector v) {
		this.delqHistory = v;
	}
	public Vector getDelqHistory() {
		return delqHistory;
	}
	private static final int INTERVAL = 4;
	public String getAccountNumber() {
		return (String) get(ACCOUNT_NUMBER);
	}

    /**
     * Replaces map-content equality: two beans with the same account id and account number are
     * equal even if every other entry differs, and this bean never equals a plain map.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if ( !(o instanceof CustomerAccountsBusinessBean)) return false;

        final CustomerAccountsBusinessBean customerAccountsBusinessBean = (CustomerAccountsBusinessBean) o;

        if ( !(getAccountId() != null ? getAccountId().equals(customerAccountsBusinessBean.getAccountId()) : customerAccountsBusinessBean.getAccountId() == null)) return false;
        if ( !(getAccountNumber() != null ? getAccountNumber().equals(customerAccountsBusinessBean.getAccountNumber()) : customerAccountsBusinessBean.getAccountNumber() == null)) return false;

        return true;
    }

    public int hashCode() {
        int result;
        result = (getAccountId() != null ? getAccountId().hashCode() : 0);
        // Combines only the two values equals compares, using 29 as multiplier and 0 for a null
        // part, so equal beans hash alike; changing either entry while the bean sits in a
        // hash-based collection changes its hash.
        result = 29 * result + (getAccountNumber() != null ? getAccountNumber().hashCode() : 0);
        return result;
    }
	
	

}
