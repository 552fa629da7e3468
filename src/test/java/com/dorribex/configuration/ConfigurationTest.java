package com.dorribex.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The configuration functions against a real etcd: the one answering on localhost:2379, else one
 * this class starts with the v2 API enabled and stops afterwards.
 */
public class ConfigurationTest {
	private static final String NS = "com.dorribex.configuration.core";
	private static Process etcd;

	@BeforeClass
	public static void startEtcdAndRequire() throws Exception {
		if (request("GET", "http://localhost:2379/version", null) != 200) {
			ProcessBuilder builder = new ProcessBuilder("etcd", "--enable-v2", "--data-dir", "target/etcd-data");
			// Debian's etcd 3.4 runs on arm64 only with this set; on other machines it is ignored.
			builder.environment().put("ETCD_UNSUPPORTED_ARCH", "arm64");
			etcd = builder.redirectErrorStream(true).redirectOutput(new File("target/etcd.log")).start();
			for (int tries = 0; tries < 150 && request("GET", "http://localhost:2379/version", null) != 200; tries++)
				Thread.sleep(200);
		}
		Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
	}

	@AfterClass
	public static void stopEtcd() throws InterruptedException {
		if (etcd != null) {
			etcd.destroy();
			etcd.waitFor();
		}
	}

	/** The HTTP status of a request to etcd, or -1 where nothing answers. */
	private static int request(String method, String url, String form) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod(method);
		try {
			if (form != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(form.getBytes("UTF-8"));
				}
			}
			return connection.getResponseCode();
		}
		catch (java.net.ConnectException e) {
			return -1;
		}
	}

	private static void put(String key, String value) throws IOException {
		int status = request("PUT", "http://localhost:2379/v2/keys/" + key, "value=" + URLEncoder.encode(value, "UTF-8"));
		assertTrue("PUT " + key + " gave " + status, status == 200 || status == 201);
	}

	private static void delete(String key) throws IOException {
		request("DELETE", "http://localhost:2379/v2/keys/" + key, null);
	}

	/** Calls a public function with a fresh promise at its promise Var's root, as after loading. */
	private static Object firstCall(String function) {
		RT.var(NS, function + "-promise").bindRoot(Clojure.var("clojure.core", "promise").invoke());
		return Clojure.var(NS, function).invoke();
	}

	@Test
	public void stringsComeFromEtcdElseFromTheirDefaults() throws IOException {
		put("base-url", "https://config.test");
		delete("email/addresses/notifications");
		put("zookeeper/servers", "zk1.test:2181,zk2.test:2181");
		assertEquals("https://config.test", firstCall("base-url"));
		assertEquals("notifications@mail.example", firstCall("notifications-email"));
		assertEquals("zk1.test:2181,zk2.test:2181", firstCall("zookeepers-servers"));
	}

	@Test
	public void kafkaZookeeperParsesTheJsonInEtcdWithStringKeys() throws IOException {
		put("kafka/zookeper", "{\"zookeeper.connect\":\"zk.test:2181\"}");
		assertEquals(Clojure.read("{\"zookeeper.connect\" \"zk.test:2181\"}"), firstCall("kafka-zookeeper"));
	}

	@Test
	public void redisConfigDefaultIsParsedWithKeywordKeys() throws IOException {
		delete("redis/config");
		assertEquals(Clojure.read("{:pool {} :spec {:host \"redis.db.dev.example\" :port 6379 :db 10}}"), firstCall("redis-config"));
	}

	@Test
	public void routerTopicsComeFromEtcdElseFromTheirDefaults() throws IOException {
		put("router/cbr", "test.router");
		put("router/topics/register", "test.router.register");
		delete("router/topics/service-error");
		delete("router/topics/malformed-message");
		assertEquals("test.router", firstCall("cbr-topic"));
		assertEquals("test.router.register", firstCall("register-topic"));
		assertEquals("system.errors.service", firstCall("service-error-topic"));
		assertEquals("system.errors.message.malformed", firstCall("malformed-message-topic"));
	}

	@Test
	public void aSecondCallKeepsTheFirstValueRead() throws IOException {
		put("base-url", "https://first.test");
		assertEquals("https://first.test", firstCall("base-url"));
		put("base-url", "https://second.test");
		assertEquals("https://first.test", Clojure.var(NS, "base-url").invoke());
	}

	@Test
	public void smtpComesFromTheUrlInEtcdElseIsEmpty() throws IOException {
		put("email/smtp", "smtps://mailer:s3:cret@mail.test:465");
		assertEquals(Clojure.read("{:host \"mail.test\" :port 465 :user \"mailer\" :pass \"s3:cret\" :ssl true}"), firstCall("smtp"));
		delete("email/smtp");
		assertEquals(Clojure.read("{}"), firstCall("smtp"));
	}

	@Test
	public void parseSmtpConfigOfAPlainUrlGivesOnlyTheHost() {
		assertEquals(Clojure.read("{:host \"mail.test\"}"), RT.var(NS, "parse-smtp-config").invoke("smtp://mail.test"));
	}
}
