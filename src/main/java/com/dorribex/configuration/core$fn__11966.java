package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The :host inside REDIS_CONFIG_DEFAULT: the environment variable REDIS_HOST when it is set, else
 * the REDIS_HOST constant.
 */
public final class core$fn__11966 extends AFunction {
	public static final Var redisHostVar = RT.var("com.dorribex.configuration.core", "REDIS_HOST");

	public Object invoke() {
		Object redisHost = System.getenv("REDIS_HOST");
		return redisHost != null ? redisHost : redisHostVar.getRawRoot();
	}
}
