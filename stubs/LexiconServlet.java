/*
 * STAND-IN, not the real service: a small replacement of the remote lexicon servlet that
 * utils.TranslationsUtils asks for translation equivalents, which can't be had here. It serves the
 * same requests on this machine, from the data file translations.data beside it:
 *   .../lexicon/servlet/LexiconUtils?id=N              the English equivalents of lexicon id N
 *   .../lexicon/servlet/LexiconUtils?word=W&format=F   the Hebrew equivalents of the English word W
 * each as one line joined by ###; an unknown id or word gives an empty line. The format is accepted
 * and not used. It prints each request it answers.
 *
 * Run: java stubs/LexiconServlet.java PORT stubs/translations.data
 * and point the program at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class LexiconServlet {

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		// lexicon id, Hebrew word, English equivalents joined by ###
		List<String[]> records = new ArrayList<>();
		for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
			if (!line.isBlank() && !line.startsWith("#"))
				records.add(line.split("\t"));
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/lexicon/servlet/LexiconUtils", exchange -> {
			System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
			Map<String, String> params = new HashMap<>();
			String query = exchange.getRequestURI().getRawQuery();
			for (String pair : query == null ? new String[0] : query.split("&")) {
				String[] kv = pair.split("=", 2);
				params.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
			StringJoiner answer = new StringJoiner("###");
			for (String[] r : records) {
				if (r[0].equals(params.get("id")))
					answer.add(r[2]);
				else if (Arrays.asList(r[2].split("###")).contains(params.get("word")))
					answer.add(r[1]);
			}
			byte[] body = (answer + "\n").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("Lexicon stand-in listening on 127.0.0.1:" + port);
	}
}
