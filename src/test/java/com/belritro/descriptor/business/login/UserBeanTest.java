/*
 * Checks that UserBean keeps a long session id, zero when unset, and a list of role beans that
 * print as their role names.
 */
package com.belritro.descriptor.business.login;

import static org.junit.Assert.assertEquals;

import com.belritro.descriptor.business.admin.UserRoleBusinessBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UserBeanTest {

	@Test
	public void keepsSessionAndRoles() {
		UserBean u = new UserBean();
		assertEquals(0, u.getSession());
		// The value is beyond the int range, so a narrowing to int would show up here.
		u.setSession(1234567890123L);
		assertEquals(1234567890123L, u.getSession());

		UserRoleBusinessBean role = new UserRoleBusinessBean();
		role.setRoleName("Collector");
		List<UserRoleBusinessBean> roles = new ArrayList<UserRoleBusinessBean>();
		roles.add(role);
		u.setRoleBeans(roles);
		assertEquals("Collector", u.getRoleBeans().get(0).toString());
	}
}
