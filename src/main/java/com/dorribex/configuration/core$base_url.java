package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * base-url: the service address. Reads the key BASE_URL_PATH from etcd once, else takes
 * BASE_URL_DEFAULT, delivers what it returns to base-url-promise and returns that promise's
 * value from then on.
 */
public final class core$base_url extends AFunction {
	public static final Var realizedVar = RT.var("clojure.core", "realized?");
	public static final Var baseUrlPromiseVar = RT.var("com.dorribex.configuration.core", "base-url-promise");
	public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Var baseUrlPathVar = RT.var("com.dorribex.configuration.core", "BASE_URL_PATH");
	public static final Var baseUrlDefaultVar = RT.var("com.dorribex.configuration.core", "BASE_URL_DEFAULT");
	public static final Var deliverVar = RT.var("clojure.core", "deliver");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke() {
		if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(baseUrlPromiseVar.getRawRoot()))) {
			Object value;
			try {
				// etcd's v2 answer is {"node": {"value": ...}}; a missing key (404) or no etcd throws.
				Object answer = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("http://localhost:2379/v2/keys/", baseUrlPathVar.getRawRoot()));
				value = RT.get(RT.get(((IFn) parseStringVar.getRawRoot()).invoke(answer), "node"), "value");
			}
			catch (Exception e) {
				value = baseUrlDefaultVar.getRawRoot();
			}
			((IFn) deliverVar.getRawRoot()).invoke(baseUrlPromiseVar.getRawRoot(), value);
		}
		return ((IFn) derefVar.getRawRoot()).invoke(baseUrlPromiseVar.getRawRoot());
	}
}
