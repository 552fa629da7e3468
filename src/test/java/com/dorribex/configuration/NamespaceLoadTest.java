package com.dorribex.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.Test;

public class NamespaceLoadTest {
	private static final String NS = "com.dorribex.configuration.core";

	@Test
	public void requireLoadsTheNamespaceThroughCoreInitWithItsConstants() {
		IFn require = Clojure.var("clojure.core", "require");
		require.invoke(Clojure.read(NS));
		assertTrue(RT.booleanCast(Clojure.var("clojure.core", "contains?").invoke(Clojure.var("clojure.core", "loaded-libs").invoke(), Clojure.read(NS))));
		assertEquals("email/smtp", RT.var(NS, "SMTP_PATH").deref());

		require.invoke(Clojure.read("clojure.data.json"));
		IFn readJson = Clojure.var("clojure.data.json", "read-str");
		assertEquals(Clojure.read("{\"zookeeper.connect\" \"kafka.mq.dev.example:2181\"}"),
				readJson.invoke(RT.var(NS, "KAFKA_ZOOKEEPER_DEFAULT").deref()));
		assertEquals(Clojure.read("{\"pool\" {} \"spec\" {\"host\" \"redis.db.dev.example\" \"port\" 6379 \"db\" 10}}"),
				readJson.invoke(RT.var(NS, "REDIS_CONFIG_DEFAULT").deref()));
	}
}
