/*
 * Sample handler that ignores its payload and returns a fixed Duty serialized to JSON.
 */
package bap.plugins.ws.test;

import bap.plugins.ws.server.IGetSyncData;
import bap.pp.core.duty.domain.Duty;

import org.json.JSONObject;
import org.springframework.stereotype.Service;

@Service
public class WSTestJson implements IGetSyncData{
	@Override
	public String getSyncData(String param) {
		Duty duty = new Duty();
		duty.setCode("1");
		duty.setDescription("1111111111");
		duty.setName("中国");
		// JSONObject builds its keys from the Duty bean's getters.
		JSONObject json = new JSONObject(duty);
		return json.toString();
	}
}
