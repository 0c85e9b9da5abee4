package bap.plugins.ws.client;

import bap.core.logger.LoggerBox;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;

public final class WSClient {
	public static void invokeXML(String url,String code,String reqStr){
		invoke(url,code,reqStr,"getSyncDataByXml");
	}
	public static void invokeJSON(String url,String code,String reqStr){
		invoke(url,code,reqStr,"getSyncDataByJson");
	}
	/**
	 * Each call builds a new client from the WSDL and destroys it after; invocation failures are
	 * only printed, not thrown.
	 */
	private static void invoke(String url,String code,String reqStr,String method){
		JaxWsDynamicClientFactory dcf = JaxWsDynamicClientFactory.newInstance();
		Client client = dcf.createClient(url);
		// The namespace must equal the JAX-WS default derived from the server package, reversed,
		// or the operation name does not resolve.
		QName name = new QName("http://server.ws.plugins.bap/",method);
		try {
			Object[] objects = client.invoke(name, new Object[]{code,reqStr});
			LoggerBox.DEBUG_LOGGER.info(objects[0].toString());
		}catch (Exception e){
			e.printStackTrace();
		}finally {
			client.destroy();
		}
	}
}
