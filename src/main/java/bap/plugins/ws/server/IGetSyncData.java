/*
 * Contract for handler beans that turn a payload string into reply text.
 */
package bap.plugins.ws.server;

public interface IGetSyncData {
	public String getSyncData(String param);
}
