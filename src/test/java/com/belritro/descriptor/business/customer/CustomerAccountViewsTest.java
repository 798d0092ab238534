/*
 * Tests customer account views. The tree bean turns nested account maps into account beans and
 * lists them parent first, each followed by its children. The test also covers the derived NAME
 * and OCCUPATION_SINCE values, the statement account number formatting, and the map-car that turns
 * an invoice finance bean into a row with a total due.
 */
package com.belritro.descriptor.business.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.Test;

public class CustomerAccountViewsTest {

	/**
	 * Builds the smallest row an account needs: just its number.
	 */
	private static Map account(String number) {
		Map m = new HashMap();
		m.put("ACCOUNT_NUMBER", number);
		return m;
	}

	@Test
	public void customerTreeTurnsMapsIntoAccountBeans() {
		CustomerAccountTreeBusinessBean c = new CustomerAccountTreeBusinessBean();
		Map primary = account("1111222233334444");
		Vector children = new Vector();
		children.add(account("5555"));
		primary.put("CHILD_ACCOUNT_LIST", children);
		Vector primaries = new Vector();
		primaries.add(primary);
		primaries.add(account("9999888877"));
		c.setPrimaryAccounts(primaries);

		// Three accounts: the first primary, its child, then the second primary.
		List all = c.getAllAccounts();
		assertEquals(3, all.size());
		CustomerAccountsBusinessBean first = (CustomerAccountsBusinessBean) all.get(0);
		// Digits are grouped in fours with dashes: 16 digits give four groups, 9999888877 gives
		// 9999-8888-77, and 5555 stays as is with no trailing dash.
		assertEquals("1111-2222-3333-4444", first.get(CustomerAccountsBusinessBean.DISPLAY_ACCOUNT_NUMBER));
		assertEquals("5555", ((CustomerAccountsBusinessBean) all.get(1)).getDisplayAccountNumber());
		assertEquals("9999-8888-77", ((CustomerAccountsBusinessBean) all.get(2)).getDisplayAccountNumber());
		// The static flatten gives the same list as getAllAccounts.
		assertEquals(all, CustomerAccountTreeBusinessBean.flattenAccounts(c));

		c.put("SALUTATION_CODE", "Mr");
		c.put("CONTACT_FIRST_NAME", "John");
		c.put("CONTACT_LAST_NAME", "Doe");
		// The unset slot between first and last name leaves two spaces in NAME.
		assertEquals("Mr John  Doe", c.get("NAME"));
		Calendar since = Calendar.getInstance();
		since.set(2019, Calendar.MARCH, 1);
		c.put("OCCUPATION_DESC", "Clerk");
		c.put("EMPLOYEMENT_DATE", since.getTime());
		String occupation = (String) c.get("OCCUPATION_SINCE");
		// Only the description prefix and the year suffix are checked, leaving the date's middle
		// format open.
		assertTrue(occupation, occupation.startsWith("Clerk(") && occupation.endsWith("2019)"));
	}

	@Test
	public void statementAndInvoiceRows() {
		StatementDetailBean s = new StatementDetailBean();
		// Spaces are trimmed and digits grouped by four: 123456789 becomes 1234-5678-9.
		s.setAccountNumber(" 123456789 ");
		assertEquals("1234-5678-9", s.getAccountNumber());
		s.setAccountNumber(null);
		// A null number reads back as "".
		assertEquals("", s.getAccountNumber());

		InvoiceFinanceBean b = new InvoiceFinanceBean();
		b.setAccountNum("42");
		b.setMinimumDue(new Double(25));
		// With only the minimum due set, TOTAL_DUE equals it, 25.
		Map row = (Map) new InvoiceFinanceBean.InvoiceFinanceBeanMapCar().map(b);
		assertEquals("42", row.get("ACCOUNT_NUMBER"));
		assertEquals(new Double(25), row.get("TOTAL_DUE"));
		b.setPastDue(new Double(10.5));
		row = (Map) new InvoiceFinanceBean.InvoiceFinanceBeanMapCar().map(b);
		// The past due amount is added: 25 + 10.5 = 35.5.
		assertEquals(new Double(35.5), row.get("TOTAL_DUE"));
	}
}
