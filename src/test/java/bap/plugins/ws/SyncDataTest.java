/*
 * Boots the platform and its published service, calls both operations with two known codes and one
 * unknown code, and checks the four replies taken from the debug logger.
 */
package bap.plugins.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bap.core.Platform;
import bap.core.logger.LoggerBox;
import bap.plugins.ws.client.WSClient;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.junit.Test;

public class SyncDataTest {
	@Test
	public void answersEachCodeByBothOperations() {
		final List<String> replies = new ArrayList<String>();
		// Replies are read from debug messages, so the count of four holds only if each call logs
		// exactly one message.
		LoggerBox.DEBUG_LOGGER.addHandler(new Handler() {
			public void publish(LogRecord record) { replies.add(record.getMessage()); }
			public void flush() {}
			public void close() {}
		});
		Platform.main(new String[0]);
		String url = Platform.ADDRESS + "?wsdl";
		// The padded code is still expected to yield data.
		WSClient.invokeJSON(url, " 1 ", "{}");
		WSClient.invokeXML(url, "2", "<data/>");
		WSClient.invokeJSON(url, "9", "{}");
		WSClient.invokeXML(url, "9", "<data/>");
		assertEquals(4, replies.size());
		assertTrue(replies.get(0), replies.get(0).contains("\n \"name\": \"中国\""));
		assertTrue(replies.get(1), replies.get(1).startsWith("<data><department><departmentName>13</departmentName>"));
		assertTrue(replies.get(2), replies.get(2).contains("\"rtnCode\":\"1080\""));
		assertTrue(replies.get(3), replies.get(3).contains("<rtnCode>1080</rtnCode>"));
	}
}
