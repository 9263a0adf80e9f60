/*
 * Tests each composite key class for value equality and hashing through one shared helper. Each
 * test passes five instances: a key, an equal key built from separate objects, one whose last
 * field differs, and two alike with a null in one position. The helper checks equality both ways
 * with nulls, hash agreement, and that a HashSet holding one key finds it by the other. The null
 * is placed first, in the middle, or last, depending on the class.
 */
package cn.com.evnovel.tsinms.persistence.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import org.junit.Test;

import cn.com.evnovel.tsinms.persistence.po.alarm.AlarmCauseId;
import cn.com.evnovel.tsinms.persistence.po.alarm.AlarmCounterId;
import cn.com.evnovel.tsinms.persistence.po.alarm.CauseExpId;
import cn.com.evnovel.tsinms.persistence.po.alarm.UserAlarmViewConfigId;
import cn.com.evnovel.tsinms.persistence.po.config.CenterInfoId;
import cn.com.evnovel.tsinms.persistence.po.config.MappingId;
import cn.com.evnovel.tsinms.persistence.po.config.ObjectFieldId;
import cn.com.evnovel.tsinms.persistence.po.more.CarrierFreqTrafficId;
import cn.com.evnovel.tsinms.persistence.po.more.MonfailInfoId;
import cn.com.evnovel.tsinms.persistence.po.more.PowintInfoId;
import cn.com.evnovel.tsinms.persistence.po.more.PowintTempId;
import cn.com.evnovel.tsinms.persistence.po.res.DevicecomId;
import cn.com.evnovel.tsinms.persistence.po.rules.ElemOperationInfoId;
import cn.com.evnovel.tsinms.persistence.po.rules.RulePropertyId;
import cn.com.evnovel.tsinms.persistence.po.secur.RoleDeviceId;
import cn.com.evnovel.tsinms.persistence.po.secur.RoleFunctionId;
import cn.com.evnovel.tsinms.persistence.po.secur.RoleMenuFuncInfoId;
import cn.com.evnovel.tsinms.persistence.po.secur.RoleMenuInfoId;
import cn.com.evnovel.tsinms.persistence.po.secur.UserIpCfgId;
import cn.com.evnovel.tsinms.persistence.po.secur.UserRoleInfoId;

/**
 * Every composite key compares and hashes by value, so an entity is found again by an equal key.
 * Each key is built twice from equal but distinct values.
 */
public class CompositeKeyTest {

	/**
	 * new Date(MS) is called more than once per test, giving distinct Date objects that are equal
	 * by their millisecond value.
	 */
	private static final long MS = 1700000000000L;

	/**
	 * key and equalKey hold equal values in distinct objects; lastDiffers differs from key in its
	 * last field; nullField and nullFieldToo have a null where key has a value.
	 */
	private static void assertKey(Object key, Object equalKey, Object lastDiffers,
			Object nullField, Object nullFieldToo) {
		// If the two were the same object, equals would succeed on the identity check alone and
		// the value comparison would go untested.
		assertNotSame(key, equalKey);
		assertEquals(key, equalKey);
		// Equal objects must return equal hash codes, or hash-based collections would look in the
		// wrong bucket and miss them.
		assertEquals(key.hashCode(), equalKey.hashCode());
		// The HashSet first finds the bucket through equalKey's hash and then calls equals, so
		// this passes only when both methods agree.
		assertTrue(new HashSet<Object>(Collections.singleton(key)).contains(equalKey));
		// Only the last field differs here, so this fails unless equals compares every field up to
		// the end.
		assertFalse(key.equals(lastDiffers));
		assertFalse(key.equals(nullField));
		// Both directions are checked, since the null sits on the receiving side in this call and
		// on the argument side in the one before.
		assertFalse(nullField.equals(key));
		// Two separate instances with null in the same position must still be equal, which in the
		// shown key classes comes from == being true for two nulls.
		assertEquals(nullField, nullFieldToo);
	}

	/**
	 * 1000 and above lie outside the range -128..127 that Long.valueOf must cache, so equal values
	 * here may be separate objects and equals, not ==, has to decide.
	 */
	private static Long n(long value) {
		return Long.valueOf(value);
	}

	/**
	 * new String always makes a fresh object, so equal strings in two keys are never the same
	 * reference and the ip or code comparison has to go through String.equals.
	 */
	private static String s(String value) {
		return new String(value);
	}

