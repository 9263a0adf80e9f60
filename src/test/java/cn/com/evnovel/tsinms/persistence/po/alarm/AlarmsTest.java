/*
 * Pins the exact text Alarms.toString gives for an alarm built by the seven-argument constructor:
 * the fields it prints, their order, null for fields left unset, and that the two middle long
 * arguments do not appear.
 */
package cn.com.evnovel.tsinms.persistence.po.alarm;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class AlarmsTest {

    @Test
    public void logLineListsItsFieldsInOrderAndLeavesTheOthersOut() {
        Date orgintime = new Date(1700000000000L);
        Alarms alarms = new Alarms("major", "equipment", "linkDown", orgintime, 7L, 8L, 1001L);

        // orgintime is inserted through the same Date object's toString, so the expected text does
        // not fix a time-zone-dependent date format.
        assertEquals("Alarms [alarmid=null, alarmlevelkey=major, gategorykey=equipment, alarmtypekey=linkDown,"
                + " detail=null, orgintime=" + orgintime + ", neworgintime=null, cfmtime=null, cleartime=null,"
                + " cfmuser=null, clearuser=null, state=null, treatstate=null, repeattimes=null,"
                + " collecttime=null, oldalarmid=null, instanceid=1001]", alarms.toString());
    }
}
