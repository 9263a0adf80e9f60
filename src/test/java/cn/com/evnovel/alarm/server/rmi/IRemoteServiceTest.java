/*
 * Checks that an alarm passed to an IRemoteService arrives whole after a serialization round trip,
 * as a remote call delivers it. The alarm is written with ObjectOutputStream and read back, and
 * the copy is handed to a handler lambda that only records it. Every field is then compared in two
 * groups: those Alarms.toString prints and those it omits.
 */
package cn.com.evnovel.alarm.server.rmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import cn.com.evnovel.tsinms.persistence.po.alarm.Alarms;

public class IRemoteServiceTest {

    /**
     * Base time in milliseconds; the alarm's dates are offsets from it so each is distinct.
     */
    private static final long MS = 1700000000000L;

    /** The fields that Alarms.toString leaves out. */
    private static List<Object> leftOutOfToString(Alarms a) {
        return Arrays.<Object>asList(a.getTitle(), a.getCauseid(), a.getFactoryid(), a.getLocalinfo(),
                a.getCausedesc(), a.getAlarmvalue(), a.getOldleave(), a.getOldtype(), a.getWorksheetid(),
                a.getNettypeid(), a.getRestypeid(), a.getFatherinstanceid(), a.getNotificationid());
    }

    @Test
    public void alarmReachesTheHandlerAsASerializedCopy() throws Exception {
        // Every argument gets a distinct value, so a value read back into the wrong field changes
        // the compared output and fails the test.
        Alarms sent = new Alarms("major", "equipment", "linkDown", 3001L, 3002L, "Link down", "E1 link 3 lost",
                "rack 2", "cable cut", "0", new Date(MS), new Date(MS + 1000), new Date(MS + 2000),
                new Date(MS + 3000), "alice", "bob", 1L, 2L, 5L, MS + 4000, "A-17", "minor", "power", 3003L,
                3004L, 3005L, 3006L, 3007L, "N-9");
        // alarmid is set apart from the constructor; toString lists it first, so the round trip of
        // this field is checked too.
        sent.setAlarmid(3000L);
        final List<Alarms> received = new ArrayList<Alarms>();
        // IRemoteService has a single abstract method, so a lambda implements it; the list
        // captured here records each alarm the handler receives.
        IRemoteService handler = alarms -> received.add(alarms);

        // A remote call carries the alarm as a serialized copy.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(sent);
        out.close();
        // readObject returns Object, so the result is cast back to Alarms before the call.
        handler.alarmHandler((Alarms) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());

        // Throws IndexOutOfBoundsException if the handler was never called.
        Alarms got = received.get(0);
        // assertNotSame proves the handler got a new object from deserialization rather than the
        // one sent.
        assertNotSame(sent, got);
        assertEquals(sent.toString(), got.toString());
        assertEquals(leftOutOfToString(sent), leftOutOfToString(got));
    }
}
