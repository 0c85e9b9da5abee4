/*
 * JUnit tests that call a local service through WSClient in each format with a fixed code.
 */
package bap.plugins.ws.test;

import bap.plugins.ws.client.WSClient;

import org.junit.Test;

public class ClientTest {
	@Test
	public void testWSJson(){
		String url = "http://localhost:9999/project/webservice/WS?wsdl";
		String code = "1";
		String method = "getSyncDataByJson";
		// The method name is sent as the payload argument.
		WSClient.invokeJSON(url, code, method);
	}
	@Test
	public void testWSXml(){
		String url = "http://localhost:9999/project/webservice/WS?wsdl";
		String code = "2";
		String method = "getSyncDataByXml";
		WSClient.invokeXML(url, code, method);
	}
}
