package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * kafka-zookeeper: a Kafka consumer's properties, JSON text parsed with its string keys kept.
 * Reads the key KAFKA_ZOOKEEPER_PATH from etcd once, else takes KAFKA_ZOOKEEPER_DEFAULT,
 * delivers what it returns to kafka-zookeeper-promise and returns that promise's value from then
 * on.
 */
public final class core$kafka_zookeeper extends AFunction {
	public static final Var realizedVar = RT.var("clojure.core", "realized?");
	public static final Var kafkaZookeeperPromiseVar = RT.var("com.dorribex.configuration.core", "kafka-zookeeper-promise");
	public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Var kafkaZookeeperPathVar = RT.var("com.dorribex.configuration.core", "KAFKA_ZOOKEEPER_PATH");
	public static final Var kafkaZookeeperDefaultVar = RT.var("com.dorribex.configuration.core", "KAFKA_ZOOKEEPER_DEFAULT");
	public static final Var deliverVar = RT.var("clojure.core", "deliver");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke() {
		if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(kafkaZookeeperPromiseVar.getRawRoot()))) {
			Object value;
			try {
				// etcd's v2 answer is {"node": {"value": ...}}; a missing key (404) or no etcd throws.
				Object answer = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("http://localhost:2379/v2/keys/", kafkaZookeeperPathVar.getRawRoot()));
				value = RT.get(RT.get(((IFn) parseStringVar.getRawRoot()).invoke(answer), "node"), "value");
			}
			catch (Exception e) {
				value = kafkaZookeeperDefaultVar.getRawRoot();
			}
			value = ((IFn) parseStringVar.getRawRoot()).invoke(value);
			((IFn) deliverVar.getRawRoot()).invoke(kafkaZookeeperPromiseVar.getRawRoot(), value);
		}
		return ((IFn) derefVar.getRawRoot()).invoke(kafkaZookeeperPromiseVar.getRawRoot());
	}
}
