package bap.plugins.ws.service;

import bap.core.config.util.spring.SpringContextHolder;
import bap.core.dao.BaseDao;
import bap.core.service.BaseService;
import bap.plugins.ws.domain.WsTranCode;
import bap.plugins.ws.server.IGetSyncData;

import org.springframework.stereotype.Service;

@Service
public class SyncDataService extends BaseService {
	/**
	 * Looks up WsTranCode by the trimmed code, loads its class path and delegates to that Spring
	 * bean.
	 */
	public String operateSyncData(String tranCode, String para) throws ClassNotFoundException{
		String servicePath = null;
		tranCode = tranCode.trim();

		BaseDao baseDao = SpringContextHolder.getBean(BaseDao.class);
		WsTranCode wsTranCode = baseDao.get(WsTranCode.class,tranCode);
		if(wsTranCode!=null){
			servicePath = wsTranCode.getClassPath();
		}
		// an unknown transaction code is reported as an invalid service code
		if(servicePath==null){
			throw new ClassNotFoundException(tranCode);
		}
		// a null payload throws here.
		para = para.trim();
		Class serviceClass = Class.forName(servicePath.trim());
		// The class must be a Spring bean implementing IGetSyncData, or the lookup or cast fails.
		IGetSyncData sync = (IGetSyncData) SpringContextHolder.getBean(serviceClass);
		return sync.getSyncData(para);
	}
}
