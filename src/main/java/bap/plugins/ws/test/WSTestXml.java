/*
 * Sample handler that ignores its payload and returns a fixed department record as XML, inside the
 * same data root element that the XML error reply uses.
 */
package bap.plugins.ws.test;

import bap.plugins.ws.server.IGetSyncData;

import org.springframework.stereotype.Service;

@Service
public class WSTestXml implements IGetSyncData {
	@Override
	public String getSyncData(String param) {
		return "<data><department>" +
				"<departmentName>13</departmentName>" +
				"<departmentType>12</departmentType>" +
				"<departmentJCh></departmentJCh>" +
				"<description></description>" +
				"<parentId>2c90811a466edd3f01466eed032e002b</parentId>" +
				"<orderId>0</orderId>" +
				"</department></data>";
	}
}
