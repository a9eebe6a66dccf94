// Stands in for the SMS gateway, an outside HTTP service: serves localhost:8090/sms and prints each message it accepts.
package com.welnevia.zplatform.stubs;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SmsGateway {

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8090), 0);
		server.createContext("/sms", exchange -> {
			Map<String, String> query = new HashMap<>();
			String raw = exchange.getRequestURI().getRawQuery();
			for (String pair : raw == null ? new String[0] : raw.split("&")) {
				String[] keyValue = pair.split("=", 2);
				query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
			}
			String mobile = query.getOrDefault("mobile", "");
			String content = query.getOrDefault("content", "");
			int status = mobile.matches("1\\d{10}") && !content.isEmpty() ? 200 : 400;
			if (status == 200) {
				System.out.println(mobile + ": " + content);
			}
			exchange.sendResponseHeaders(status, -1);
			exchange.close();
		});
		server.start();
	}
}
