/*
 * Web service contract with JSON and XML operations, each taking a code and payload.
 */
package bap.plugins.ws.server;

import javax.jws.WebService;

@WebService
public interface SyncData {
	String getSyncDataByJson(String tranCode,String para);
	String getSyncDataByXml(String tranCode, String para);
}
