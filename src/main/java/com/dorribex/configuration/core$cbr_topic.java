package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * cbr-topic: the router's topic. Reads the key CBR_TOPIC_PATH from etcd once, else takes
 * CBR_TOPIC_DEFAULT, delivers what it returns to cbr-topic-promise and returns that promise's
 * value from then on.
 */
public final class core$cbr_topic extends AFunction {
	public static final Var realizedVar = RT.var("clojure.core", "realized?");
	public static final Var cbrTopicPromiseVar = RT.var("com.dorribex.configuration.core", "cbr-topic-promise");
	public static final Var parseStringVar = RT.var("cheshire.core", "parse-string");
	public static final Var slurpVar = RT.var("clojure.core", "slurp");
	public static final Var strVar = RT.var("clojure.core", "str");
	public static final Var cbrTopicPathVar = RT.var("com.dorribex.configuration.core", "CBR_TOPIC_PATH");
	public static final Var cbrTopicDefaultVar = RT.var("com.dorribex.configuration.core", "CBR_TOPIC_DEFAULT");
	public static final Var deliverVar = RT.var("clojure.core", "deliver");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke() {
		if (!RT.booleanCast(((IFn) realizedVar.getRawRoot()).invoke(cbrTopicPromiseVar.getRawRoot()))) {
			Object value;
			try {
				// etcd's v2 answer is {"node": {"value": ...}}; a missing key (404) or no etcd throws.
				Object answer = ((IFn) slurpVar.getRawRoot()).invoke(((IFn) strVar.getRawRoot()).invoke("http://localhost:2379/v2/keys/", cbrTopicPathVar.getRawRoot()));
				value = RT.get(RT.get(((IFn) parseStringVar.getRawRoot()).invoke(answer), "node"), "value");
			}
			catch (Exception e) {
				value = cbrTopicDefaultVar.getRawRoot();
			}
			((IFn) deliverVar.getRawRoot()).invoke(cbrTopicPromiseVar.getRawRoot(), value);
		}
		return ((IFn) derefVar.getRawRoot()).invoke(cbrTopicPromiseVar.getRawRoot());
	}
}
