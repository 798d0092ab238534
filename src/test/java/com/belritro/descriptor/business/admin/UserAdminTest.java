/*
 * Tests the admin beans. The status helpers accept a plain map or a bean; a unit's empty head id
 * is stored as null but read back as ""; two units with the same branch id are one set element;
 * and password settings are written into the map the manager was built with.
 */
package com.belritro.descriptor.business.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class UserAdminTest {

	@Test
	public void activeAndLoggedInStatus() {
		Map u = new HashMap();
		// An empty map counts as neither active nor logged in.
		assertFalse(UserBusinessBean.isActiveStatusUser(u));
		assertFalse(UserBusinessBean.isLoggedInUser(u));
		u.put(UserBusinessBean.ACTIVE, "Y");
		assertTrue(UserBusinessBean.isActiveStatusUser(u));
		UserBusinessBean b = new UserBusinessBean();
		b.setActiveStatus(UserBusinessBean.INACTIVE_STATUS);
		b.setLogonStatus(UserBusinessBean.LOGIN_ACTIVE);
		// Active and logon status are independent: an inactive user can still be logged in.
		assertFalse(UserBusinessBean.isActiveStatusUser(b));
		assertTrue(UserBusinessBean.isLoggedInUser(b));
		b.setLogonStatus(UserBusinessBean.LOGIN_INACTIVE);
		assertFalse(UserBusinessBean.isLoggedInUser(b));
	}

	@Test
	public void emptyUnitHeadIsStoredAsNull() {
		BusinessUnitBusinessBean unit = new BusinessUnitBusinessBean();
		unit.setUnitHeadId("ann");
		assertEquals("ann", unit.getUnitHeadId());
		// The empty id is stored as null under HEAD_OF_UNIT, yet the getter gives "" back.
		unit.setUnitHeadId("");
		assertNull(unit.get("HEAD_OF_UNIT"));
		assertEquals("", unit.getUnitHeadId());
		unit.addChidBussUnit(new BusinessUnitBusinessBean("B2"));
		unit.addTeam(new TeamBusinessBean("T1"));
		assertEquals(1, unit.getChildBussUnits().size());
		assertEquals(1, unit.getTeams().size());
	}

	@Test
	public void unitsWithOneBranchIdAreOneKey() {
		BusinessUnitBusinessBean a = new BusinessUnitBusinessBean("B1");
		a.setName("North");
		BusinessUnitBusinessBean b = new BusinessUnitBusinessBean("B1");
		b.setType("REGION");
		// Same id "B1" but different name and type still gives one set element, so equals and
		// hashCode agree for the two.
		assertEquals(1, new HashSet(Arrays.asList(new Object[] { a, b })).size());
	}

	@Test
	public void passwordSettingsLiveInTheMap() {
		Map settings = new HashMap();
		PasswordManagerBean p = new PasswordManagerBean(settings);
		// The Integer is stored as is under PASSWORD_AGE, while getSettings returns the Long 15 as
		// the text "15".
		p.setPasswordAge(new Integer(90));
		p.setPasswordIdlePeriod(new Long(15));
		assertEquals(new Integer(90), settings.get("PASSWORD_AGE"));
		assertEquals("15", p.getSettings("PASSWORD_IDLE_PERIOD"));
		// The no-argument constructor still gives a working settings store.
		PasswordManagerBean q = new PasswordManagerBean();
		q.setPasswordMinLength(new Integer(8));
		assertEquals(new Integer(8), q.getPasswordMinLength());
	}
}
