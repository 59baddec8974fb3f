// Stand-in for the net-café query server that the app asks (/008/queryCardMaxBalance.html): answers from accounts.csv.
package server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class QueryServer {

	// java stubs/server/QueryServer.java [port] [accounts file]
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
		HttpServer server = start(port, Path.of(args.length > 1 ? args[1] : "stubs/server/accounts.csv"));
		System.out.println("query server on 127.0.0.1:" + server.getAddress().getPort());
	}

	public static HttpServer start(int port, Path accounts) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/008/queryCardMaxBalance.html", exchange -> {
			Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
			String answer = query.get("callback") + "(" + answer(query.get("idcard"), accounts) + ")";
			byte[] body = answer.getBytes(UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/javascript; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	private static Map<String, String> parse(String query) {
		Map<String, String> fields = new HashMap<>();
		for (String pair : (query == null ? "" : query).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) fields.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
		}
		return fields;
	}

	// The card's largest balance, its café, and how many other cafés still hold money; {} for a card with no account.
	static String answer(String idcard, Path accounts) throws IOException {
		String[] max = null;
		int withMoney = 0;
		for (String line : Files.readAllLines(accounts, UTF_8)) {
			String[] account = line.split(",");
			if (!account[0].equals(idcard)) continue;
			BigDecimal balance = new BigDecimal(account[2]);
			if (balance.signum() > 0) withMoney++;
			if (max == null || balance.compareTo(new BigDecimal(max[2])) > 0) max = account;
		}
		if (max == null) return "{}";
		int others = withMoney - (new BigDecimal(max[2]).signum() > 0 ? 1 : 0);
		return "{\"maxRemain\":" + max[2] + ",\"total\":" + others + ",\"barName\":\"" + max[1] + "\"}";
	}
}
