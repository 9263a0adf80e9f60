import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import cn.com.evnovel.alarm.server.rmi.IRemoteService;
import cn.com.evnovel.tsinms.persistence.po.alarm.Alarms;
import cn.com.evnovel.tsinms.persistence.po.secur.RoleMenuInfo;
import cn.com.evnovel.tsinms.persistence.po.secur.RoleMenuInfoId;

/**
 * Does the caller's part: an IRemoteService that logs each alarm it receives, two alarms handed
 * over as serialized copies, as a remote call carries them, and a role-menu row found again by an
 * equal key.
 */
public class AlarmExample {

    public static void main(String[] args) throws Exception {
        IRemoteService service = alarms -> System.out.println("received: " + alarms);

        Alarms linkDown = new Alarms("major", "equipment", "linkDown", new Date(1700000000000L), 1L, 2L, 1001L);
        linkDown.setAlarmid(1L);
        Alarms powerFail = new Alarms("critical", "power", "powerFail", new Date(1700000060000L), 1L, 3L, 1002L);
        powerFail.setAlarmid(2L);
        for (Alarms alarms : new Alarms[] { linkDown, powerFail }) {
            System.out.println("handing over alarm " + alarms.getAlarmid());
            service.alarmHandler(serializedCopy(alarms));
        }

        Map<RoleMenuInfoId, RoleMenuInfo> rows = new HashMap<RoleMenuInfoId, RoleMenuInfo>();
        for (long menuId : new long[] { 200L, 300L }) {
            RoleMenuInfo row = new RoleMenuInfo(new RoleMenuInfoId(1000L, menuId));
            rows.put(row.getId(), row);
        }
        System.out.println("kept " + rows.size() + " role-menu rows");
        RoleMenuInfo found = rows.get(new RoleMenuInfoId(1000L, 300L));
        System.out.println("found by a new, equal key: roleId=" + found.getId().getRoleId() + ", menuId="
                + found.getId().getMenuId());
    }

    /** Writes the alarm out and reads it back, as a remote call carries it. */
    private static Alarms serializedCopy(Alarms alarms) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(alarms);
        out.close();
        return (Alarms) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
