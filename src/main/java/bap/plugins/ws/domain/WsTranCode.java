/*
 * Entity keyed by code; only the class path is readable, and nothing here sets either field.
 */
package bap.plugins.ws.domain;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Maps a transaction code to the class path of the IGetSyncData bean that serves it.
 */
@Entity
public class WsTranCode {
	@Id
	private String code;
	private String classPath;

	public String getClassPath() {
		return classPath;
	}
}
