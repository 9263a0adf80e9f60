/*
 * Declares one operation that receives an Alarms record for handling.
 */
package cn.com.evnovel.alarm.server.rmi;

import cn.com.evnovel.tsinms.persistence.po.alarm.Alarms;

public interface IRemoteService {

    void alarmHandler(Alarms alarms);
}