	@Test
	public void roleFunctionId() {
		// The null is in the first field, so the null-against-value check fails before funcId is
		// read.
		assertKey(new RoleFunctionId(n(1000), n(2000)), new RoleFunctionId(n(1000), n(2000)),
				new RoleFunctionId(n(1000), n(2001)), new RoleFunctionId(null, n(2000)),
				new RoleFunctionId(null, n(2000)));
	}

	@Test
	public void roleMenuInfoId() {
		// The null is in the last field, so roleId must match before the null comparison is
		// reached.
		assertKey(new RoleMenuInfoId(n(1000), n(2000)), new RoleMenuInfoId(n(1000), n(2000)),
				new RoleMenuInfoId(n(1000), n(2001)), new RoleMenuInfoId(n(1000), null),
				new RoleMenuInfoId(n(1000), null));
	}

	@Test
	public void roleMenuFuncInfoId() {
		// The null sits in the middle field, between two fields that match.
		assertKey(new RoleMenuFuncInfoId(n(1000), n(2000), n(3000)),
				new RoleMenuFuncInfoId(n(1000), n(2000), n(3000)),
				new RoleMenuFuncInfoId(n(1000), n(2000), n(3001)),
				new RoleMenuFuncInfoId(n(1000), null, n(3000)),
				new RoleMenuFuncInfoId(n(1000), null, n(3000)));
	}

	@Test
	public void userRoleInfoId() {
		assertKey(new UserRoleInfoId(n(1000), n(2000)), new UserRoleInfoId(n(1000), n(2000)),
				new UserRoleInfoId(n(1000), n(2001)), new UserRoleInfoId(null, n(2000)),
				new UserRoleInfoId(null, n(2000)));
	}

	@Test
	public void userIpCfgId() {
		// Only the last octet differs in lastDiffers, so the whole ip text is compared, not a
		// prefix.
		assertKey(new UserIpCfgId(n(1000), s("10.0.0.1")), new UserIpCfgId(n(1000), s("10.0.0.1")),
				new UserIpCfgId(n(1000), s("10.0.0.2")), new UserIpCfgId(n(1000), null),
				new UserIpCfgId(n(1000), null));
	}

	@Test
	public void userAlarmViewConfigId() {
		// Same pattern as the role keys: the first field is null and the last field is varied by
		// one.
		assertKey(new UserAlarmViewConfigId(n(1000), n(2000)),
				new UserAlarmViewConfigId(n(1000), n(2000)),
				new UserAlarmViewConfigId(n(1000), n(2001)),
				new UserAlarmViewConfigId(null, n(2000)), new UserAlarmViewConfigId(null, n(2000)));
	}

	@Test
	public void alarmCauseId() {
		assertKey(new AlarmCauseId(n(1000), n(2000)), new AlarmCauseId(n(1000), n(2000)),
				new AlarmCauseId(n(1000), n(2001)), new AlarmCauseId(null, n(2000)),
				new AlarmCauseId(null, n(2000)));
	}

	@Test
	public void alarmCounterId() {
		// Both fields are strings; the second is varied and then nulled, while the first stays
		// equal.
		assertKey(new AlarmCounterId(s("20231114"), s("up")), new AlarmCounterId(s("20231114"), s("up")),
				new AlarmCounterId(s("20231114"), s("down")), new AlarmCounterId(s("20231114"), null),
				new AlarmCounterId(s("20231114"), null));
	}

	@Test
	public void causeExpId() {
		assertKey(new CauseExpId(n(1000), n(2000), n(3000)), new CauseExpId(n(1000), n(2000), n(3000)),
				new CauseExpId(n(1000), n(2000), n(3001)), new CauseExpId(n(1000), null, n(3000)),
				new CauseExpId(n(1000), null, n(3000)));
	}

	@Test
	public void centerInfoId() {
		assertKey(new CenterInfoId(s("021"), s("omc1")), new CenterInfoId(s("021"), s("omc1")),
				new CenterInfoId(s("021"), s("omc2")), new CenterInfoId(null, s("omc1")),
				new CenterInfoId(null, s("omc1")));
	}

	@Test
	public void mappingId() {
		assertKey(new MappingId(s("level"), s("major")), new MappingId(s("level"), s("major")),
				new MappingId(s("level"), s("minor")), new MappingId(s("level"), null),
				new MappingId(s("level"), null));
	}

