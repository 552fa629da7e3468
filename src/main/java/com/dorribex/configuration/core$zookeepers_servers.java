package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * zookeepers-servers: the ZooKeeper servers. Reads the key ZOOKEPER_SERVERS_PATH from etcd once,
 * else takes ZOOKEPER_SERVERS_DEFAULT, delivers what it returns to zookeepers-servers-promise
 * and returns that promise's value from then on.
 */
public final class core$zookeepers_servers extends AFunction {
	public static final Var realizedVar = RT.var("clojure.core", "realized?");
	public static final Var zookeepersServersPromiseVar = RT.var("com.dorribex.configuration.core", "zookeepers-servers-promise");
	public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Var zookeperServersPathVar = RT.var("com.dorribex.configuration.core", "ZOOKEPER_SERVERS_PATH");
	public static final Var zookeperServersDefaultVar = RT.var("com.dorribex.configuration.core", "ZOOKEPER_SERVERS_DEFAULT");
	public static final Var deliverVar = RT.var("clojure.core", "deliver");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke() {
		if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(zookeepersServersPromiseVar.getRawRoot()))) {
			Object value;
			try {
				// etcd's v2 answer is {"node": {"value": ...}}; a missing key (404) or no etcd throws.
				Object answer = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("http://localhost:2379/v2/keys/", zookeperServersPathVar.getRawRoot()));
				value = RT.get(RT.get(((IFn) parseStringVar.getRawRoot()).invoke(answer), "node"), "value");
			}
			catch (Exception e) {
				value = zookeperServersDefaultVar.getRawRoot();
			}
			((IFn) deliverVar.getRawRoot()).invoke(zookeepersServersPromiseVar.getRawRoot(), value);
		}
		return ((IFn) derefVar.getRawRoot()).invoke(zookeepersServersPromiseVar.getRawRoot());
	}
}
