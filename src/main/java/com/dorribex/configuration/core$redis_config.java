package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * redis-config: a Carmine connection map, JSON text parsed with keyword keys. Reads the key
 * REDIS_CONFIG_PATH from etcd once, else takes REDIS_CONFIG_DEFAULT, delivers what it returns to
 * redis-config-promise and returns that promise's value from then on.
 */
public final class core$redis_config extends AFunction {
	public static final Var realizedVar = RT.var("clojure.core", "realized?");
	public static final Var redisConfigPromiseVar = RT.var("com.dorribex.configuration.core", "redis-config-promise");
	public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Var redisConfigPathVar = RT.var("com.dorribex.configuration.core", "REDIS_CONFIG_PATH");
	public static final Var redisConfigDefaultVar = RT.var("com.dorribex.configuration.core", "REDIS_CONFIG_DEFAULT");
	public static final Var deliverVar = RT.var("clojure.core", "deliver");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke() {
		if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(redisConfigPromiseVar.getRawRoot()))) {
			Object value;
			try {
				// etcd's v2 answer is {"node": {"value": ...}}; a missing key (404) or no etcd throws.
				Object answer = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("http://localhost:2379/v2/keys/", redisConfigPathVar.getRawRoot()));
				value = RT.get(RT.get(((IFn) parseStringVar.getRawRoot()).invoke(answer), "node"), "value");
			}
			catch (Exception e) {
				value = redisConfigDefaultVar.getRawRoot();
			}
			value = ((IFn) parseStringVar.getRawRoot()).invoke(value, Boolean.TRUE);
			((IFn) deliverVar.getRawRoot()).invoke(redisConfigPromiseVar.getRawRoot(), value);
		}
		return ((IFn) derefVar.getRawRoot()).invoke(redisConfigPromiseVar.getRawRoot());
	}
}