	@Test
	public void objectFieldId() {
		// The second field is an Integer; 200 and 201 show that a difference of one in that field
		// breaks equality.
		assertKey(new ObjectFieldId(n(1000), Integer.valueOf(200)),
				new ObjectFieldId(n(1000), Integer.valueOf(200)),
				new ObjectFieldId(n(1000), Integer.valueOf(201)),
				new ObjectFieldId(null, Integer.valueOf(200)),
				new ObjectFieldId(null, Integer.valueOf(200)));
	}

	@Test
	public void carrierFreqTrafficId() {
		// Five fields; only the last, a Short, differs in lastDiffers, and the fourth, a Date, is
		// nulled while every other field still matches.
		assertKey(new CarrierFreqTrafficId(n(1000), s("s1"), s("f1"), new Date(MS), Short.valueOf((short) 900)),
				new CarrierFreqTrafficId(n(1000), s("s1"), s("f1"), new Date(MS), Short.valueOf((short) 900)),
				new CarrierFreqTrafficId(n(1000), s("s1"), s("f1"), new Date(MS), Short.valueOf((short) 901)),
				new CarrierFreqTrafficId(n(1000), s("s1"), s("f1"), null, Short.valueOf((short) 900)),
				new CarrierFreqTrafficId(n(1000), s("s1"), s("f1"), null, Short.valueOf((short) 900)));
	}

	@Test
	public void monfailInfoId() {
		// The Date in the middle is nulled while the string before it and the number after it
		// match.
		assertKey(new MonfailInfoId(s("o1"), new Date(MS), n(1000)),
				new MonfailInfoId(s("o1"), new Date(MS), n(1000)),
				new MonfailInfoId(s("o1"), new Date(MS), n(1001)),
				new MonfailInfoId(s("o1"), null, n(1000)), new MonfailInfoId(s("o1"), null, n(1000)));
	}

	@Test
	public void powintInfoId() {
		// Here the first, string field is nulled, while the Date and the number still match.
		assertKey(new PowintInfoId(s("d1"), new Date(MS), n(1000)),
				new PowintInfoId(s("d1"), new Date(MS), n(1000)),
				new PowintInfoId(s("d1"), new Date(MS), n(1001)),
				new PowintInfoId(null, new Date(MS), n(1000)), new PowintInfoId(null, new Date(MS), n(1000)));
	}

	@Test
	public void powintTempId() {
		assertKey(new PowintTempId(s("d1"), n(1000)), new PowintTempId(s("d1"), n(1000)),
				new PowintTempId(s("d1"), n(1001)), new PowintTempId(null, n(1000)),
				new PowintTempId(null, n(1000)));
	}

	@Test
	public void devicecomId() {
		assertKey(new DevicecomId(s("d1"), n(1000)), new DevicecomId(s("d1"), n(1000)),
				new DevicecomId(s("d1"), n(1001)), new DevicecomId(s("d1"), null),
				new DevicecomId(s("d1"), null));
	}

	@Test
	public void elemOperationInfoId() {
		assertKey(new ElemOperationInfoId(n(1000), s(">")), new ElemOperationInfoId(n(1000), s(">")),
				new ElemOperationInfoId(n(1000), s("<")), new ElemOperationInfoId(null, s(">")),
				new ElemOperationInfoId(null, s(">")));
	}

	@Test
	public void rulePropertyId() {
		// Both the varied field and the nulled one are the third, Integer field, so the first two
		// match throughout.
		assertKey(new RulePropertyId(n(1000), n(2000), Integer.valueOf(300)),
				new RulePropertyId(n(1000), n(2000), Integer.valueOf(300)),
				new RulePropertyId(n(1000), n(2000), Integer.valueOf(301)),
				new RulePropertyId(n(1000), n(2000), null), new RulePropertyId(n(1000), n(2000), null));
	}

	@Test
	public void roleDeviceId() {
		// A two-field key with the null in the second field, the reverse of the roleFunctionId
		// case.
		assertKey(new RoleDeviceId(n(1000), n(2000)), new RoleDeviceId(n(1000), n(2000)),
				new RoleDeviceId(n(1000), n(2001)), new RoleDeviceId(n(1000), null),
				new RoleDeviceId(n(1000), null));
	}
}
